/*
 * Holds no state. getKey reads SettingsFragment.difficultyTag at call time, so it follows any
 * reassignment of that static field.
 */
package com.talmetia.detector;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class DifficultyKey {
   public static final KClass KOTLIN_CLASS = Reflection.getOrCreateKotlinClass(DifficultyKey.class);

   private DifficultyKey() {
   }

   public static final DifficultyKey create() {
      return new DifficultyKey();
   }

   public final String getKey() {
      return SettingsFragment.difficultyTag;
   }
}
