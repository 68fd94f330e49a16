/*
 * Supplies the owning analyzer fragment's host MainActivity through the zero-argument Kotlin
 * function interface, so code that takes a Function0 can fetch it when needed.
 */
package com.talmetia.detector;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class AnalyzerHostProvider extends Lambda implements Function0
{
	final AnalyzerFragment owner;

	AnalyzerHostProvider(AnalyzerFragment fragment)
	{
		super(0);
		this.owner = fragment;
	}

	@Override
	public Object invoke()
	{
		return this.getActivity();
	}

	public final MainActivity getActivity()
	{
		return this.owner.getHostActivity();
	}
}
