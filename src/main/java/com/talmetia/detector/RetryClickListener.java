/*
 * Handles the retry button by navigating from the result screen to a new analyzer screen built
 * through ResultFragment.retryScreenOf.
 */
package com.talmetia.detector;

import android.view.View;
import android.view.View.OnClickListener;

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
		this.owner.navigateTo(ResultFragment.retryScreenOf(this.owner));
	}
}
