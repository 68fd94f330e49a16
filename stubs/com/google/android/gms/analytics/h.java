// Plain stand-in of the analytics service: builds the fields of an event hit.
package com.google.android.gms.analytics;

import java.util.LinkedHashMap;
import java.util.Map;

public final class h {
    private final Map<String, String> fields = new LinkedHashMap<>();

    public h a(String category) {
        this.fields.put("category", category);
        return this;
    }

    public h b(String action) {
        this.fields.put("action", action);
        return this;
    }

    public h c(String label) {
        this.fields.put("label", label);
        return this;
    }

    public h a(long value) {
        this.fields.put("value", Long.toString(value));
        return this;
    }

    public Map<String, String> a() {
        return new LinkedHashMap<>(this.fields);
    }
}
