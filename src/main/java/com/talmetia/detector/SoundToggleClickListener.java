/*
 * Flips the stored sound flag and updates the settings icon to match.
 */
package com.talmetia.detector;

import android.view.View;

import com.talmetia.extras.analytics.AnalyticsHelper;

final class SoundToggleClickListener implements View.OnClickListener {
   final SettingsFragment settings;

   SoundToggleClickListener(SettingsFragment settings) {
      this.settings = settings;
   }

   @Override
   public final void onClick(View it) {
      AnalyticsHelper.sendEvent(this.settings.getHostActivity(), "Settings", "Sound", null, 0L, 12);
      this.settings.setSoundActive(!this.settings.getSoundActive());
      // The icon comes from a fresh read of the flag, so it shows the value that was actually
      // stored.
      this.settings.getSonido().setImageResource(this.settings.getSoundIconSelector().invoke(Boolean.valueOf(this.settings.getSoundActive())).intValue());
   }
}
