/*
 * Creates the one InterstitialAd that InterstitialManager holds in its Lazy; invoke passes
 * straight to createInterstitial. That method needs the manager's context, so attach must have run
 * first. It creates the ad with that context and sets the ad unit from the wall_ad_unit_id string.
 * It then starts a load with the manager's shared AdRequest and installs an InterstitialListener
 * that reloads the ad after it closes.
 */
package com.talmetia.extras.ads;

import android.content.Context;

import com.google.android.gms.ads.InterstitialAd;
import com.talmetia.extras.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class InterstitialFactory extends Lambda implements Function0 {
    final InterstitialManager manager;

    @Override
    public Object invoke() {
        return createInterstitial();
    }


    public final InterstitialAd createInterstitial() {
        try {
            // With no context this throws, and the Lazy keeps no value, so the next access runs
            // the factory again.
            if(InterstitialManager.getContext(manager) == null) {
                throw new Exception("Admob not initialized or context non existent");
            } else {
                InterstitialAd interstitial = new InterstitialAd(InterstitialManager.getContext(manager));
                Context context = InterstitialManager.getContext(manager);
                if(context == null) {
                    Intrinsics.throwNpe();
                }

                interstitial.setAdUnitId(context.getString(R.string.wall_ad_unit_id));
                interstitial.loadAd(InterstitialManager.getAdRequest(manager));
                interstitial.setAdListener(new InterstitialListener(this));
                return interstitial;
            }
        } catch (Throwable thrown) {
            // rethrow lets the checked Exception above leave a method that declares no checked
            // exceptions.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    InterstitialFactory(InterstitialManager manager) {
        // The 0 passed to Lambda is the arity, matching Function0.
        super(0);
        this.manager = manager;
    }
}
