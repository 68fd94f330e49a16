package com.talmetia.extras.rate;

import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.TextView;

import b.ai;
import b.aj;
import b.b.b.d;
import b.b.b.f;

import com.talmetia.core.overlay.LayoutOverlay;
import com.talmetia.extras.R;

/**
 * Rate prompt overlay. The later text dismisses it, and the calificar button hands this popup to
 * onRate.
 */
public class RatePopup extends LayoutOverlay {
    public final static b.d.a_2 LOG = f.a(RatePopup.class);

    private final b.b.a.b_2<? super RatePopup,? extends aj> onRate;
    private final int bgResId;
    private final int rateTextResId;
    private final int laterTextResId;
    private final int spareResId;
    private final int extraResId;
    private final int rateButtonResId;

    public RatePopup(int bgResId,  int rateTextResId,
                     int laterTextResId,  int spareResId,
                     int extraResId,  int rateButtonResId,
                     int layoutResId,  b.b.a.b_2<? super RatePopup, ? extends aj> onRate) {
        super(layoutResId);
        d.b(onRate, "onRate");
        this.bgResId = bgResId;
        this.rateTextResId = rateTextResId;
        this.laterTextResId = laterTextResId;
        this.spareResId = spareResId;
        this.extraResId = extraResId;
        this.rateButtonResId = rateButtonResId;
        this.onRate = onRate;
    }

    // Default-argument constructor: bit 0x40 of the mask selects the default layout.
    public RatePopup(int bgResId,  int rateTextResId,
                     int laterTextResId,  int spareResId,  int extraResId,
                     int rateButtonResId,  int layoutResId,  b.b.a.b_2 onRate,
                     int mask,  b.b.b.a_2 marker) {
        // For example, mask 0x40 with any layoutResId gives window_rate, while mask 0 keeps
        // layoutResId. marker is not read.
        this(bgResId, rateTextResId,
                laterTextResId, spareResId,
                extraResId, rateButtonResId,
                (mask & 64) != 0 ? R.layout.window_rate : layoutResId, onRate);
    }

    @Override
    public LayoutOverlay attachToFragment( Fragment container) {
        d.b(container, "container");
        // The lookups below go through getContainerView, so they must follow
        // super.attachToFragment.
        super.attachToFragment(container);
        // Both click handlers are set before any text; the later-text view gets the shared
        // DismissAction.
        LayoutOverlay overlay = this.setClickAction(R.id.window_popup_later_text, (b.b.a.c) DismissAction.INSTANCE);
        overlay.setClickAction(R.id.calificar, (b.b.a.c) (new RateAction(this)));
        this.getContainerView().findViewById(R.id.window_popup_rate_bg).
                setBackgroundResource(this.bgResId);
        View rateText = this.getContainerView().findViewById(R.id.
                window_popup_rate_text);
        // Each text view must exist in the layout; a missing one throws ai with a cast message
        // rather than a NullPointerException.
        if (rateText == null)
            throw new ai("android.view.View! cannot be cast to android.widget.TextView");
        ((TextView) rateText).setText(this.rateTextResId);
        View laterText = this.getContainerView().findViewById(R.id.window_popup_later_text);
        if (laterText == null)
            throw new ai("android.view.View! cannot be cast to android.widget.TextView");
        ((TextView) laterText).setText(this.laterTextResId);
        View rateButton = this.getContainerView().findViewById(R.id.calificar);
        if (rateButton == null)
            throw new ai("android.view.View! cannot be cast to android.widget.TextView");
        ((TextView) rateButton).setText(this.rateButtonResId);
        // Returns this rather than overlay, so callers keep the RatePopup type.
        return this;
    }

    @Override
    public void onInflated(View view) {
        d.b(view, "view");
        super.onInflated(view);
    }

    public final b.b.a.b_2<RatePopup, aj> getOnRate() {
        // This unchecked cast holds for every call, since onRate accepts RatePopup or a supertype.
        return (b.b.a.b_2<RatePopup, aj>) this.onRate;
    }
}
