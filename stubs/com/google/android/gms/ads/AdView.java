// Plain stand-in of the ad service: a banner that logs what it is asked to do and shows no ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

public class AdView extends View {
    static final String TAG = "Ads";

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest request) {
        Log.i(TAG, "banner: load");
    }

    public void pause() {
        Log.i(TAG, "banner: pause");
    }

    public void resume() {
        Log.i(TAG, "banner: resume");
    }

    public void destroy() {
        Log.i(TAG, "banner: destroy");
    }
}
