/*
 * Handles the menu's start button by logging a Start navigation event and then moving to a new
 * AnalyzerFragment, so each press opens a fresh analyzer screen.
 */
package com.talmetia.detector;

import android.view.View;
import android.view.View.OnClickListener;
import com.talmetia.extras.analytics.AnalyticsHelper;

final class StartClickListener implements OnClickListener
{
	final MenuFragment owner;

	StartClickListener(MenuFragment fragment)
	{
		this.owner = fragment;
	}

	@Override
	public final void onClick(View view)
	{
		AnalyticsHelper.sendEvent(this.owner.getHostActivity(), "Navigation", "Start", null, 0L, 12);
		this.owner.navigateTo(new AnalyzerFragment());
	}
}
