package com.talmetia.core.overlay;

import android.view.View;

/**
 * Passes both the clicked view and the overlay, so the action can dismiss or reconfigure the
 * overlay.
 */
final class OverlayClickListener implements View.OnClickListener {
   final LayoutOverlay overlay;
   final b.b.a.c action;

   OverlayClickListener(LayoutOverlay overlay, b.b.a.c action) {
      this.overlay = overlay;
      this.action = action;
   }

   @Override
   public final void onClick(View it) {
      b.b.a.c action = this.action;
      b.b.b.d.a(it, "it");
      action.a(it, this.overlay);
   }
}
