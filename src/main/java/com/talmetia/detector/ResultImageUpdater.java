package com.talmetia.detector;

import com.talmetia.detector.config.Option;

final class ResultImageUpdater extends b.b.b.e implements b.b.a.a_2
{
	final ResultFragment owner;
	final Option result;

	ResultImageUpdater(ResultFragment fragment, Option option)
	{
		super(0);
		this.owner = fragment;
		this.result = option;
	}

	@Override
	public Object a()
	{
		this.invoke();
		return b.aj.b_3;
	}

	/**
	 * Loads the picked option's image resource into the result image view.
	 */
	public final void invoke()
	{
		this.owner.getResultImage().setImageResource(this.result.getImage());
	}
}
