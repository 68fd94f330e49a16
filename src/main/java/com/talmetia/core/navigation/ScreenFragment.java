/*
 * Base for a screen shown in one container of a FragmentedActivity. It inflates its own layout in
 * onCreateView and finds views in that inflated tree. It moves on by asking its host activity to
 * show the successor, which replaces whatever fragment sits in the successor's container.
 * getNextScreen returns null here, so by default back navigation falls through to the activity's
 * default behaviour.
 */
package com.talmetia.core.navigation;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.talmetia.core.views.BindingHost;

import kotlin.TypeCastException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public abstract class ScreenFragment<SelfType extends ScreenFragment<SelfType, ContainerType>, ContainerType extends FragmentedActivity<ContainerType, SelfType>> extends Fragment implements ContainerIdProvider, LayoutIdProvider, BindingHost {
   public static final KClass KOTLIN_CLASS = Reflection.getOrCreateKotlinClass(ScreenFragment.class);

   public final ContainerType getHostActivity() {
      FragmentActivity activity = this.getActivity();
      // getActivity is null before the fragment is attached and after it is detached, so calling
      // this then throws instead of returning null.
      if(activity == null) {
         throw new TypeCastException("android.support.v4.app.FragmentActivity! cannot be cast to ContainerType");
      } else {
         // Unchecked cast: the host must be the activity type the fragment was declared with.
         return (ContainerType) activity;
      }
   }

   public final void setVisibleWhen(View receiver, boolean condition, Function0<? extends Unit> ifTrue) {
      Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
      Intrinsics.checkParameterIsNotNull(ifTrue, "ifTrue");
      // A GONE view takes no layout space. ifTrue runs only in the visible branch, after the
      // visibility is set.
      if(condition) {
         receiver.setVisibility(View.VISIBLE);
         ifTrue.invoke();
      } else {
         receiver.setVisibility(View.GONE);
      }

   }

   public SelfType getNextScreen() {
      // Return a screen here to make the host's onBackPressed show it instead of leaving.
      return null;
   }

   public void navigateTo(SelfType successor) {
      Intrinsics.checkParameterIsNotNull(successor, "successor");
      // The successor replaces the fragment in its own container id, which need not be this
      // fragment's container.
      this.getHostActivity().showChild(successor);
   }

   public final int getEnterAnimation() {
      // -1 means no custom animation; see FragmentedActivity.applyTransitionAnimations.
      return -1;
   }

   public final int getExitAnimation() {
      return -1;
   }

   @Override
   public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      Intrinsics.checkParameterIsNotNull(inflater, "inflater");
      // attachToRoot is false because the fragment manager adds the returned view to the container
      // itself.
      View rootView = inflater.inflate(this.getLayoutId(), container, false);
      Intrinsics.checkExpressionValueIsNotNull(rootView, "rootView");
      return rootView;
   }

   @Override
   public void onViewCreated(View view, Bundle savedInstanceState) {
      Intrinsics.checkParameterIsNotNull(view, "view");
      super.onViewCreated(view, savedInstanceState);
   }

   public final View findViewById(int id) {
      // Returns null before onCreateView has made a view and after that view is destroyed.
      return this.getView() == null?null:this.getView().findViewById(id);
   }
}
