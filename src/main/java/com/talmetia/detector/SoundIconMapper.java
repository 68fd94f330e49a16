/*
 * Stateless function from the sound flag to a drawable id, sound_on for true and sound_off for
 * false, shared through INSTANCE.
 */
package com.talmetia.detector;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class SoundIconMapper extends Lambda implements Function1 {
   public static final SoundIconMapper INSTANCE = new SoundIconMapper();

   SoundIconMapper() {
      super(1);
   }

   public final int iconFor(boolean active) {
      return active?R.drawable.sound_on:R.drawable.sound_off;
   }

   @Override
   public Object invoke(Object active) {
      // Unboxes the argument, so a null flag throws NullPointerException.
      return Integer.valueOf(this.iconFor(((Boolean)active).booleanValue()));
   }
}
