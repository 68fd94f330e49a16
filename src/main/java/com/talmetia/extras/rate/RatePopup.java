/*
 * Overlay that asks the user to rate the app. It is built with resource ids for the background,
 * texts and button, plus a layout and an onRate callback. attachToFragment attaches the overlay
 * and wires the later text to DismissAction and the rate button to RateAction. It then sets the
 * background and the three texts on views looked up in the container.
 */
package com.talmetia.extras.rate;

import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.TextView;

import com.talmetia.core.overlay.LayoutOverlay;
import com.talmetia.extras.R;

import kotlin.TypeCastException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public class RatePopup extends LayoutOverlay {
    public final static KClass KOTLIN_CLASS = Reflection.getOrCreateKotlinClass(RatePopup.class);

    /**
     * Called with this popup when the rate button is clicked, through RateAction and getOnRate.
     */
    private final Function1<? super RatePopup,? extends Unit> onRate;
    private final int bgResId;
    private final int rateTextResId;
    private final int laterTextResId;
    private final int spareResId;
    private final int extraResId;
    private final int rateButtonResId;

    public RatePopup(int bgResId,  int rateTextResId,
                     int laterTextResId,  int spareResId,
                     int extraResId,  int rateButtonResId,
                     int layoutResId,  Function1<? super RatePopup, ? extends Unit> onRate) {
        // The layout id goes to LayoutOverlay; the ids below are only applied when
        // attachToFragment runs.
        super(layoutResId);
        Intrinsics.checkParameterIsNotNull(onRate, "onRate");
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
                     int rateButtonResId,  int layoutResId,  Function1 onRate,
                     int mask,  DefaultConstructorMarker marker) {
        // Only that bit is tested, so mask 0x41 still takes the default layout, and mask 0 keeps
        // the given layoutResId.
        this(bgResId, rateTextResId,
                laterTextResId, spareResId,
                extraResId, rateButtonResId,
                (mask & 64) != 0 ? R.layout.window_rate : layoutResId, onRate);
    }

    @Override
    public LayoutOverlay attachToFragment( Fragment container) {
        Intrinsics.checkParameterIsNotNull(container, "container");
        // The parent attach runs before any click wiring or view lookup below.
        super.attachToFragment(container);
        // The later text dismisses the popup; the rate action is then set on the overlay returned
        // by this call.
        LayoutOverlay overlay = this.setClickAction(R.id.window_popup_later_text, DismissAction.INSTANCE);
        overlay.setClickAction(R.id.calificar, new RateAction(this));
        // No null check here, so a layout without window_popup_rate_bg fails with
        // NullPointerException.
        this.getContainerView().findViewById(R.id.window_popup_rate_bg).
                setBackgroundResource(this.bgResId);
        View rateText = this.getContainerView().findViewById(R.id.
                window_popup_rate_text);
        // Each text view must exist in the layout; a missing one throws TypeCastException with a
        // cast message rather than a NullPointerException.
        if (rateText == null)
            throw new TypeCastException("android.view.View! cannot be cast to android.widget.TextView");
        ((TextView) rateText).setText(this.rateTextResId);
        View laterText = this.getContainerView().findViewById(R.id.window_popup_later_text);
        if (laterText == null)
            throw new TypeCastException("android.view.View! cannot be cast to android.widget.TextView");
        ((TextView) laterText).setText(this.laterTextResId);
        View rateButton = this.getContainerView().findViewById(R.id.calificar);
        if (rateButton == null)
            throw new TypeCastException("android.view.View! cannot be cast to android.widget.TextView");
        ((TextView) rateButton).setText(this.rateButtonResId);
        // Returns this popup so calls can be chained.
        return this;
    }

    @Override
    public void onInflated(View view) {
        // Adds only the null check to the parent behavior.
        Intrinsics.checkParameterIsNotNull(view, "view");
        super.onInflated(view);
    }

    public final Function1<RatePopup, Unit> getOnRate() {
        // Casts away the wildcard bounds so RateAction can call the callback with a RatePopup.
        return (Function1<RatePopup, Unit>) this.onRate;
    }
}
