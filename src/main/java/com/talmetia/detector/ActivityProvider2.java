package com.talmetia.detector;

final class ActivityProvider2 extends b.b.b.e implements b.b.a.a_2
{
	final AnalyzerFragment owner;

	ActivityProvider2(AnalyzerFragment fragment)
	{
		super(0);
		this.owner = fragment;
	}

	@Override
	public Object a()
	{
		return this.invoke();
	}

	/**
	 * Reads the owner's host activity at call time, not at construction.
	 */
	public final MainActivity invoke()
	{
		return this.owner.getHostActivity();
	}
}
