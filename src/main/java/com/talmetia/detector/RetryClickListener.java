package com.talmetia.detector;

import android.view.View;
import android.view.View.OnClickListener;
import com.talmetia.core.navigation.ScreenFragment;

final class RetryClickListener implements OnClickListener
{
	final ResultFragment owner;

	RetryClickListener(ResultFragment fragment)
	{
		this.owner = fragment;
	}

	@Override
	public final void onClick(View view)
	{
		// Retry always goes to a new analyzer screen rather than back to an earlier one.
		this.owner.navigateTo((ScreenFragment)ResultFragment.retryScreenOf(this.owner));
	}
}
