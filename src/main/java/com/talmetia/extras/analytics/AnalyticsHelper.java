package com.talmetia.extras.analytics;

import b.b.b.d;
import b.c.i;
import b.j;

import com.google.android.gms.analytics.h;
import com.google.android.gms.analytics.l;

public final class AnalyticsHelper {
    public static void sendEvent(AnalyticsProvider provider,  String cat,  String action,  String label,  long value) {
        d.b(cat, "cat");
        d.b(action, "action");
        d.b(label, "label");
        // Category and action are always set; label and value are added only under the checks
        // below.
        h builder = new h().a(cat).b(action);
        if (j.a(label))
            builder = builder.c(label);
        // A value of 0 is never sent, so it cannot be told apart from no value.
        if (value != 0L)
            builder = builder.a(value);
        provider.getTracker().a(builder.a());
    }

    public static i<Object,l> lazyTracker(AnalyticsProvider provider) {
        return b.c.a_2.b_3.a((b.b.a.a_2) new TrackerLoader(provider));
    }

    /**
     * Bit 4 of flags sends an empty label and bit 8 sends 0. For example, flags 12 sends both, and
     * flags 0 passes label and value through.
     */
    public static void sendEvent(AnalyticsProvider $receiver, String cat,  String action,  String label,  long value, int flags) {
        $receiver.sendEvent(cat, action,
                ((flags & 4) != 0) ? "" : label,
                ((flags & 8) != 0) ? 0L : value);
    }
}
