/*
 * Runnable that ends an analysis run. It resets the analyzer fragment's state, logs a navigation
 * event and then moves to a new ResultFragment.
 */
package com.talmetia.detector;

import com.talmetia.extras.analytics.AnalyticsHelper;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class ShowResultTask implements Runnable
{
	public static final KClass KOTLIN_CLASS = Reflection.getOrCreateKotlinClass(ShowResultTask.class);
	final AnalyzerFragment owner;

	ShowResultTask(AnalyzerFragment fragment)
	{
		this.owner = fragment;
	}

	@Override
	public void run()
	{
		// The reset runs before analytics and navigation, so the analyzer's state is cleared
		// before the result screen replaces it.
		AnalyzerFragment.resetStateOf(this.owner);
		AnalyticsHelper.sendEvent(this.owner.getHostActivity(), "Navigation", "Go to result", null, 0L, 12);
		this.owner.navigateTo(new ResultFragment());
	}
}
