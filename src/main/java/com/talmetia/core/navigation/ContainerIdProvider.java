/*
 * Gives the id of the container view a screen goes into; FragmentedActivity keys its shown screens
 * by this id.
 */
package com.talmetia.core.navigation;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public interface ContainerIdProvider {
   KClass KOTLIN_CLASS = Reflection.getOrCreateKotlinClass(ContainerIdProvider.class);

   int getContainerId();
}
