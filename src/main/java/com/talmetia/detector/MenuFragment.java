/*
 * Main menu screen. Once its view exists, it wires the start, rate, more and settings buttons to
 * listeners and then logs a main menu analytics event. Each listener keeps this fragment so it can
 * reach the host activity and navigate.
 */
package com.talmetia.detector;

import android.os.Bundle;
import android.view.View;
import com.talmetia.core.views.BindingHost;
import com.talmetia.extras.analytics.AnalyticsHelper;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class MenuFragment extends BaseThemedFragment implements BindingHost
{
	public static final KClass KOTLIN_CLASS = Reflection.getOrCreateKotlinClass(MenuFragment.class);
	/**
	 * Returned from getThemeColor(), so the base class uses it as the background unless a selected
	 * background is configured.
	 */
	private final int backgroundColor = R.color.pantalla_analizando;
	private final int containerId = R.id.base_container;
	private final int layoutId = R.layout.fragment_menu;

	@Override
	public int getContainerId() {
		return this.containerId;
	}

	@Override
	public int getLayoutId() {
		return this.layoutId;
	}

	@Override
	public int getThemeColor()
	{
		return this.backgroundColor;
	}

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState)
	{
		Intrinsics.checkParameterIsNotNull(view, "view");
		super.onViewCreated(view, savedInstanceState);
		// Start and settings are used without a null check, so the menu layout must contain both
		// ids.
		View button = this.findViewById(R.id.menu_start);
		button.setOnClickListener(new StartClickListener(this));
		// Rate and more are looked up with a null check, so layouts without them still load and
		// simply leave those buttons unwired.
		button = this.findViewById(R.id.rate);
		if(button != null) {
			button.setOnClickListener(new MenuRateClickListener(this));
		}

		button = this.findViewById(R.id.more);
		if(button != null) {
			button.setOnClickListener(new MenuMoreClickListener(this));
		}

		button = this.findViewById(R.id.settings);
		button.setOnClickListener(new MenuSettingsClickListener(this));
		// Sent on every creation of the menu view, after all buttons are wired.
		AnalyticsHelper.sendEvent(this.getHostActivity(), "Navigation", "MainMenu", null, 0L, 12);
	}
}
