package com.talmetia.detector;

import com.talmetia.detector.config.Option;

final class ResultSecondaryTextUpdater extends b.b.b.e implements b.b.a.a_2
{
	final ResultFragment owner;
	final Option result;

	ResultSecondaryTextUpdater(ResultFragment fragment, Option option)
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

	public final void invoke()
	{
		// Copies the picked option's secondary text into its view.
		this.owner.getResultSecondaryText().setText(this.result.getSecondaryText());
	}
}
