package com.talmetia.detector;

import android.content.Context;
import com.talmetia.core.sound.SoundManager;

final class PreferencesProvider extends b.b.b.e implements b.b.a.a_2
{
	final AnalyzerFragment owner;

	PreferencesProvider(AnalyzerFragment fragment)
	{
		super(0);
		this.owner = fragment;
	}

	@Override
	public Object a()
	{
		return this.invoke();
	}

	/**
	 * Despite the class name, this builds a new SoundManager from the fragment's activity on every
	 * call.
	 */
	public final SoundManager invoke()
	{
		Object classRef = SoundManager.classRef;
		SoundManager soundManager = new SoundManager((Context)this.owner.getActivity());
		return soundManager;
	}
}
