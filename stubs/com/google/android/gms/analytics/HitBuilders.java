// Plain stand-in of the analytics service: builds the fields of an event hit.
package com.google.android.gms.analytics;

import java.util.LinkedHashMap;
import java.util.Map;

public final class HitBuilders {
    private HitBuilders() {
    }

    public static final class EventBuilder {
        /**
         * Plain keys such as "category", unlike the library, which uses Measurement Protocol keys
         * such as &ec and &ea.
         */
        private final Map<String, String> fields = new LinkedHashMap<>();

        public EventBuilder setCategory(String category) {
            this.fields.put("category", category);
            return this;
        }

        public EventBuilder setAction(String action) {
            this.fields.put("action", action);
            return this;
        }

        public EventBuilder setLabel(String label) {
            this.fields.put("label", label);
            return this;
        }

        public EventBuilder setValue(long value) {
            this.fields.put("value", Long.toString(value));
            return this;
        }

        public Map<String, String> build() {
            return new LinkedHashMap<>(this.fields);
        }
    }
}
