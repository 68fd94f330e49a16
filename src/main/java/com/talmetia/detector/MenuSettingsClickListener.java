/*
 * Handles the menu's settings button by logging a navigation analytics event, then moving from the
 * menu to a new SettingsFragment on every click.
 */
package com.talmetia.detector;

import android.view.View;
import android.view.View.OnClickListener;
import com.talmetia.extras.analytics.AnalyticsHelper;

final class MenuSettingsClickListener implements OnClickListener
{
	final MenuFragment owner;

	MenuSettingsClickListener(MenuFragment fragment)
	{
		this.owner = fragment;
	}

	@Override
	public final void onClick(View view)
	{
		AnalyticsHelper.sendEvent(this.owner.getHostActivity(), "Navigation", "Go to Settings", null, 0L, 12);
		this.owner.navigateTo(new SettingsFragment());
	}
}
