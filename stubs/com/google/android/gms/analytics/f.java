// Plain stand-in of the analytics service: makes the trackers.
package com.google.android.gms.analytics;

import android.content.Context;

public final class f {
    private f() {
    }

    public static f a(Context context) {
        return new f();
    }

    /** A tracker that sends its hits to the property of this tracking id. */
    public l a(String trackingId) {
        return new l(trackingId);
    }
}
