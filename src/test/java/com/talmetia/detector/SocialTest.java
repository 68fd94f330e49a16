/*
 * Robolectric tests of the social actions: the rating popup, the prompt to rate after several
 * results, the links to the developer page and the share chooser. A popup is found by id in the
 * window's decor view, and a started link is read from the intent that Robolectric recorded. The
 * LayoutOverlay test checks when the overlay calls onInflated. Stored flags and counts are read
 * back from the preferences manager, and hits are counted among the "Analytics" log entries.
 */
package com.talmetia.detector;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import com.talmetia.core.overlay.LayoutOverlay;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SocialTest {
    private static final String PACKAGE = "com.fingerscanner.intelligencetestscan";
    private static final String DEVELOPER_PAGE = "market://developer?id=Talmetia";

    /**
     * The popup is attached to the window's decor view, not to a fragment, so it is looked up
     * there; null means that it is not attached.
     */
    private static View popup(MainActivity app) {
        return app.getWindow().getDecorView().findViewById(R.id.window_popup_rate_bg);
    }

    private static String text(View popup, int id) {
        return ((TextView) popup.findViewById(id)).getText().toString();
    }

    /**
     * Robolectric's getNextStartedActivity removes the intent it returns, so each call gives the
     * next activity started; it throws a NullPointerException if none was started.
     */
    private static String nextStarted(MainActivity app) {
        return shadowOf(app).getNextStartedActivity().getData().toString();
    }

    @Test
    public void rateShowsThePopupThatLaterDismisses() {
        MainActivity app = App.start();
        App.tap(app, R.id.rate);

        View popup = popup(app);
        assertNotNull(popup);
        assertEquals(app.getWindow().getDecorView(), popup.getParent());
        assertEquals(App.color(app, R.color.popup_fondos), ((ColorDrawable) popup.getBackground()).getColor());
        assertEquals(app.getString(R.string.please_rate), text(popup, R.id.window_popup_rate_text));
        assertEquals(app.getString(R.string.calificar), text(popup, R.id.calificar));
        assertEquals(app.getString(R.string.mas_tarde), text(popup, R.id.window_popup_later_text));
        assertTrue(App.logs("Analytics").contains(App.hit("category=Social, action=Rate")));

        // Removal is checked only after App.wait(1000).
        popup.findViewById(R.id.window_popup_later_text).performClick();
        App.wait(1000);
        assertNull(popup(app));

        // After a dismissal, going through menu_start and tapping rate must show the popup again.
        App.tap(app, R.id.menu_start);
        App.tap(app, R.id.rate);
        assertNotNull(popup(app));
    }

    @Test
    public void anOverlayIsConfiguredOnceInflatedNotAtDismiss() {
        MainActivity app = App.start();
        List<View> inflated = new ArrayList<>();
        // Records each view passed to onInflated, so the test can count the calls.
        LayoutOverlay overlay = new LayoutOverlay(R.layout.window_rate) {
            @Override
            public void onInflated(View view) {
                inflated.add(view);
            }
        };
        // Attaching inflates at once and calls onInflated exactly once, with the container view.
        overlay.attachToFragment(App.screen(app));
        assertEquals(List.of(overlay.getContainerView()), inflated);

        // Showing and dismissing must not inflate again, so the count stays at 1.
        overlay.show();
        overlay.dismiss();
        assertEquals(1, inflated.size());
    }

    @Test
    public void everyFifthResultAsksForARatingUntilRated() {
        MainActivity app = App.start();
        App.tap(app, R.id.menu_start);
        // Results 1 to 4 show no popup; the fifth asks for a rating.
        for (int use = 1; use <= 4; use++) {
            App.scan(app);
            assertNull(popup(app));
            App.tap(app, R.id.button_reintentar);
        }
        App.scan(app);
        assertNotNull(popup(app));

        // Rating opens the store page of PACKAGE and stores ya_califico as true; the default of
        // false can't give true.
        popup(app).findViewById(R.id.calificar).performClick();
        assertEquals("market://details?id=" + PACKAGE, nextStarted(app));
        assertEquals(true, app.getPreferencesManager().getValue("ya_califico", false));
        App.wait(1000);
        assertNull(popup(app));

        // With 9 uses, the next result would be the tenth, a multiple of five, yet no popup
        // appears once the app is rated, and the count stays at 9.
        app.getPreferencesManager().putValue("veces_usado", 9);
        App.tap(app, R.id.button_reintentar);
        App.scan(app);
        assertNull(popup(app));
        assertEquals(9, (int) app.getPreferencesManager().getValue("veces_usado", 0));
    }

    @Test
    public void moreOpensTheDeveloperPage() {
        MainActivity app = App.start();
        // The More button opens the same page from the start screen and from the menu_start
        // screen, which gives two More hits.
        App.tap(app, R.id.more);
        assertEquals(DEVELOPER_PAGE, nextStarted(app));

        App.tap(app, R.id.menu_start);
        App.tap(app, R.id.more);
        assertEquals(DEVELOPER_PAGE, nextStarted(app));
        assertEquals(2, java.util.Collections.frequency(App.logs("Analytics"), App.hit("category=Social, action=More")));

        App.scan(app);
        // The result screen opens the same page but logs a different action.
        App.tap(app, R.id.result_mas_detectores);
        assertEquals(DEVELOPER_PAGE, nextStarted(app));
        assertTrue(App.logs("Analytics").contains(App.hit("category=Social, action=Mas Detectores")));
    }

    @Test
    public void withoutAStoreAppMoreOpensTheWebPage() {
        MainActivity app = App.start();
        Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/developer?id=Talmetia"));
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "Browser";
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(web, browser);
        shadowOf(app.getApplication()).checkActivities(true);

        App.tap(app, R.id.more);

        assertEquals(web.getData().toString(), nextStarted(app));
    }

    @Test
    public void shareSendsTheStoreLink() {
        MainActivity app = App.start();
        App.tap(app, R.id.menu_start);
        App.scan(app);

        App.tap(app, R.id.button_comparte);

        // The share intent is wrapped in a chooser under EXTRA_INTENT, and its subject and text
        // both carry the https store link.
        Intent chooser = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        String link = "https://play.google.com/store/apps/details?id=" + PACKAGE;
        assertEquals(link, share.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals(link, share.getStringExtra(Intent.EXTRA_TEXT));
        assertTrue(App.logs("Analytics").contains(App.hit("category=Social, action=Result Share")));
    }
}
