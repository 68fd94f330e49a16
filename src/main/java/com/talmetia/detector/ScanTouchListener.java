/*
 * Turns touches on the analyzer view into analysis control. A press down runs the fragment's sound
 * check function, and lifting or cancelling the touch runs its stop action.
 */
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
		// Returning false leaves the event unconsumed.
		switch(motionEvent.getAction()) {
			case MotionEvent.ACTION_DOWN:
				this.owner.getSoundCheck().invoke();
				break;
			case MotionEvent.ACTION_UP:
			// A cancel is handled like a release, so an interrupted touch still runs the stop
			// action.
			case MotionEvent.ACTION_CANCEL:
				this.owner.getStopAction().invoke();
		}

		// Other actions, such as moves, do nothing here, and returning false lets the view's own
		// touch handling still see every event.
		return false;
	}
}
