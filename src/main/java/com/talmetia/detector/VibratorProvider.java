/*
 * Supplies the system vibrator service from the analyzer fragment's host activity as a
 * zero-argument Kotlin function whose invoke() returns it.
 */
package com.talmetia.detector;

import android.content.Context;
import android.os.Vibrator;

import kotlin.TypeCastException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class VibratorProvider extends Lambda implements Function0
{
	final AnalyzerFragment owner;

	VibratorProvider(AnalyzerFragment fragment)
	{
		super(0);
		this.owner = fragment;
	}

	@Override
	public Object invoke()
	{
		return this.getVibrator();
	}

	public final Vibrator getVibrator()
	{
		Object systemService = this.owner.getHostActivity().getSystemService(Context.VIBRATOR_SERVICE);
		// getSystemService may return null; in that case this method throws TypeCastException
		// rather than returning null.
		if(systemService == null) {
			throw new TypeCastException("kotlin.Any! cannot be cast to android.os.Vibrator");
		} else {
			return (Vibrator)systemService;
		}
	}
}
