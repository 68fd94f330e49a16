package com.talmetia.detector;

import android.view.View;
import android.widget.TextView;

final class ResultPercentUpdater extends b.b.b.e implements b.b.a.a_2
{
	final ResultFragment owner;
	final int percent;

	ResultPercentUpdater(ResultFragment fragment, int percent)
	{
		super(0);
		this.owner = fragment;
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
		TextView percentView = this.owner.getResultPercent();
		// For example, a percent of 73 is shown as "73%".
		Object percentText = this.percent + "%";
		percentView.setText((CharSequence)percentText);
		// The number container has no null check, so the layout must contain it.
		View numberContainer = this.owner.findViewById(R.id.result_number_container);
		numberContainer.setVisibility(View.VISIBLE);
	}
}
