/*
 * Analyzer-screen handler for the rate button. It sends a Social/Rate analytics event, then asks
 * the host activity to show its rate popup.
 */
package com.talmetia.detector;

import android.view.View;
import android.view.View.OnClickListener;
import com.talmetia.extras.analytics.AnalyticsHelper;

final class RateClickListener implements OnClickListener
{
	final AnalyzerFragment owner;

	RateClickListener(AnalyzerFragment fragment)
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
