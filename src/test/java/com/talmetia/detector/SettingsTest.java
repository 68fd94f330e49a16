/*
 * Robolectric tests that start MainActivity through the App helper, open the settings screen with
 * the settings button, and act on its views. Each setting is checked in three ways: how the screen
 * shows it, the value the preferences manager stores, and what it changes later in a scan or a
 * touch. Analytics hits and ad events are counted among the entries that App.logs returns for the
 * "Analytics" and "Ads" tags. The accept button and the back press are checked to lead to an
 * analyzer screen.
 */
package com.talmetia.detector;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.ColorDrawable;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    /**
     * Array order equals the stored difficulty value: index 0, 1 and 2 are compared with the
     * "difficulty" preference, so reordering breaks the tests.
     */
    private static final int[] DIFFICULTIES = {R.id.dificultad_facil, R.id.dificultad_normal, R.id.dificultad_dificil};

    /**
     * Every test begins here, on a freshly started activity with the settings screen open.
     */
    private static MainActivity openSettings() {
        MainActivity app = App.start();
        App.tap(app, R.id.settings);
        return app;
    }

    /** The difficulty whose parent is highlighted; the others must be clear. */
    private static int highlighted(MainActivity app) {
        // Stays -1 if no parent has the highlight colour; if several had it, the last index would
        // win.
        int found = -1;
        for (int i = 0; i < DIFFICULTIES.length; i++) {
            // The highlight is the background of each option's parent, not of the option itself;
            // the cast throws ClassCastException if that background is not a ColorDrawable.
            ColorDrawable background = (ColorDrawable) ((View) App.view(app, DIFFICULTIES[i]).getParent()).getBackground();
            if (background.getColor() == App.color(app, R.color.color_texto_default)) {
                found = i;
            } else {
                // An option that is not highlighted must be fully transparent, so any other
                // visible colour fails the test.
                assertEquals(0, background.getAlpha());
            }
        }
        return found;
    }

    @Test
    public void theSettingsButtonsOpenTheSettings() {
        MainActivity app = openSettings();
        assertTrue(App.screen(app) instanceof SettingsFragment);
        assertEquals(App.color(app, R.color.pantalla_settings), App.background(app));

        // Leaving and reopening must build a new SettingsFragment, and each of the two settings
        // taps logs one navigation hit.
        App.tap(app, R.id.button_aceptar);
        BaseThemedFragment first = App.screen(app);
        App.tap(app, R.id.settings);
        assertTrue(App.screen(app) instanceof SettingsFragment);
        assertNotSame(first, App.screen(app));
        assertEquals(2, Collections.frequency(App.logs("Analytics"), App.hit("category=Navigation, action=Go to Settings")));
    }

    @Test
    public void aTappedDifficultyIsStoredShownAndUsed() {
        MainActivity app = openSettings();
        // On a first open the highlighted option is index 0, the easy one.
        assertEquals(0, highlighted(app));

        App.tap(app, R.id.dificultad_dificil);
        assertEquals(2, highlighted(app));
        // The default of -1 can't pass, so this proves that 2 was stored.
        assertEquals(2, (int) app.getPreferencesManager().getValue("difficulty", -1));
        // The hit label is the option's shown text, so the check holds whatever the string
        // resources say.
        String label = App.<TextView>view(app, R.id.dificultad_dificil).getText().toString();
        assertTrue(App.logs("Analytics").contains(App.hit("category=Settings, action=Set Difficulty, label=" + label)));

        // Only the last tap before accept counts: normal and then hard leaves 2, and 2 is still
        // highlighted after reopening.
        App.tap(app, R.id.dificultad_normal);
        assertEquals(1, highlighted(app));
        App.tap(app, R.id.dificultad_dificil);
        App.tap(app, R.id.button_aceptar);
        App.tap(app, R.id.settings);
        assertEquals(2, highlighted(app));

        App.tap(app, R.id.button_aceptar);
        // Difficulty 2 draws only from 0 to 49 (see DifficultyPlanTest), so "37%" parses to 37 and
        // passes; the text is the failure message.
        App.scan(app);
        String percent = App.<TextView>view(app, R.id.result_percent).getText().toString();
        assertTrue(percent, Integer.parseInt(percent.replace("%", "")) <= 49);
    }

    @Test
    public void theSoundSwitchIsStoredShownAndHeard() throws Exception {
        MainActivity app = openSettings();
        ImageView sonido = App.view(app, R.id.sonido);
        // getCreatedFromResId tells which drawable resource the icon was loaded from.
        assertEquals(R.drawable.sound_on, shadowOf(sonido.getDrawable()).getCreatedFromResId());

        App.tap(app, R.id.sonido);
        assertEquals(R.drawable.sound_off, shadowOf(sonido.getDrawable()).getCreatedFromResId());
        // The default is true, so reading false proves that false was stored.
        assertFalse(app.getPreferencesManager().getValue("soundActive", true));
        assertTrue(App.logs("Analytics").contains(App.hit("category=Settings, action=Sound")));

        App.tap(app, R.id.button_aceptar);
        // With the sound off, a touch down on the analyzer must not play R.raw.sonido.
        App.touch(app, R.id.fingerprint_analyzer, MotionEvent.ACTION_DOWN);
        assertFalse(App.loadSound((AnalyzerFragment) App.screen(app)).wasResourcePlayed(R.raw.sonido));

        App.tap(app, R.id.settings);
        App.tap(app, R.id.sonido);
        assertEquals(R.drawable.sound_on, shadowOf(App.<ImageView>view(app, R.id.sonido).getDrawable()).getCreatedFromResId());
        // Here the default is false, so reading true proves that the second tap stored true.
        assertTrue(app.getPreferencesManager().getValue("soundActive", false));
    }

    @Test
    public void acceptAndBackReturnToANewAnalyzer() {
        MainActivity app = openSettings();
        for (int press = 1; press <= 3; press++) {
            App.tap(app, R.id.button_aceptar);
            assertTrue(App.screen(app) instanceof AnalyzerFragment);
            App.tap(app, R.id.settings);
        }
        // Over three returns through accept, exactly two rate-later hits and two interstitial
        // shows are expected.
        assertEquals(2, Collections.frequency(App.logs("Analytics"), App.hit("category=Social, action=Rate Mas Tarde")));
        assertEquals(2, Collections.frequency(App.logs("Ads"), "interstitial wall-ad-unit: show"));

        BaseThemedFragment settings = App.screen(app);
        // Back from settings must show the analyzer without finishing the activity, and the
        // settings fragment must have lost its view.
        app.onBackPressed();
        App.wait(0);
        assertTrue(App.screen(app) instanceof AnalyzerFragment);
        assertFalse(app.isFinishing());
        assertNull(settings.getView());
    }
}
