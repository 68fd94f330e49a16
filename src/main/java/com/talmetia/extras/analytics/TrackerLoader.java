package com.talmetia.extras.analytics;

import b.b.b.e;

import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.Tracker;

final class TrackerLoader extends e implements b.b.a.a_2 {
    final AnalyticsProvider host;

    TrackerLoader(AnalyticsProvider host) {
        super(0);
        this.host = host;
    }

    @Override
    public Object a() {
        return loadTracker();
    }

    /**
     * Reads the string named by getTrackerResId through the application context, for both the
     * lookup and the factory call.
     */
    public final Tracker loadTracker() {
        return GoogleAnalytics.getInstance(host.getApplicationContext()).newTracker(host.getApplicationContext().getString(host.getTrackerResId()));
    }
}
