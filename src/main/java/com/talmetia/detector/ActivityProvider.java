package com.talmetia.detector;

final class ActivityProvider extends b.b.b.e implements b.b.a.a_2 {
   final SettingsFragment settings;

   ActivityProvider(SettingsFragment settings) {
      super(0);
      this.settings = settings;
   }

   @Override
   public Object a() {
      return this.getActivity();
   }

   public final MainActivity getActivity() {
      // Throws when the fragment is detached, because getHostActivity then finds no activity.
      return this.settings.getHostActivity();
   }
}
