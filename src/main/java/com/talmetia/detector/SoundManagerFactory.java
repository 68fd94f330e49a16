package com.talmetia.detector;

import com.talmetia.core.sound.SoundManager;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class SoundManagerFactory extends Lambda implements Function0
{
	final AnalyzerFragment owner;

	SoundManagerFactory(AnalyzerFragment fragment)
	{
		super(0);
		this.owner = fragment;
	}

	@Override
	public Object invoke()
	{
		return this.create();
	}

	/**
	 * Builds a new SoundManager from the fragment's activity on every call.
	 */
	public final SoundManager create()
	{
		return new SoundManager(this.owner.getActivity());
	}
}
