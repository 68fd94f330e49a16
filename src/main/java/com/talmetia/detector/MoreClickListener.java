/*
 * Handles the analyzer screen's more button in the same way as the menu version. It logs a
 * Social/More analytics event and opens the store developer page named by a string resource, using
 * the analyzer's host activity.
 */
package com.talmetia.detector;

import android.view.View;
import android.view.View.OnClickListener;
import com.talmetia.core.share.AppStoreLauncher;
import com.talmetia.extras.analytics.AnalyticsHelper;

final class MoreClickListener implements OnClickListener
{
	final AnalyzerFragment owner;

	MoreClickListener(AnalyzerFragment fragment) {
		this.owner = fragment;
	}

	@Override
	public final void onClick(View view) {
		AnalyticsHelper.sendEvent(this.owner.getHostActivity(), "Social", "More", null, 0L, 12);
		(new AppStoreLauncher(this.owner.getHostActivity())).openDeveloperPageById(R.string.google_play_developer_name);
	}
}
