package com.talmetia.detector;

/**
 * Feedback step that starts an analysis run; a() only forwards to invoke().
 */
final class AnalyzeStartAction extends b.b.b.e implements b.b.a.a_2
{
	final AnalyzerFragment owner;

	AnalyzeStartAction(AnalyzerFragment fragment)
	{
		super(0);
		this.owner = fragment;
	}

	@Override
	public Object a()
	{
		return this.invoke();
	}

	public final boolean invoke()
	{
		if(this.owner.getSoundActive()) {
			this.owner.getSoundManager().resumeSound(R.raw.sonido);
		}

		this.owner.getVibrationManager().vibrate(new long[]{0L, 200L, 0L, 200L}, 0);
		this.owner.getEncabezado().setText(R.string.analizando);
		// Returns whether the stop runnable was queued; its delay is read from an integer
		// resource, in milliseconds.
		return this.owner.getHandler().postDelayed(this.owner.getStopRunnable(), (long)this.owner.getResources().getInteger(R.integer.milisegundos_de_touch));
	}
}
