package com.talmetia.core.navigation;

import b.b.b.f;

public interface ContainerIdProvider {
   b.d.a_2 KOTLIN_CLASS = f.a(ContainerIdProvider.class);

   /**
    * Also the key under which FragmentedActivity keeps at most one shown screen.
    */
   int getContainerId();
}
