package com.talmetia.core.views;

import android.view.View;

/**
 * A receiver whose views the view delegates look up by id: an activity or a screen.
 */
public interface BindingHost {
    <T extends View> T findViewById(int id);
}
