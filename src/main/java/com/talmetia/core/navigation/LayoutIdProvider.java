package com.talmetia.core.navigation;

import b.b.b.f;

public interface LayoutIdProvider {
   b.d.a_2 KOTLIN_CLASS = f.a(LayoutIdProvider.class);

   /**
    * The layout resource inflated in FragmentedActivity.onCreate and in
    * ScreenFragment.onCreateView.
    */
   int getLayoutId();
}
