/*
 * Handles the menu's rate button by logging a Social/Rate analytics event and then asking the host
 * activity to show its rate popup.
 */
package com.talmetia.detector;

import android.view.View;
import android.view.View.OnClickListener;
import com.talmetia.extras.analytics.AnalyticsHelper;

final class MenuRateClickListener implements OnClickListener
{
	final MenuFragment owner;

	MenuRateClickListener(MenuFragment fragment)
	{
		this.owner = fragment;
	}

	@Override
	public final void onClick(View view)
	{
		AnalyticsHelper.sendEvent(this.owner.getHostActivity(), "Social", "Rate", null, 0L, 12);
		this.owner.getHostActivity().showRatePopup();
	}
}
