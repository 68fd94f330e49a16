/*
 * Function0 that returns the settings fragment's host activity, looked up on each invoke.
 * SettingsFragment passes it to its PreferenceDelegate because the fragment has no host while its
 * fields initialize.
 */
package com.talmetia.detector;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class ActivityProvider extends Lambda implements Function0 {
   final SettingsFragment settings;

   ActivityProvider(SettingsFragment settings) {
      super(0);
      this.settings = settings;
   }

   @Override
   public Object invoke() {
      return this.getActivity();
   }

   public final MainActivity getActivity() {
      return this.settings.getHostActivity();
   }
}
