/*
 * Animation listener that removes the overlay view from the group it was added to when the
 * overlay's fade-out ends. Start and repeat need no handling.
 */
package com.talmetia.core.overlay;

import android.view.animation.Animation;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class DismissAnimationListener implements Animation.AnimationListener {
   public static final KClass KOTLIN_CLASS = Reflection.getOrCreateKotlinClass(DismissAnimationListener.class);
   final LayoutOverlay overlay;

   DismissAnimationListener(LayoutOverlay overlay) {
      this.overlay = overlay;
   }

   @Override
   public void onAnimationEnd(Animation animation) {
      this.overlay.getContainerGroup().removeView(this.overlay.getContainerView());
   }

   @Override
   public void onAnimationRepeat(Animation animation) {
   }

   @Override
   public void onAnimationStart(Animation animation) {
   }
}
