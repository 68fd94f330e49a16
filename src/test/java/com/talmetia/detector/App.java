/*
 * Test helpers that start MainActivity under Robolectric, act on the current screen and read back
 * what the app logged. Actions go through views found in the fragment held by base_container, and
 * time moves only when wait advances the main looper, so callers must wait before asserting on
 * anything posted or delayed.
 */
package com.talmetia.detector;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.os.SystemClock;
import android.util.SparseArray;
import android.view.MotionEvent;
import android.view.View;

import com.talmetia.core.sound.SoundEffect;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowSoundPool;

/** Drives the app as a user would: start, tap, hold, wait; and reads what the stand-ins were sent. */
final class App {
    /**
     * The trailing space separates the tracker from the braces that hit appends.
     */
    static final String TRACKER = "UA-0000000-0 ";

    private App() {
    }

    static MainActivity start() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /**
     * Always the fragment currently in base_container, so it changes after each navigation.
     */
    static BaseThemedFragment screen(MainActivity app) {
        return app.getChild(R.id.base_container);
    }

    static <T extends View> T view(MainActivity app, int id) {
        return screen(app).getView().findViewById(id);
    }

    static void tap(MainActivity app, int id) {
        // wait(0) runs the tasks the click posted, such as a fragment transaction, before the
        // caller asserts.
        view(app, id).performClick();
        wait(0);
    }

    static void touch(MainActivity app, int id, int action) {
        // The event sits at 0,0 with the current uptime; callers rely only on its action.
        view(app, id).dispatchTouchEvent(MotionEvent.obtain(0, SystemClock.uptimeMillis(), action, 0, 0, 0));
    }

    /** Holds the fingerprint for as long as a scan takes. */
    static void scan(MainActivity app) {
        touch(app, R.id.fingerprint_analyzer, MotionEvent.ACTION_DOWN);
        // The finger is never lifted; advancing by the configured hold lets the scan complete.
        wait(app.getResources().getInteger(R.integer.milisegundos_de_touch));
    }

    static void wait(int millis) {
        // idleFor moves the looper clock forward and runs every task that falls due.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    static int color(MainActivity app, int colorId) {
        return app.getResources().getColor(colorId);
    }

    /** The colour that the app's background shows. */
    static int background(MainActivity app) {
        // The cast fails unless the background is a ColorDrawable.
        return ((ColorDrawable) app.getFondo().getDrawable()).getColor();
    }

    static List<String> logs(String tag) {
        // A new list in logging order, so callers may change it.
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            messages.add(item.msg);
        }
        return messages;
    }

    static String hit(String fields) {
        return TRACKER + "{" + fields + "}";
    }

    /** Finishes loading the analyzer's scan sound, as the device would, and gives its pool. */
    static ShadowSoundPool loadSound(AnalyzerFragment analyzer) throws ReflectiveOperationException {
        // Reads the private sounds map, keyed by raw resource id, and the effect's own SoundPool.
        SoundEffect sound = (SoundEffect) ((SparseArray<?>) field(analyzer.getSoundManager(), "sounds")).get(R.raw.sonido);
        ShadowSoundPool pool = shadowOf((android.media.SoundPool) field(sound, "soundPool"));
        // Marks the sound loaded, so the pool can report it as played.
        pool.notifyResourceLoaded(R.raw.sonido, true);
        return pool;
    }

    private static Object field(Object owner, String name) throws ReflectiveOperationException {
        // getDeclaredField finds only fields declared on the runtime class itself, not inherited
        // ones.
        Field field = owner.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field.get(owner);
    }
}
