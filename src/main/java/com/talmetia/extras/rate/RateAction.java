package com.talmetia.extras.rate;

import android.view.View;

import b.aj;
import b.b.b.d;
import b.b.b.e;

import com.talmetia.core.overlay.LayoutOverlay;

final class RateAction extends e implements b.b.a.c {
    final RatePopup popup;

    @Override
    public Object a(Object view, Object popup1) {
        rate((View) view, (LayoutOverlay) popup1);
        return aj.b_3;
    }

    public final void rate(View ratingBar, LayoutOverlay popup) {
        d.b(ratingBar, "ratingBar");
        d.b(popup, "popup");
        // Passes the RatePopup given at construction to onRate, not the popup argument. ratingBar
        // is not otherwise used.
        this.popup.getOnRate().a(this.popup);
    }

    RateAction(RatePopup popup) {
        super(2);
        this.popup = popup;
    }
}
