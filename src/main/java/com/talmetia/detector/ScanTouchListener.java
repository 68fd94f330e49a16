package com.talmetia.detector;

import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnTouchListener;

import kotlin.jvm.internal.Intrinsics;

final class ScanTouchListener implements OnTouchListener
{
	final AnalyzerFragment owner;

	ScanTouchListener(AnalyzerFragment fragment) {
		this.owner = fragment;
	}

	@Override
	public final boolean onTouch(View v, MotionEvent motionEvent) {
		Intrinsics.checkParameterIsNotNull(v, "v");
		Intrinsics.checkParameterIsNotNull(motionEvent, "motionEvent");
		// Action 0 is ACTION_DOWN, 1 is ACTION_UP and 3 is ACTION_CANCEL. Returning false leaves the
		// event unconsumed.
		switch(motionEvent.getAction()) {
			case 0:
				this.owner.getSoundCheck().invoke();
				break;
			case 1:
			case 3:
				this.owner.getStopAction().invoke();
		}

		return false;
	}
}
