package com.talmetia.core.prefs;

import b.b.b.f;

/**
 * Checked, yet Preferences throws it undeclared through throwUnchecked.
 */
public final class UnsupportedPreferenceTypeException extends Exception {
    private final String propertyName;

    public UnsupportedPreferenceTypeException(String propName) {
        // The message names the property whose type has no getter or setter.
        super("Type of " + propName + " is not implemented on DelegatedPreference and thus invalid");
        b.b.b.d.b(propName, "propName");
        this.propertyName = propName;
    }

    public static final b.d.a_2 classRef = f.a(UnsupportedPreferenceTypeException.class);
}
