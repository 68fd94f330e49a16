package com.talmetia.detector;

public final class DifficultyKey {
   public static final b.d.a_2 KOTLIN_CLASS = b.b.b.f.a(DifficultyKey.class);

   private DifficultyKey() {
   }

   public static final DifficultyKey create() {
      return new DifficultyKey();
   }

   public final String getKey() {
      // Read on every call, so reassigning difficultyTag changes the key for both reads and
      // writes.
      return SettingsFragment.difficultyTag;
   }
}
