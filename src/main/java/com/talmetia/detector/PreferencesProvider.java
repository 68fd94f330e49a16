/*
 * Builds a new Preferences object bound to the given MainActivity on every invoke, exposing that
 * creation as a zero-argument Kotlin function.
 */
package com.talmetia.detector;

import com.talmetia.core.prefs.Preferences;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class PreferencesProvider extends Lambda implements Function0
{
	final MainActivity activity;

	PreferencesProvider(MainActivity activity)
	{
		super(0);
		this.activity = activity;
	}

	@Override
	public Object invoke()
	{
		return this.create();
	}

	public final Preferences create()
	{
		return new Preferences(this.activity);
	}
}
