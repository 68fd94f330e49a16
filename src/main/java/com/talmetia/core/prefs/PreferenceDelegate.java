package com.talmetia.core.prefs;

import android.content.Context;

import b.aa;
import b.ab;
import b.b.b.f;
import b.c.i;

/**
 * Stores one value under the key prop.a(); defaultValue's runtime type picks the typed getter.
 */
public final class PreferenceDelegate<T> {
    public final Preferences getPreferences() {
        // Built through PreferenceFactory, which calls contextProvider when it runs.
        return (Preferences)this.preferences.b(this, propertyMetadata[0]);
    }

    public final T getValue(Object thisRef, aa prop) {
        b.b.b.d.b(prop, "prop");
        // A null defaultValue throws UnsupportedPreferenceTypeException.
        return this.getPreferences().getValue(prop.a(), this.defaultValue);
    }

    public final void setValue(Object thisRef, aa prop, T value) {
        b.b.b.d.b(prop, "prop");
        // Only Integer, String, Float and Boolean values are accepted.
        this.getPreferences().putValue(prop.a(), value);
    }

    public static final b.d.a_2 classRef = f.a(PreferenceDelegate.class);

    private final T defaultValue;
    private final i preferences;
    private final b.b.a.a_2<? extends Context> contextProvider;
    private static final aa[] propertyMetadata;

    public final b.b.a.a_2<Context> getContext() {
        return (b.b.a.a_2<Context>) this.contextProvider;
    }

    public PreferenceDelegate(T defaultValue, b.b.a.a_2<? extends Context> contextProvider) {
        b.b.b.d.b(contextProvider, "contextProvider");
        this.defaultValue = defaultValue;
        this.contextProvider = contextProvider;
        // PreferenceFactory reads the context back from this delegate.
        this.preferences = b.c.a_2.b_3.a((b.b.a.a_2)(new PreferenceFactory(this)));
    };

    static {
        propertyMetadata = new aa[] {(new ab("manager"))};
    }
}
