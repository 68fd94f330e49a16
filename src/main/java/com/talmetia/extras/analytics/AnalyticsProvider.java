package com.talmetia.extras.analytics;

import android.content.Context;

import b.b.b.f;

import com.google.android.gms.analytics.Tracker;

public interface AnalyticsProvider {
    final static b.d.a_2 LOG = f.a(AnalyticsProvider.class);

    public void sendEvent(String category, String action, String label, long value);

    public Context getApplicationContext();

    /**
     * String resource id whose text TrackerLoader reads when building the tracker.
     */
    public int getTrackerResId();

    /**
     * AnalyticsHelper.sendEvent sends every built event through this.
     */
    public Tracker getTracker();
}
