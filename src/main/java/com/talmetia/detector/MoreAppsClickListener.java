/*
 * Opens the developer's store page named by a string resource, then logs a Social event. Both
 * calls use the result screen's host activity.
 */
package com.talmetia.detector;

import android.view.View;

import com.talmetia.core.share.AppStoreLauncher;
import com.talmetia.extras.analytics.AnalyticsHelper;

final class MoreAppsClickListener implements View.OnClickListener {
   final ResultFragment screen;

   MoreAppsClickListener(ResultFragment screen) {
      this.screen = screen;
   }

   @Override
   public final void onClick(View it) {
      (new AppStoreLauncher(this.screen.getHostActivity())).openDeveloperPageById(R.string.google_play_developer_name);
      // Sent after the launch call, so if launching throws, no event is logged.
      AnalyticsHelper.sendEvent(this.screen.getHostActivity(), "Social", "Mas Detectores", null, 0L, 12);
   }
}
