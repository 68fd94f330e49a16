/*
 * Starts an analysis run on the owning analyzer fragment. It may play a sound, starts vibration
 * and shows the analyzing header text, then schedules the fragment's stop runnable after a delay
 * read from resources.
 */
package com.talmetia.detector;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Feedback step that starts an analysis run; invoke() only forwards to start().
 */
final class AnalyzeStartAction extends Lambda implements Function0
{
	final AnalyzerFragment owner;

	AnalyzeStartAction(AnalyzerFragment fragment)
	{
		super(0);
		this.owner = fragment;
	}

	@Override
	public Object invoke()
	{
		return this.start();
	}

	public final boolean start()
	{
		// Sound resumes only when the owner reports sound as active; the vibration and header
		// change happen either way.
		if(this.owner.getSoundActive()) {
			this.owner.getSoundManager().resumeSound(R.raw.sonido);
		}

		this.owner.getVibrationManager().vibrate(new long[]{0L, 200L, 0L, 200L}, 0);
		this.owner.getEncabezado().setText(R.string.analizando);
		// The delay is read from the integer resource on each call, and the boolean result is
		// whether the handler accepted the delayed post.
		return this.owner.getHandler().postDelayed(this.owner.getStopRunnable(), (long)this.owner.getResources().getInteger(R.integer.milisegundos_de_touch));
	}
}
