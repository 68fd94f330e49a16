/*
 * Fragment that shows one banner ad. onCreateView inflates fragment_ad. onActivityCreated finds
 * the AdView in that layout, keeps it and requests an ad. The pause, resume and destroy callbacks
 * forward to that AdView so it follows the fragment's lifecycle. The field stays null until
 * onActivityCreated runs, which is why each callback checks it first.
 */
package com.talmetia.extras.ads;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.talmetia.extras.R;

import kotlin.TypeCastException;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class AdMobFragment extends Fragment {
    public final static KClass KOTLIN_CLASS = Reflection.getOrCreateKotlinClass(AdMobFragment.class);

    private AdView adView;

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // getView returns the view built in onCreateView; if none exists, throwNpe stops here.
        View view = this.getView();
        if(view == null) {
            Intrinsics.throwNpe();
        }

        // A layout without adView yields null and the TypeCastException below. A view of another
        // type would fail at the cast with ClassCastException.
        View found = view.findViewById(R.id.adView);
        if(found == null) {
            throw new TypeCastException("android.view.View! cannot be cast to com.google.android.gms.ads.AdView");
        } else {
            this.adView = (AdView)found;
            // A default request with no extra targeting options.
            AdRequest request = (new AdRequest.Builder()).build();
            AdView ad = this.adView;
            if(ad == null) {
                Intrinsics.throwNpe();
            }

            ad.loadAd(request);
        }
    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkParameterIsNotNull(inflater, "inflater");
        View view = inflater.inflate(R.layout.fragment_ad, container, false);
        Intrinsics.checkExpressionValueIsNotNull(view, "inflater.inflate(R.layou\u2026ent_ad, container, false)");
        return view;
    }

    public void onDestroy() {
        // The AdView is destroyed before the fragment itself is torn down.
        if(this.adView != null) {
            AdView ad = this.adView;
            if(ad == null) {
                Intrinsics.throwNpe();
            }

            ad.destroy();
        }

        super.onDestroy();
    }

    /**
     * The ad pauses before the fragment does.
     */
    public void onPause() {
        if(this.adView != null) {
            AdView ad = this.adView;
            if(ad == null) {
                Intrinsics.throwNpe();
            }

            ad.pause();
        }

        super.onPause();
    }

    public void onResume() {
        // The order mirrors onPause: the fragment resumes first, then the ad.
        super.onResume();
        if(this.adView != null) {
            AdView ad = this.adView;
            if(ad == null) {
                Intrinsics.throwNpe();
            }

            ad.resume();
        }

    }
}
