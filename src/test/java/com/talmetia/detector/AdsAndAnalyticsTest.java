/*
 * Checks, through the messages the app logs under the tags Analytics and Ads, which fields an
 * event carries, how often rate prompts show the interstitial, and how the banner follows the
 * activity lifecycle.
 */
package com.talmetia.detector;

import static org.junit.Assert.assertEquals;

import com.talmetia.extras.analytics.AnalyticsHelper;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AdsAndAnalyticsTest {
    @Test
    public void eventsSendTheirFieldsToTheTracker() {
        MainActivity app = App.start();
        // Clearing drops the MainMenu hit logged at start, so only these five events are compared.
        ShadowLog.clear();

        app.sendEvent("Cat", "Act", "Lab", 5L);
        // An empty label and a zero value are both left out of the hit.
        app.sendEvent("Cat", "Act", "", 0L);
        // The last argument masks fields: 4 drops the label, 8 drops the value and 0 keeps both,
        // as the expected hits show.
        AnalyticsHelper.sendEvent(app, "Cat", "Act", "Lab", 5L, 4);
        AnalyticsHelper.sendEvent(app, "Cat", "Act", "Lab", 5L, 8);
        AnalyticsHelper.sendEvent(app, "Cat", "Act", "Lab", 5L, 0);

        assertEquals(Arrays.asList(
                App.hit("category=Cat, action=Act, label=Lab, value=5"),
                App.hit("category=Cat, action=Act"),
                App.hit("category=Cat, action=Act, value=5"),
                App.hit("category=Cat, action=Act, label=Lab"),
                App.hit("category=Cat, action=Act, label=Lab, value=5")), App.logs("Analytics"));
    }

    @Test
    public void theInterstitialShowsOnAlternatePromptsAndReloads() {
        MainActivity app = App.start();
        ShadowLog.clear();

        // Four prompts give exactly two show/load pairs, a reload following each show.
        for (int prompt = 1; prompt <= 4; prompt++) {
            app.handleRatePrompt();
        }

        String show = "interstitial wall-ad-unit: show";
        String load = "interstitial wall-ad-unit: load";
        assertEquals(Arrays.asList(show, load, show, load), App.logs("Ads"));
    }

    @Test
    public void theBannerLoadsAndFollowsTheScreen() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        // Setup loads and resumes the banner; stop logs nothing for it, so six banner messages are
        // expected.
        controller.pause().resume().pause().stop().destroy();

        List<String> banner = App.logs("Ads");
        // Interstitial messages share the Ads tag, so they are removed first.
        banner.removeIf(message -> !message.startsWith("banner"));
        assertEquals(Arrays.asList("banner: load", "banner: resume", "banner: pause", "banner: resume", "banner: pause", "banner: destroy"), banner);
    }
}
