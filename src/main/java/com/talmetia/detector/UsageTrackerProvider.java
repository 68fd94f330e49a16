package com.talmetia.detector;

import android.content.Context;
import com.talmetia.core.prefs.Preferences;

final class UsageTrackerProvider extends b.b.b.e implements b.b.a.a_2
{
	final MainActivity activity;

	UsageTrackerProvider(MainActivity activity)
	{
		super(0);
		this.activity = activity;
	}

	@Override
	public Object a()
	{
		return this.invoke();
	}

	/**
	 * Creates a new Preferences wrapper over the activity on each call; nothing is cached.
	 */
	public final Preferences invoke()
	{
		return new Preferences((Context)this.activity);
	}
}
