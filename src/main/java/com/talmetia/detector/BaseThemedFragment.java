/*
 * Base for screens that set the host activity's background once their view exists. The configured
 * selected background is used when one is chosen; otherwise each subclass supplies its own color
 * through getThemeColor().
 */
package com.talmetia.detector;

import android.os.Bundle;
import android.view.View;
import com.talmetia.core.navigation.ScreenFragment;
import shared.config.DetectorConfig;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public abstract class BaseThemedFragment extends ScreenFragment<BaseThemedFragment, MainActivity>
{
	public static final KClass KOTLIN_CLASS;

	public abstract int getThemeColor();

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		Intrinsics.checkParameterIsNotNull(view, "view");
		super.onViewCreated(view, savedInstanceState);
		// Runs after super.onViewCreated so the host activity is reached only once the view is set
		// up; whenever isSelected() is true, the selected value replaces getThemeColor().
		this.getHostActivity().setBackgroundImage(DetectorConfig.getInstance().isSelected() ? DetectorConfig.getInstance().getSelected() : this.getThemeColor());
	}

	static
	{
		KOTLIN_CLASS = Reflection.getOrCreateKotlinClass(BaseThemedFragment.class);
	}
}
