/*
 * Shows a layout as an overlay on top of an existing view group and removes it with a fade. A
 * caller constructs it with a layout id, then calls inflateInto or attachToFragment, which records
 * the target group and inflates the view. setClickAction, show and dismiss can be used only after
 * that, because the view and group are not-null delegates that throw when read before being set.
 * show adds the view to the group, and dismiss starts a fade-out whose listener removes the view
 * when it ends. Subclasses override onInflated to set up the freshly inflated view.
 */
package com.talmetia.core.overlay;

import android.R;
import android.content.Context;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import kotlin.TypeCastException;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.properties.Delegates;
import kotlin.properties.ReadWriteProperty;
import kotlin.reflect.KClass;
import kotlin.reflect.KProperty;

public class LayoutOverlay {
   public static final KClass KOTLIN_CLASS = Reflection.getOrCreateKotlinClass(LayoutOverlay.class);
   /**
    * Index 0 must match the containerView getter and setter, and index 1 the containerGroup pair.
    */
   private static final KProperty[] PROPERTIES = {
         new MutablePropertyReference1Impl(LayoutOverlay.class, "containerView", "getContainerView()Landroid/view/View;", 0),
         new MutablePropertyReference1Impl(LayoutOverlay.class, "containerGroup", "getContainerGroup()Landroid/view/ViewGroup;", 0)};
   private final int layoutId;
   /**
    * -1 means no view dismisses the overlay on click; show checks for this value.
    */
   private int clickTargetId;
   private final ReadWriteProperty<? super Object, View> containerView;
   private final ReadWriteProperty<? super Object, ViewGroup> containerGroup;

   public LayoutOverlay(int layoutId) {
      this.layoutId = layoutId;
      this.clickTargetId = -1;
      // Reading either delegate before its setter has run throws IllegalStateException.
      this.containerView = Delegates.INSTANCE.notNull();
      this.containerGroup = Delegates.INSTANCE.notNull();
   }

   public final View getContainerView() {
      return this.containerView.getValue(this, PROPERTIES[0]);
   }

   public LayoutOverlay setClickAction(int targetId, Function2<? super View, ? super LayoutOverlay, ? extends Unit> act) {
      Intrinsics.checkParameterIsNotNull(act, "act");
      // Needs a prior inflate. The target id must exist in the overlay layout, or findViewById
      // returns null and this throws. Returns this so calls can be chained.
      this.getContainerView().findViewById(targetId).setOnClickListener(new OverlayClickListener(this, act));
      return this;
   }

   public LayoutOverlay attachToFragment(Fragment container) {
      Intrinsics.checkParameterIsNotNull(container, "container");
      // Uses the root of the fragment's view hierarchy, so the overlay covers more than the
      // fragment's own view. The fragment must already have a view.
      View rootView = container.getView().getRootView();
      if(rootView == null) {
         throw new TypeCastException("android.view.View! cannot be cast to android.view.ViewGroup");
      } else {
         // The cast requires that root to be a ViewGroup.
         this.inflateInto((ViewGroup)rootView);
         return this;
      }
   }

   public final void setContainerView(View view) {
      Intrinsics.checkParameterIsNotNull(view, "<set-?>");
      this.containerView.setValue(this, PROPERTIES[0], view);
   }

   public final void setContainerGroup(ViewGroup group) {
      Intrinsics.checkParameterIsNotNull(group, "<set-?>");
      this.containerGroup.setValue(this, PROPERTIES[1], group);
   }

   public final ViewGroup getContainerGroup() {
      return this.containerGroup.getValue(this, PROPERTIES[1]);
   }

   public LayoutOverlay inflateInto(ViewGroup container) {
      Intrinsics.checkParameterIsNotNull(container, "container");
      // The group is recorded before inflating, so it is already set when onInflated runs.
      this.setContainerGroup(container);
      Object systemService = container.getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
      if(systemService == null) {
         throw new TypeCastException("kotlin.Any! cannot be cast to android.view.LayoutInflater");
      } else {
         LayoutInflater inflater = (LayoutInflater)systemService;
         // Inflated with no parent and not attached; show adds it later. With a null parent, the
         // layout root's own layout params are not applied.
         View view = inflater.inflate(this.layoutId, null);
         Intrinsics.checkExpressionValueIsNotNull(view, "(container.getContext().…   .inflate(layout, null)");
         // Set before onInflated so the hook can call getContainerView.
         this.setContainerView(view);
         this.onInflated(view);
         return this;
      }
   }

   public void onInflated(View view) {
      Intrinsics.checkParameterIsNotNull(view, "view");
   }

   public final View show() {
      if(this.clickTargetId != -1) {
         this.getContainerView().findViewById(this.clickTargetId).setOnClickListener(new DismissClickListener(this));
      }

      // Call once per inflate: adding a view that already has a parent throws
      // IllegalStateException.
      this.getContainerGroup().addView(this.getContainerView());
      return this.getContainerView();
   }

   public final void dismiss() {
      // Loads the platform fade_out animation using the group's context.
      Animation animation = AnimationUtils.loadAnimation(this.getContainerGroup().getContext(), R.anim.fade_out);
      Intrinsics.checkExpressionValueIsNotNull(animation, "AnimationUtils.loadAnima…ntext(), R.anim.fade_out)");
      animation.setAnimationListener(new DismissAnimationListener(this));
      // The view stays in the group until the animation ends and DismissAnimationListener removes
      // it.
      this.getContainerView().startAnimation(animation);
   }
}
