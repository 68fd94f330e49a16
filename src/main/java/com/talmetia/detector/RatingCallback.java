/*
 * One-argument Kotlin function that runs with a RatePopup. It records in preferences that the app
 * was rated, opens the store's rating page and closes the popup.
 */
package com.talmetia.detector;

import com.talmetia.core.share.AppStoreLauncher;
import com.talmetia.extras.rate.RatePopup;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class RatingCallback extends Lambda implements Function1
{
	final MainActivity activity;

	RatingCallback(MainActivity activity)
	{
		super(1);
		this.activity = activity;
	}

	@Override
	public Object invoke(Object popup)
	{
		this.invoke((RatePopup)popup);
		return Unit.INSTANCE;
	}

	public final void invoke(RatePopup popup)
	{
		Intrinsics.checkParameterIsNotNull(popup, "it");
		// Stored before the store launch. Because ResultFragment reads this key, it stops showing
		// the popup from then on, even if the launch takes the user out of the app.
		this.activity.getPreferencesManager().putValue("ya_califico", Boolean.valueOf(true));
		(new AppStoreLauncher(this.activity)).rateApp();
		popup.dismiss();
	}
}
