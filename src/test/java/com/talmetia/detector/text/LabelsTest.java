/*
 * One Robolectric test: Label, LabelButton and CyberLabel all load their typeface from the
 * fonts/font.otf asset; LabelButton gets a fully transparent colour background and CyberLabel the
 * cyber_button drawable.
 */
package com.talmetia.detector.text;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;

import com.talmetia.detector.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLegacyTypeface;

@RunWith(RobolectricTestRunner.class)
public class LabelsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * The cast works only in Robolectric's legacy typeface mode, where a typeface made from an
     * asset records the asset path as its family name.
     */
    private static String font(Label label) {
        return ((ShadowLegacyTypeface) shadowOf(label.getTypeface())).getFontDescription().getFamilyName();
    }

    @Test
    public void labelsUseTheAppFontAndTheirBackgrounds() {
        Label label = new Label(this.context);
        LabelButton button = new LabelButton(this.context);
        CyberLabel cyber = new CyberLabel(this.context);

        assertEquals("fonts/font.otf", font(label));
        assertEquals("fonts/font.otf", font(button));
        assertEquals("fonts/font.otf", font(cyber));
        assertEquals(0, ((ColorDrawable) button.getBackground()).getAlpha());
        assertEquals(R.drawable.cyber_button, shadowOf(cyber.getBackground()).getCreatedFromResId());
    }
}
