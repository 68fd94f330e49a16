package com.talmetia.extras.rate;

import android.view.View;

import b.aj;
import b.b.b.d;
import b.b.b.e;

import com.talmetia.core.overlay.LayoutOverlay;

/**
 * The class keeps no state, so the single INSTANCE is shared by every popup.
 */
final class DismissAction extends e implements b.b.a.c {
    public final static DismissAction INSTANCE = new DismissAction();

    @Override
    public Object a(Object view, Object popup) {
        // The arguments must be a View and a LayoutOverlay; anything else throws
        // ClassCastException.
        dismiss((View) view, (LayoutOverlay) popup);
        return aj.b_3;
    }

    public final void dismiss(View view, LayoutOverlay popup) {
        d.b(view, "view");
        d.b(popup, "popup");
        // view is ignored; only the popup passed in is dismissed.
        popup.dismiss();
    }

    DismissAction() {
        super(2);
    }
}
