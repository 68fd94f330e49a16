/*
 * Deferred step that draws the result fill. It sets the mask image to the option's padding
 * resource, then resizes the view with id mascara by layout weight derived from the percentage.
 */
package com.talmetia.detector;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import com.talmetia.detector.config.Option;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class ResultMaskUpdater extends Lambda implements Function0
{
	final ResultFragment owner;
	final Option result;
	final int percent;

	ResultMaskUpdater(ResultFragment fragment, Option option, int percent)
	{
		super(0);
		this.owner = fragment;
		this.result = option;
		this.percent = percent;
	}

	@Override
	public Object invoke()
	{
		this.update();
		return Unit.INSTANCE;
	}

	public final void update()
	{
		this.owner.getMaskImage().setImageResource(this.result.getPadding());
		// A height of 0 leaves the size to the weight set next; for example, percent 70 gives a
		// weight of 30, and percent 100 gives 0.
		LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0);
		// The mask takes the share of the height that the percentage leaves unfilled
		params.weight = 100.0F - (float)this.percent;
		// These params replace the ones the layout gave this view, so its parent must be a
		// LinearLayout for the weight to take effect.
		View mask = this.owner.findViewById(R.id.mascara);
		mask.setLayoutParams(params);
	}
}
