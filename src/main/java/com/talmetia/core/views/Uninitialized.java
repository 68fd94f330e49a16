/*
 * Sentinel singleton: the static block's constructor call stores the one instance in INSTANCE.
 * LazyHolder compares against it to detect an unset value.
 */
package com.talmetia.core.views;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

final class Uninitialized {

     public static Uninitialized INSTANCE;

     Uninitialized() {
         INSTANCE =(this);
     }

    static {
        new Uninitialized();
    }

    public static final KClass classRef = Reflection.getOrCreateKotlinClass(Uninitialized.class);
}
