/*
 * Contract a host implements for the analytics helpers. The application context and tracker
 * resource id feed TrackerLoader, and getTracker supplies the tracker used for sends.
 */
package com.talmetia.extras.analytics;

import android.content.Context;

import com.google.android.gms.analytics.Tracker;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public interface AnalyticsProvider {
    final static KClass KOTLIN_CLASS = Reflection.getOrCreateKotlinClass(AnalyticsProvider.class);

    public void sendEvent(String category, String action, String label, long value);

    public Context getApplicationContext();

    public int getTrackerResId();

    public Tracker getTracker();
}
