/*
 * Click handler for a RatePopup's rate button. It null-checks the view and overlay it receives,
 * then calls the onRate callback of the popup it was built with.
 */
package com.talmetia.extras.rate;

import android.view.View;

import com.talmetia.core.overlay.LayoutOverlay;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class RateAction extends Lambda implements Function2 {
    final RatePopup popup;

    @Override
    public Object invoke(Object view, Object popup1) {
        rate((View) view, (LayoutOverlay) popup1);
        return Unit.INSTANCE;
    }

    public final void rate(View ratingBar, LayoutOverlay popup) {
        Intrinsics.checkParameterIsNotNull(ratingBar, "ratingBar");
        Intrinsics.checkParameterIsNotNull(popup, "popup");
        // Uses the popup captured at construction, not the overlay argument, as the callback's
        // argument.
        this.popup.getOnRate().invoke(this.popup);
    }

    RateAction(RatePopup popup) {
        super(2);
        this.popup = popup;
    }
}
