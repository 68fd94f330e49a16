/*
 * Backs a delegated property with one value in app preferences, keyed by the property's name, with
 * reads through getValue and writes through setValue. The Preferences store is built lazily, on
 * the first read or write, by PreferenceFactory. PreferenceFactory calls back into getContext, so
 * the context provider runs only at that point. The default value's class also fixes which typed
 * getter is used, so reading a key stored as another type fails inside SharedPreferences.
 */
package com.talmetia.core.prefs;

import android.content.Context;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.reflect.KProperty;

/**
 * Stores one value under the key prop.getName(); defaultValue's runtime type picks the typed
 * getter.
 */
public final class PreferenceDelegate<T> {
    public final Preferences getPreferences() {
        return this.preferences.getValue();
    }

    public final T getValue(Object thisRef, KProperty prop) {
        Intrinsics.checkParameterIsNotNull(prop, "prop");
        // A missing key yields defaultValue; a null defaultValue matches no supported type and
        // throws UnsupportedPreferenceTypeException.
        return this.getPreferences().getValue(prop.getName(), this.defaultValue);
    }

    public final void setValue(Object thisRef, KProperty prop, T value) {
        Intrinsics.checkParameterIsNotNull(prop, "prop");
        // A null value fails the null check in Preferences.putValue.
        this.getPreferences().putValue(prop.getName(), value);
    }

    public static final KClass classRef = Reflection.getOrCreateKotlinClass(PreferenceDelegate.class);

    private final T defaultValue;
    private final Lazy<Preferences> preferences;
    private final Function0<? extends Context> contextProvider;

    public final Function0<Context> getContext() {
        return (Function0<Context>) this.contextProvider;
    }

    public PreferenceDelegate(T defaultValue, Function0<? extends Context> contextProvider) {
        Intrinsics.checkParameterIsNotNull(contextProvider, "contextProvider");
        this.defaultValue = defaultValue;
        this.contextProvider = contextProvider;
        // LazyKt.lazy uses its synchronized mode by default, so concurrent first reads build one
        // Preferences.
        this.preferences = LazyKt.lazy(new PreferenceFactory(this));
    };
}
