/*
 * Logs a Social share event, then starts the app-sharing flow from AppStoreLauncher. Both calls
 * use the result screen's host activity.
 */
package com.talmetia.detector;

import android.view.View;

import com.talmetia.core.share.AppStoreLauncher;
import com.talmetia.extras.analytics.AnalyticsHelper;

final class ShareResultClickListener implements View.OnClickListener {
   final ResultFragment screen;

   ShareResultClickListener(ResultFragment screen) {
      this.screen = screen;
   }

   @Override
   public final void onClick(View it) {
      AnalyticsHelper.sendEvent(this.screen.getHostActivity(), "Social", "Result Share", null, 0L, 12);
      (new AppStoreLauncher(this.screen.getHostActivity())).shareApp();
   }
}
