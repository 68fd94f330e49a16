/*
 * Lazy initializer that builds a Google Analytics tracker for a host. invoke calls loadTracker,
 * which reads the tracker id string from the host's resource id through its application context
 * and passes it to newTracker.
 */
package com.talmetia.extras.analytics;

import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.Tracker;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class TrackerLoader extends Lambda implements Function0 {
    final AnalyticsProvider host;

    TrackerLoader(AnalyticsProvider host) {
        // The 0 is the arity, matching Function0.
        super(0);
        this.host = host;
    }

    @Override
    public Object invoke() {
        return loadTracker();
    }

    public final Tracker loadTracker() {
        return GoogleAnalytics.getInstance(host.getApplicationContext()).newTracker(host.getApplicationContext().getString(host.getTrackerResId()));
    }
}
