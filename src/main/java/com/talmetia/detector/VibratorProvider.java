package com.talmetia.detector;

import android.content.Context;
import android.os.Vibrator;

final class VibratorProvider extends b.b.b.e implements b.b.a.a_2
{
	final AnalyzerFragment owner;

	VibratorProvider(AnalyzerFragment fragment)
	{
		super(0);
		this.owner = fragment;
	}

	@Override
	public Object a()
	{
		return this.invoke();
	}

	public final Vibrator invoke()
	{
		Object systemService = this.owner.getHostActivity().getSystemService(Context.VIBRATOR_SERVICE);
		// getSystemService returns null when the service is unavailable, so that case throws
		// instead of returning null.
		if(systemService == null) {
			throw new b.ai("kotlin.Any! cannot be cast to android.os.Vibrator");
		} else {
			return (Vibrator)systemService;
		}
	}
}
