/*
 * Leaves settings for a new analyzer screen. It first lets the activity count a rate prompt, which
 * shows an ad on every other call.
 */
package com.talmetia.detector;

import android.view.View;

final class ReturnToAnalyzerClickListener implements View.OnClickListener {
   final SettingsFragment settings;

   ReturnToAnalyzerClickListener(SettingsFragment settings) {
      this.settings = settings;
   }

   @Override
   public final void onClick(View it) {
      this.settings.getHostActivity().handleRatePrompt();
      this.settings.navigateTo(new AnalyzerFragment());
   }
}
