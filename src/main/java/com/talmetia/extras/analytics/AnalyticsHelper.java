/*
 * Static helpers for Google Analytics events. The five-argument sendEvent builds an event hit and
 * sends it through the provider's tracker. The flags overload blanks the label or value and then
 * calls the provider's own sendEvent. lazyTracker wraps tracker creation in a Kotlin Lazy.
 */
package com.talmetia.extras.analytics;

import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;

public final class AnalyticsHelper {
    public static void sendEvent(AnalyticsProvider provider,  String cat,  String action,  String label,  long value) {
        Intrinsics.checkParameterIsNotNull(cat, "cat");
        Intrinsics.checkParameterIsNotNull(action, "action");
        Intrinsics.checkParameterIsNotNull(label, "label");
        HitBuilders.EventBuilder builder = new HitBuilders.EventBuilder().setCategory(cat).setAction(action);
        // An empty label is left out of the hit.
        if (label.length() > 0)
            builder = builder.setLabel(label);
        // A zero value is left out, so 0 cannot be sent as an explicit value.
        if (value != 0L)
            builder = builder.setValue(value);
        provider.getTracker().send(builder.build());
    }

    public static Lazy<Tracker> lazyTracker(AnalyticsProvider provider) {
        return LazyKt.lazy(new TrackerLoader(provider));
    }

    /**
     * Bit 4 of flags blanks the label and bit 8 zeroes the value; e.g. flags = 12 passes "" and
     * 0L. Other bits are ignored.
     */
    public static void sendEvent(AnalyticsProvider provider, String cat,  String action,  String label,  long value, int flags) {
        provider.sendEvent(cat, action,
                ((flags & 4) != 0) ? "" : label,
                ((flags & 8) != 0) ? 0L : value);
    }
}
