/*
 * Opens the app's private SharedPreferences file, named by Preferences.APP_PREFERENCES, for a
 * given Context. Preferences calls open once per instance through its static factory.
 */
package com.talmetia.core.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class PreferenceStoreFactory {
    public final SharedPreferences open(Context context) {
        Intrinsics.checkParameterIsNotNull(context, "context");
        // MODE_PRIVATE keeps the file to this app. Android caches the returned object per file
        // name, so repeated opens share one instance.
        SharedPreferences sharedPreferences = context.getSharedPreferences(this.getPreferencesName(), Context.MODE_PRIVATE);
        Intrinsics.checkExpressionValueIsNotNull(sharedPreferences, "context.getSharedPrefere\u2026ES, Context.MODE_PRIVATE)");
        return sharedPreferences;
    }

    public final String getPreferencesName() {
        return Preferences.APP_PREFERENCES;
    }

    private PreferenceStoreFactory() {
    }

    /**
     * Only way to construct one; Preferences keeps a single instance in a static field.
     */
    public static final PreferenceStoreFactory create() {
        return new PreferenceStoreFactory();
    }

    public static final KClass classRef = Reflection.getOrCreateKotlinClass(PreferenceStoreFactory.class);
}
