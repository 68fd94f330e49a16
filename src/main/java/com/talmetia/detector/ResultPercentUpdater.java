/*
 * Deferred step that writes the percentage into the result percent view as digits followed by a
 * percent sign, then makes the enclosing number container visible.
 */
package com.talmetia.detector;

import android.view.View;
import android.widget.TextView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class ResultPercentUpdater extends Lambda implements Function0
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
	public Object invoke()
	{
		this.update();
		return Unit.INSTANCE;
	}

	public final void update()
	{
		TextView percentView = this.owner.getResultPercent();
		// For example, percent 42 shows the text 42%.
		percentView.setText(this.percent + "%");
		View numberContainer = this.owner.findViewById(R.id.result_number_container);
		// The container is made visible only when this step runs, so it is not shown otherwise by
		// this code.
		numberContainer.setVisibility(View.VISIBLE);
	}
}
