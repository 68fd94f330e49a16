/*
 * Checked exception for a preference value or default whose type is not Integer, String, Float or
 * Boolean. Its message names the preference key, and Preferences throws it without declaring it.
 */
package com.talmetia.core.prefs;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class UnsupportedPreferenceTypeException extends Exception {
    private final String propertyName;

    public UnsupportedPreferenceTypeException(String propName) {
        super("Type of " + propName + " is not implemented on DelegatedPreference and thus invalid");
        Intrinsics.checkParameterIsNotNull(propName, "propName");
        this.propertyName = propName;
    }

    public static final KClass classRef = Reflection.getOrCreateKotlinClass(UnsupportedPreferenceTypeException.class);
}
