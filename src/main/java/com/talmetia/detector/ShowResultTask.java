package com.talmetia.detector;

import com.talmetia.extras.analytics.AnalyticsHelper;

public final class ShowResultTask implements Runnable
{
	public static final b.d.a_2 log = b.b.b.f.a(ShowResultTask.class);
	final AnalyzerFragment owner;

	ShowResultTask(AnalyzerFragment fragment)
	{
		this.owner = fragment;
	}

	@Override
	public void run()
	{
		// The analysis is stopped before the event is logged and the new result screen is opened.
		AnalyzerFragment.resetStateOf(this.owner);
		AnalyticsHelper.sendEvent((MainActivity)this.owner.getHostActivity(), "Navigation", "Go to result", (String)null, 0L, 12);
		this.owner.navigateTo(new ResultFragment());
	}
}
