/*
 * Click handler for the "later" text of RatePopup. It takes the clicked view and the overlay,
 * rejects null for either, and dismisses the overlay.
 */
package com.talmetia.extras.rate;

import android.view.View;

import com.talmetia.core.overlay.LayoutOverlay;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class DismissAction extends Lambda implements Function2 {
    /**
     * Holds no state, so one shared instance serves every popup.
     */
    public final static DismissAction INSTANCE = new DismissAction();

    @Override
    public Object invoke(Object view, Object popup) {
        dismiss((View) view, (LayoutOverlay) popup);
        return Unit.INSTANCE;
    }

    public final void dismiss(View view, LayoutOverlay popup) {
        Intrinsics.checkParameterIsNotNull(view, "view");
        Intrinsics.checkParameterIsNotNull(popup, "popup");
        popup.dismiss();
    }

    DismissAction() {
        // The 2 is the arity, matching Function2's two arguments.
        super(2);
    }
}
