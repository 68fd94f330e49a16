/*
 * Lazy initializer for PreferenceDelegate: when invoked, it asks the owning delegate for its
 * context provider, calls it, and wraps the resulting Context in a new Preferences.
 */
package com.talmetia.core.prefs;

import android.content.Context;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class PreferenceFactory extends Lambda implements Function0 {
    public Object invoke() {
        return this.create();
    }

    public final Preferences create() {
        return new Preferences((Context)this.owner.getContext().invoke());
    }

    PreferenceFactory(PreferenceDelegate owner) {
        super(0);
        this.owner = owner;
    }

    final PreferenceDelegate owner;
}
