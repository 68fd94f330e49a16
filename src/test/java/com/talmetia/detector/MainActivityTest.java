/*
 * Checks the state right after launch: the menu fragment in base_container, the analyzing
 * background, exactly one MainMenu hit and both ads loading.
 */
package com.talmetia.detector;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsOnTheMenu() {
        MainActivity app = App.start();

        assertTrue(App.screen(app) instanceof MenuFragment);
        assertSame(App.screen(app), app.getSupportFragmentManager().findFragmentById(R.id.base_container));
        assertEquals(App.color(app, R.color.pantalla_analizando), App.background(app));
        // Comparing the whole list proves the MainMenu hit is the only analytics event at start.
        assertEquals("[" + App.hit("category=Navigation, action=MainMenu") + "]", App.logs("Analytics").toString());
        assertTrue(App.logs("Ads").contains("interstitial wall-ad-unit: load"));
        assertTrue(App.logs("Ads").contains("banner: load"));
    }
}
