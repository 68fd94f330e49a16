/*
 * Ad listener that starts a fresh load through the owning manager when the shown ad is closed or
 * the user leaves the app from it. That way another ad can load before the next show.
 */
package com.talmetia.extras.ads;

import com.google.android.gms.ads.AdListener;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class InterstitialListener extends AdListener {
    public final static KClass KOTLIN_CLASS = Reflection.getOrCreateKotlinClass(InterstitialListener.class);

    final InterstitialFactory factory;

    public void onAdClosed() {
        this.factory.manager.loadAd();
    }

    public void onAdLeftApplication() {
        this.factory.manager.loadAd();
    }

    InterstitialListener(InterstitialFactory factory) {
        super();
        this.factory = factory;
    }
}
