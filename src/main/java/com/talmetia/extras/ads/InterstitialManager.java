package com.talmetia.extras.ads;

import android.content.Context;

import b.aa;
import b.ab;
import b.b.b.d;
import b.b.b.f;
import b.c.i;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

/**
 * attach must run before loadAd, isLoaded or show, because building the interstitial throws while
 * context is null.
 */
public final class InterstitialManager {
    public final static b.d.a_2 LOG = f.a(InterstitialManager.class);

    private final AdRequest adRequest;
    private final i<? super Object, ? extends InterstitialAd> interstitialLazy;
    private Context context;

    private final static aa[] PROPERTIES = {new ab("interstitial")};

    private final InterstitialAd getInterstitial()
    {
        // PROPERTIES[0] pairs with interstitialLazy.
        return interstitialLazy.b(this, PROPERTIES[0]);
    }

    public final InterstitialManager loadAd() {
        this.getInterstitial().loadAd(this.adRequest);
        return this;
    }

    public void attach(Context context) {
        d.b(context, "context");
        this.context = context;
        // Stores the context first so the interstitial built during loadAd can read it.
        this.loadAd();
    }

    public final boolean isLoaded() {
        return this.getInterstitial().isLoaded();
    }

    public void show() {
        // Does nothing when no ad has loaded yet, and the call is not queued.
        if(this.isLoaded()) {
            this.getInterstitial().show();
        }

    }

    public InterstitialManager() {
        this.adRequest = (new AdRequest.Builder())
                .build();
        this.interstitialLazy = b.c.a_2.b_3.a((b.b.a.a_2) new InterstitialFactory(this));
    }

    /**
     * InterstitialFactory reads the private fields through these accessors. getContext returns
     * null before attach.
     */
    public static final Context getContext(final InterstitialManager $receiver) {
        return $receiver.context;
    }

    public static final AdRequest getAdRequest(final InterstitialManager $receiver) {
        return $receiver.adRequest;
    }
}
