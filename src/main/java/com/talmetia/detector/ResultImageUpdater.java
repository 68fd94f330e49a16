/*
 * Deferred step for the result screen that, when invoked, sets the result image view to the chosen
 * option's image resource, using the fragment and option captured at creation.
 */
package com.talmetia.detector;

import com.talmetia.detector.config.Option;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class ResultImageUpdater extends Lambda implements Function0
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
	public Object invoke()
	{
		this.update();
		return Unit.INSTANCE;
	}

	public final void update()
	{
		this.owner.getResultImage().setImageResource(this.result.getImage());
	}
}
