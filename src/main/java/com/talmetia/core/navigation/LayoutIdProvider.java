package com.talmetia.core.navigation;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public interface LayoutIdProvider {
   KClass KOTLIN_CLASS = Reflection.getOrCreateKotlinClass(LayoutIdProvider.class);

   /**
    * The layout resource inflated in FragmentedActivity.onCreate and in
    * ScreenFragment.onCreateView.
    */
   int getLayoutId();
}
