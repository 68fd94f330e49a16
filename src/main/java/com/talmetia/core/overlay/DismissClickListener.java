/*
 * Click handler that starts the owning overlay's dismiss fade.
 */
package com.talmetia.core.overlay;

import android.view.View;

final class DismissClickListener implements View.OnClickListener {
   final LayoutOverlay overlay;

   DismissClickListener(LayoutOverlay overlay) {
      this.overlay = overlay;
   }

   @Override
   public final void onClick(View it) {
      this.overlay.dismiss();
   }
}
