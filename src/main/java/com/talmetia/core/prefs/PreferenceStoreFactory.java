package com.talmetia.core.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import b.b.b.f;

public final class PreferenceStoreFactory {
    public final SharedPreferences open(Context context) {
        b.b.b.d.b(context, "context");
        // MODE_PRIVATE keeps the file to this app; the name is read from
        // Preferences.APP_PREFERENCES each time.
        SharedPreferences sharedPreferences = context.getSharedPreferences(this.getPreferencesName(), Context.MODE_PRIVATE);
        b.b.b.d.a(sharedPreferences, "context.getSharedPrefere\u2026ES, Context.MODE_PRIVATE)");
        return sharedPreferences;
    }

    public final String getPreferencesName() {
        return Preferences.APP_PREFERENCES;
    }

    /**
     * Instances are made only through create().
     */
    private PreferenceStoreFactory() {
    }

    public static final PreferenceStoreFactory create() {
        return new PreferenceStoreFactory();
    }

    public static final b.d.a_2 classRef = f.a(PreferenceStoreFactory.class);
}
