/*
 * Opens store pages from an Activity. The developer page and this app's details page each try the
 * market: scheme first and, if no activity handles it, fall back to a web URL, logging any second
 * failure instead of throwing. shareApp sends the app's web store link as plain text through a
 * chooser. Every app link uses the package name from getPackageName.
 */
package com.talmetia.core.share;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.text.StringsKt;

public final class AppStoreLauncher {
    private final Activity activity;


    public final void openDeveloperPageById(int developerId) {
        // developerId is a string resource id; the resource's text is the developer id placed in
        // the URL.
        String developerIdString = activity.getResources().getString(developerId);
        Intrinsics.checkExpressionValueIsNotNull(developerIdString, "activity.getResources().getString(developerId)");
        openDeveloperPage(developerIdString);
    }


    public final void openDeveloperPage(String developerId) {
        Intrinsics.checkParameterIsNotNull(developerId, "developerId");

        try {
            // A market: URI needs an installed store app; without one, startActivity throws
            // ActivityNotFoundException and the catch retries with an http URL.
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://developer?id=" + developerId)));

        } catch (ActivityNotFoundException anfe1) {
            try {
                activity.startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("http://play.google.com/store/apps/developer?id=" + developerId)));
            } catch (Exception e) {
                Log.e("MORE APPS", "Error on share", e);
            }
        }
    }

    public final void rateApp() {
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=" + this.getPackageName())));
        } catch (ActivityNotFoundException anfe1) {
            try {

                // Falls back to the https details page built by getStoreUri.
                this.activity.startActivity(new Intent(Intent.ACTION_VIEW, this.getStoreUri()));
            } catch (Exception anfe2) {
                Log.e("RATE APP", "Error on share", anfe2);
            }
        }
    }

    public final void shareApp() {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        String storeUri = getStoreUri().toString();
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, storeUri);
        shareIntent.putExtra(Intent.EXTRA_TEXT, storeUri);
        // Unlike the other launch methods, this start has no try block, so any exception from
        // startActivity reaches the caller.
        this.activity.startActivity(Intent.createChooser(shareIntent, "Share"));
    }


    private Uri getStoreUri() {
        return Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName());
    }

    protected final String getPackageName() {
        Intrinsics.checkExpressionValueIsNotNull(activity.getApplicationContext().getPackageName(), "activity.applicationContext.packageName");
        // Removes every literal "package " substring, matched case-sensitively because ignoreCase
        // is false, from the application's package name.
        return StringsKt.replace(activity.getApplicationContext().getPackageName(), "package ", "", false);
    }

    public AppStoreLauncher(Activity activity) {
        Intrinsics.checkParameterIsNotNull(activity, "activity");
        this.activity = activity;

    }

    public static final KClass classRef = Reflection.getOrCreateKotlinClass(AppStoreLauncher.class);
}
