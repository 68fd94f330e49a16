/*
 * Typed wrapper over one SharedPreferences file that picks putInt, putString, putFloat or
 * putBoolean, and the matching getter, from the runtime class of the value or default passed in.
 * Any other type, including null, raises UnsupportedPreferenceTypeException, thrown without a
 * declared checked exception. getInt builds a counter on top: it reads, adds and writes back
 * through getValue and putValue. A static PreferenceStoreFactory, set in the static block, opens
 * the file for every instance.
 */
package com.talmetia.core.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class Preferences {
    public final int getInt(String s, int prev) {
        Intrinsics.checkParameterIsNotNull(s, "s");
        // Reads with an Integer default so getValue takes the int branch; a missing key counts as
        // 0. Example: stored 3 and prev 2 give 5, which is both written and returned.
        int value = this.getValue(s, Integer.valueOf(0)).intValue();
        // apply() updates the in-memory value at once and writes to disk in the background, so the
        // next read already sees the new total.
        this.putValue(s, Integer.valueOf(value + prev));
        return value + prev;
    }

    public Preferences(Context context) {
        Intrinsics.checkParameterIsNotNull(context, "context");
        this.prefs = factory.open(context);
    }

    private final SharedPreferences prefs;

    public static int getInt(Preferences preferences, String s, int prev, int flags) {
        // When bit value 2 of flags is set, the increment is forced to 1 whatever prev holds;
        // otherwise prev is used. Example: flags 2 and prev 7 add 1, flags 0 and prev 7 add 7.
        return preferences.getInt(s, (flags & 2) != 0 ? 1 : prev);
    }

    public final void putValue(String label, Object elem) {
        Intrinsics.checkParameterIsNotNull(label, "label");
        Intrinsics.checkParameterIsNotNull(elem, "elem");
        // Each branch opens its own editor and applies it, so one call stores exactly one key.
        if(elem instanceof Integer)
            this.prefs.edit().putInt(label, ((Number)elem).intValue()).apply();
        else if(elem instanceof String)
            this.prefs.edit().putString(label, (String)elem).apply();
        else if(elem instanceof Float)
            this.prefs.edit().putFloat(label, ((Number)elem).floatValue()).apply();
        else if(elem instanceof Boolean)
            this.prefs.edit().putBoolean(label, (Boolean)elem).apply();
        else
            throw Preferences.<RuntimeException>throwUnchecked(new UnsupportedPreferenceTypeException(label));
    }

    public final <T> T getValue(String label, T defaultValue) {
        Intrinsics.checkParameterIsNotNull(label, "label");
        // If the label holds a value of another type, the SharedPreferences getter throws
        // ClassCastException rather than returning the default.
        if(defaultValue instanceof Integer)
            return (T) Integer.valueOf(this.prefs.getInt(label, ((Number)defaultValue).intValue()));
        else if(defaultValue instanceof String)
            return (T) this.prefs.getString(label, (String) defaultValue);
        else if(defaultValue instanceof Float)
            return (T) Float.valueOf(this.prefs.getFloat(label, ((Number)defaultValue).floatValue()));
        else if(defaultValue instanceof Boolean)
            return (T) Boolean.valueOf(this.prefs.getBoolean(label, (Boolean) defaultValue));
        else
            throw Preferences.<RuntimeException>throwUnchecked(new UnsupportedPreferenceTypeException(label));

    }

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException throwUnchecked(Throwable throwable) throws E {
        // The cast to E is erased, so the original checked exception propagates unchanged; the
        // RuntimeException return type only lets callers write throw in front of the call.
        throw (E) throwable;
    }


    public static String APP_PREFERENCES = "APP_PREFERENCES";
    public static final PreferenceStoreFactory factory;
    @Deprecated
    public static final PreferenceStoreFactory defaultFactory;

    public static final KClass classRef;

    static {
        classRef = Reflection.getOrCreateKotlinClass(Preferences.class);
        factory = PreferenceStoreFactory.create();
        defaultFactory = factory;
        Preferences.APP_PREFERENCES = "APP_PREFERENCES";
    }
}
