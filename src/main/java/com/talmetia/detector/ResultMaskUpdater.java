package com.talmetia.detector;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import com.talmetia.detector.config.Option;

final class ResultMaskUpdater extends b.b.b.e implements b.b.a.a_2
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
	public Object a()
	{
		this.invoke();
		return b.aj.b_3;
	}

	public final void invoke()
	{
		// The mask image comes from the option's padding resource.
		this.owner.getMaskImage().setImageResource(this.result.getPadding());
		// Zero height leaves the size to the weight. For example, a percent of 30 gives a weight
		// of 70.
		LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0);
		// The mask takes the share of the height that the percentage leaves unfilled
		params.weight = 100.0F - (float)this.percent;
		// The mascara view has no null check, so the layout must contain it.
		View mask = this.owner.findViewById(R.id.mascara);
		mask.setLayoutParams(params);
	}
}
