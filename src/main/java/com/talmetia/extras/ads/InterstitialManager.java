/*
 * Owns one interstitial ad and the AdRequest used for every load. attach must be called with a
 * Context before the ad is first touched, because that first access builds it through
 * InterstitialFactory, which throws without a context. show displays the ad only once it has
 * loaded. The static getters give the factory access to the private context and request.
 */
package com.talmetia.extras.ads;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class InterstitialManager {
    public final static KClass KOTLIN_CLASS = Reflection.getOrCreateKotlinClass(InterstitialManager.class);

    private final AdRequest adRequest;
    private final Lazy<InterstitialAd> interstitialLazy;
    private Context context;

    private final InterstitialAd getInterstitial()
    {
        return interstitialLazy.getValue();
    }

    /**
     * Returns this so calls can be chained. The first call here also triggers creation of the ad.
     */
    public final InterstitialManager loadAd() {
        this.getInterstitial().loadAd(this.adRequest);
        return this;
    }

    public void attach(Context context) {
        Intrinsics.checkParameterIsNotNull(context, "context");
        // Only the first build of the ad reads the context, so a later attach changes this field
        // but not an ad already created.
        this.context = context;
        this.loadAd();
    }

    public final boolean isLoaded() {
        return this.getInterstitial().isLoaded();
    }

    /**
     * Does nothing if no ad has finished loading.
     */
    public void show() {
        if(this.isLoaded()) {
            this.getInterstitial().show();
        }

    }

    public InterstitialManager() {
        this.adRequest = (new AdRequest.Builder())
                .build();
        this.interstitialLazy = LazyKt.lazy(new InterstitialFactory(this));
    }

    public static final Context getContext(final InterstitialManager manager) {
        return manager.context;
    }

    public static final AdRequest getAdRequest(final InterstitialManager manager) {
        return manager.adRequest;
    }
}
