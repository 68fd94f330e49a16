/*
 * Drives a full scan as a user would: open the analyzer from the menu, press the fingerprint, hold
 * or release early, then read the result screen or go back. Each step acts through App, and timing
 * depends on the milisegundos_de_touch resource, so a release before it elapses keeps the analyzer
 * while a full hold replaces it with the result.
 */
package com.talmetia.detector;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowVibrator;

@RunWith(RobolectricTestRunner.class)
public class ScanTest {
    private static String text(MainActivity app, int id) {
        return App.<TextView>view(app, id).getText().toString();
    }

    /**
     * The cast fails if tapping start leads anywhere but the analyzer.
     */
    private static AnalyzerFragment openAnalyzer(MainActivity app) {
        App.tap(app, R.id.menu_start);
        return (AnalyzerFragment) App.screen(app);
    }

    @Test
    public void startOpensTheAnalyzer() {
        MainActivity app = App.start();
        AnalyzerFragment analyzer = openAnalyzer(app);

        assertEquals(R.layout.fragment_analizador, analyzer.getLayoutId());
        assertEquals(app.getString(R.string.tomar_huella), text(app, R.id.analizando));
        assertEquals(App.color(app, R.color.pantalla_analizando), App.background(app));
        assertTrue(App.logs("Analytics").contains(App.hit("category=Navigation, action=Start")));
    }

    @Test
    public void pressingTheFingerprintStartsTheScan() throws Exception {
        MainActivity app = App.start();
        AnalyzerFragment analyzer = openAnalyzer(app);

        // Only the press is sent, so the scan is running and unfinished when the asserts run.
        App.touch(app, R.id.fingerprint_analyzer, MotionEvent.ACTION_DOWN);

        assertEquals(app.getString(R.string.analizando), text(app, R.id.analizando));
        ShadowVibrator vibrator = shadowOf(analyzer.getVibrationManager());
        assertTrue(vibrator.isVibrating());
        // The pattern alternates 0 ms of waiting with 200 ms of vibration.
        assertArrayEquals(new long[] {0, 200, 0, 200}, vibrator.getPattern());
        // A repeat index of 0 restarts the pattern from its start, so the vibration lasts until
        // stopped.
        assertEquals(0, vibrator.getRepeat());
        // The sound must be marked loaded before the pool can report it as played.
        assertTrue(App.loadSound(analyzer).wasResourcePlayed(R.raw.sonido));
    }

    @Test
    public void anEarlyReleaseStopsTheScanAndShowsNoResult() {
        MainActivity app = App.start();
        AnalyzerFragment analyzer = openAnalyzer(app);
        int hold = app.getResources().getInteger(R.integer.milisegundos_de_touch);
        App.touch(app, R.id.fingerprint_analyzer, MotionEvent.ACTION_DOWN);
        // Half the hold is short enough that the scan cannot finish.
        App.wait(hold / 2);

        App.touch(app, R.id.fingerprint_analyzer, MotionEvent.ACTION_UP);

        assertEquals(app.getString(R.string.tomar_huella), text(app, R.id.analizando));
        assertFalse(shadowOf(analyzer.getVibrationManager()).isVibrating());
        // Waiting twice the hold proves no delayed switch to the result is still pending.
        App.wait(2 * hold);
        assertSame(analyzer, App.screen(app));
    }

    @Test
    public void holdingTheFingerprintShowsTheResult() {
        MainActivity app = App.start();
        AnalyzerFragment analyzer = openAnalyzer(app);

        App.scan(app);

        assertTrue(App.screen(app) instanceof ResultFragment);
        assertFalse(shadowOf(analyzer.getVibrationManager()).isVibrating());
        assertTrue(App.logs("Analytics").contains(App.hit("category=Navigation, action=Go to result")));
        assertEquals(App.color(app, R.color.pantalla_resultado), App.background(app));
        // facil, the difficulty when none is stored, draws from 50 to 99
        String percent = text(app, R.id.result_percent);
        // Example: 87 is not below 80 but is below 90, so range 1 picks the 80–90 title and
        // description.
        int drawn = Integer.parseInt(percent.substring(0, percent.length() - 1));
        assertTrue(percent, percent.endsWith("%") && drawn >= 50 && drawn <= 99);
        int range = drawn < 80 ? 0 : drawn < 90 ? 1 : 2;
        assertEquals(app.getString(new int[] {R.string.resu50_80, R.string.resu80_90, R.string.resu90_99}[range]), text(app, R.id.resultado_text));
        assertEquals(app.getString(new int[] {R.string.resudes50_80, R.string.resudes80_90, R.string.resudes90_99}[range]), text(app, R.id.resultado_text_secundario));
        assertEquals(View.VISIBLE, App.view(app, R.id.result_number_container).getVisibility());
        assertEquals(R.drawable.resu_externo, shadowOf(App.<ImageView>view(app, R.id.result_image).getDrawable()).getCreatedFromResId());
        assertEquals(R.drawable.resu_interno, shadowOf(App.<ImageView>view(app, R.id.relleno_image).getDrawable()).getCreatedFromResId());
        // The mask's weight is what remains of 100; a draw of 87 leaves 13.
        assertEquals(100 - drawn, ((LinearLayout.LayoutParams) App.view(app, R.id.mascara).getLayoutParams()).weight, 0f);
        // One finished scan counts one use.
        assertEquals(1, (int) app.getPreferencesManager().getValue("veces_usado", 0));
        assertTrue(App.logs("Analytics").contains(App.hit("category=Social, action=Rate Mas Tarde")));
    }

    @Test
    public void retryAndBackOnTheResultOpenANewAnalyzer() {
        MainActivity app = App.start();
        AnalyzerFragment analyzer = openAnalyzer(app);
        App.scan(app);

        // Retry must build a new analyzer, not return to the one that ran the first scan.
        App.tap(app, R.id.button_reintentar);
        BaseThemedFragment retried = App.screen(app);
        assertTrue(retried instanceof AnalyzerFragment);
        assertNotSame(analyzer, retried);

        App.scan(app);
        // Back on the result also opens a new analyzer, and the activity keeps running.
        app.onBackPressed();
        App.wait(0);
        assertTrue(App.screen(app) instanceof AnalyzerFragment);
        assertNotSame(retried, App.screen(app));
        assertFalse(app.isFinishing());
    }

    @Test
    public void backOnTheAnalyzerAndOnTheMenuLeavesTheApp() {
        MainActivity onMenu = App.start();
        // Back on the menu finishes the activity, and so does back on the analyzer.
        onMenu.onBackPressed();
        assertTrue(onMenu.isFinishing());

        MainActivity onAnalyzer = App.start();
        openAnalyzer(onAnalyzer);
        onAnalyzer.onBackPressed();
        assertTrue(onAnalyzer.isFinishing());
    }
}
