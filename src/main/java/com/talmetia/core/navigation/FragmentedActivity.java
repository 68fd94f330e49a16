/*
 * Hosts screen fragments in one or more container views and switches between them. showChild
 * records the new child under its container id, then replaces that container's fragment in one
 * transaction. getChild reads the record back, and onBackPressed walks the records to find a
 * screen to go to. The paired type parameters tie an activity to its fragment type, so each side
 * gets the other's concrete type without casts. onCreate sets the layout from getLayoutId, so a
 * subclass must call super.onCreate before showing any child.
 */
package com.talmetia.core.navigation;

import android.os.Bundle;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.app.AppCompatActivity;
import android.util.SparseArray;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public abstract class FragmentedActivity<SelfType extends FragmentedActivity<SelfType, Children>, Children extends ScreenFragment<Children, SelfType>> extends AppCompatActivity implements LayoutIdProvider {
   public static final KClass KOTLIN_CLASS = Reflection.getOrCreateKotlinClass(FragmentedActivity.class);
   /**
    * Holds one entry per container id, the child last shown there. A later showChild for the same
    * container overwrites it, and no shown code removes entries.
    */
   private final SparseArray<Children> currentChildren = new SparseArray<>();

   private final void applyTransitionAnimations(Children next, Children previous, FragmentTransaction transaction) {
      // Custom animations are set only when both ids differ from -1. ScreenFragment's final
      // getEnterAnimation and getExitAnimation return -1, so these transactions keep the default
      // animation.
      if(next.getEnterAnimation() != -1 && next.getExitAnimation() != -1) {
         transaction.setCustomAnimations(next.getEnterAnimation(), next.getExitAnimation());
      }
   }

   public final Children getChild(int containerId) {
      // SparseArray.get returns null for a missing key, so the not-null check throws when nothing
      // has been shown in that container yet.
      Children child = this.currentChildren.get(containerId);
      Intrinsics.checkExpressionValueIsNotNull(child, "currentChildren.get(containerId)");
      return child;
   }

   public final void showChild(Children child) {
      Intrinsics.checkParameterIsNotNull(child, "child");
      // Read before the put below, so onTransition gets the outgoing child. It gets null the first
      // time a container is used.
      Children previous = this.currentChildren.get(child.getContainerId());
      this.onTransition(previous, child);
      // The record is updated before the transaction commits, so getChild returns the new child
      // while the replace is still pending.
      this.currentChildren.put(child.getContainerId(), child);
      FragmentTransaction fragmentTransaction = this.getSupportFragmentManager().beginTransaction();
      Intrinsics.checkExpressionValueIsNotNull(fragmentTransaction, "fragmentTransaction");
      this.applyTransitionAnimations(child, previous, fragmentTransaction);
      // commitAllowingStateLoss lets this run after the activity state is saved, but the change
      // may be lost if the activity is later restored.
      fragmentTransaction.replace(child.getContainerId(), child).commitAllowingStateLoss();
   }

   public final void onTransition(Children previous, Children next) {
      Intrinsics.checkParameterIsNotNull(next, "next");
   }

   // Goes to the first shown child that names a next screen, otherwise falls back to the default behaviour.
   @Override
   public void onBackPressed() {
      // SparseArray keeps its keys in ascending order, so containers are checked from the lowest
      // id up.
      for(int index = 0; index < this.currentChildren.size(); index++) {
         Children next = this.currentChildren.get(this.currentChildren.keyAt(index)).getNextScreen();
         if(next != null) {
            // Return at once, because showChild changes currentChildren and the loop must not keep
            // walking it.
            this.showChild(next);
            return;
         }
      }

      super.onBackPressed();
   }

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // Setting the content view here puts the containers in place before subclass code that runs
      // after super.onCreate calls showChild.
      this.setContentView(this.getLayoutId());
   }
}
