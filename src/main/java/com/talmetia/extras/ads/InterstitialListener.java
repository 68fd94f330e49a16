package com.talmetia.extras.ads;

import b.b.b.f;

import com.google.android.gms.ads.AdListener;

public final class InterstitialListener extends AdListener {
    public final static b.d.a_2 LOG = f.a(InterstitialListener.class);

    final InterstitialFactory factory;

    /**
     * Requests the next ad as soon as one closes or sends the user away, so a later show can find
     * one loaded.
     */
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
