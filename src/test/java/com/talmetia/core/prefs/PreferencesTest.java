/*
 * Robolectric tests of Preferences over the application context. They cover the round trip for the
 * four accepted value types, the refusal of a long, how getInt accumulates into the stored value,
 * and how PreferenceDelegate keys its value by property name.
 */
package com.talmetia.core.prefs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty;

@RunWith(RobolectricTestRunner.class)
public class PreferencesTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Preferences preferences = new Preferences(this.context);

    @Test
    public void eachTypeIsStoredAndReadBack() {
        // With nothing stored yet, getValue hands back the default it was given.
        assertEquals(7, (int) this.preferences.getValue("int", 7));
        assertEquals("none", this.preferences.getValue("string", "none"));
        this.preferences.putValue("int", 3);
        this.preferences.putValue("string", "text");
        this.preferences.putValue("float", 1.5f);
        this.preferences.putValue("boolean", true);

        // A second instance over the same context reads what the first wrote, so the values
        // outlive the object that stored them.
        Preferences reopened = new Preferences(this.context);
        assertEquals(3, (int) reopened.getValue("int", 0));
        assertEquals("text", reopened.getValue("string", ""));
        assertEquals(1.5f, reopened.getValue("float", 0f), 0f);
        assertEquals(true, reopened.getValue("boolean", false));
    }

    @Test
    public void anotherTypeIsRefused() {
        // A long is refused both when writing and when reading with a long default.
        assertThrows(UnsupportedPreferenceTypeException.class, () -> this.preferences.putValue("long", 1L));
        assertThrows(UnsupportedPreferenceTypeException.class, () -> this.preferences.getValue("long", 1L));
    }

    @Test
    public void getIntAddsToTheStoredValue() {
        // Nothing stored, so the result is the 5 given; the second call gives 8, the stored 5 plus
        // 3, so getInt stores its sum.
        assertEquals(5, this.preferences.getInt("count", 5));
        assertEquals(8, this.preferences.getInt("count", 3));
        // With 2 as the last argument, the 5 is ignored and 1 is added, 8 to 9; with 0, the 5 is
        // added, 9 to 14.
        assertEquals(9, Preferences.getInt(this.preferences, "count", 5, 2));
        assertEquals(14, Preferences.getInt(this.preferences, "count", 5, 0));
        assertEquals(14, (int) this.preferences.getValue("count", 0));
    }

    @Test
    public void aDelegatedPreferenceIsStoredUnderThePropertyName() {
        PreferenceDelegate<Integer> delegate = new PreferenceDelegate<>(4, () -> this.context);
        // The property reference only supplies the name "level", which becomes the preference key.
        KProperty level = new PropertyReference1Impl(PreferencesTest.class, "level", "getLevel()I", 0);

        assertEquals(4, (int) delegate.getValue(null, level));
        delegate.setValue(null, level, 9);
        assertEquals(9, (int) delegate.getValue(null, level));
        // The delegate writes into the same store Preferences reads, under the key "level".
        assertEquals(9, (int) this.preferences.getValue("level", 0));
    }
}
