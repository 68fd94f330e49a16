package com.talmetia.detector;

import android.app.Activity;
import com.talmetia.core.share.AppStoreLauncher;
import com.talmetia.extras.rate.RatePopup;

final class RatingCallback extends b.b.b.e implements b.b.a.b_2
{
	final MainActivity activity;

	RatingCallback(MainActivity activity)
	{
		super(1);
		this.activity = activity;
	}

	@Override
	public Object a(Object popup)
	{
		this.invoke((RatePopup)popup);
		return b.aj.b_3;
	}

	public final void invoke(RatePopup popup)
	{
		b.b.b.d.b(popup, "it");
		// The rated flag is stored before the store opens, so the periodic prompt stops even if
		// the launch throws.
		this.activity.getPreferencesManager().putValue("ya_califico", Boolean.valueOf(true));
		(new AppStoreLauncher((Activity)this.activity)).rateApp();
		popup.dismiss();
	}
}
