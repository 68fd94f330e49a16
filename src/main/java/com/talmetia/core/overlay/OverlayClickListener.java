/*
 * Click handler that passes the clicked view and its overlay to a caller's action, so the action
 * can work on the overlay, for example by calling dismiss.
 */
package com.talmetia.core.overlay;

import android.view.View;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

final class OverlayClickListener implements View.OnClickListener {
   final LayoutOverlay overlay;
   final Function2 action;

   OverlayClickListener(LayoutOverlay overlay, Function2 action) {
      this.overlay = overlay;
      this.action = action;
   }

   @Override
   public final void onClick(View it) {
      Function2 action = this.action;
      // Throws if the platform passes a null view.
      Intrinsics.checkExpressionValueIsNotNull(it, "it");
      action.invoke(it, this.overlay);
   }
}
