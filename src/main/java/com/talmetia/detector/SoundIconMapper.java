package com.talmetia.detector;

final class SoundIconMapper extends b.b.b.e implements b.b.a.b_2 {
   public static final SoundIconMapper INSTANCE = new SoundIconMapper();

   SoundIconMapper() {
      super(1);
   }

   public final int iconFor(boolean active) {
      return active?R.drawable.sound_on:R.drawable.sound_off;
   }

   @Override
   public Object a(Object p1) {
      // Unboxes the argument, so a null Boolean throws instead of picking an icon.
      return Integer.valueOf(this.iconFor(((Boolean)p1).booleanValue()));
   }
}
