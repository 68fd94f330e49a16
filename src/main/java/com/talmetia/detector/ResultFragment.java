/*
 * Result screen. On view creation it reads the difficulty setting, asks the detector config for an
 * option and a percentage, and fills the bound views from them. Optional parts (image, percentage,
 * secondary text and fill mask) are each passed to setVisibleWhen with the option's flag and a
 * small updater function. The percentage, secondary text and mask are handled only with the
 * default layouts. Retry and next-screen navigation both lead to a new AnalyzerFragment, and each
 * view creation ends with the rating prompt check.
 */
package com.talmetia.detector;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import com.talmetia.core.prefs.Preferences;
import com.talmetia.core.views.BindingHost;
import com.talmetia.core.views.ViewDelegates;
import com.talmetia.detector.config.DefaultLayouts;
import com.talmetia.detector.config.Option;
import shared.config.DetectorConfig;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.properties.ReadOnlyProperty;
import kotlin.reflect.KClass;
import kotlin.reflect.KProperty;

public final class ResultFragment extends BaseThemedFragment implements BindingHost
{
	public static final KClass KOTLIN_CLASS;
	/**
	 * Property references for the six view delegates. Each getter passes the entry at its own
	 * index to getValue.
	 */
	private static final KProperty[] viewNames;
	private final int containerId = R.id.base_container;
	/**
	 * Read once when the fragment is constructed, so the layout follows the config's result layout
	 * at that moment.
	 */
	private final int layoutId = DetectorConfig.getInstance().getLayouts().getResultado();
	private final int backgroundColor = R.color.pantalla_resultado;
	/**
	 * Each delegate binds the view with the given id in this fragment and is read only through its
	 * matching getter below.
	 */
	private final ReadOnlyProperty resultText = ViewDelegates.bindView(this, R.id.resultado_text);
	private final ReadOnlyProperty resultPercent = ViewDelegates.bindView(this, R.id.result_percent);
	private final ReadOnlyProperty resultSecondaryText = ViewDelegates.bindView(this, R.id.resultado_text_secundario);
	private final ReadOnlyProperty retryButton = ViewDelegates.bindView(this, R.id.button_reintentar);
	private final ReadOnlyProperty resultImage = ViewDelegates.bindView(this, R.id.result_image);
	private final ReadOnlyProperty maskImage = ViewDelegates.bindView(this, R.id.relleno_image);

	/**
	 * Static access point that RetryClickListener uses to build the retry screen from outside the
	 * class.
	 */
	public static final BaseThemedFragment retryScreenOf(ResultFragment fragment)
	{
		return fragment.buildRetryScreen();
	}

	private final BaseThemedFragment buildRetryScreen()
	{
		// Returns a new AnalyzerFragment on every call, so retrying always starts from a fresh
		// analyzer screen.
		return new AnalyzerFragment();
	}

	// Shows the rate popup every fifth use until the user has rated the app
	private final void promptRatingIfDue()
	{
		// A missing key counts as false, so a user who has never rated goes on to the usage count
		// check.
		Boolean alreadyRated = this.getHostActivity().getPreferencesManager().getValue("ya_califico", Boolean.valueOf(false));
		if(!alreadyRated.booleanValue()) {
			Preferences preferences = this.getHostActivity().getPreferencesManager();
			int defaultsMask = 2;
			// The count is only read here; this method never changes it.
			int usageCount = Preferences.getInt(preferences, "veces_usado", 0, defaultsMask);
			// Counts of 5, 10, 15 and so on show the popup. For example, 7 fails the modulo test
			// and 0 fails the lower bound, so both fall through to handleRatePrompt.
			if(usageCount >= 5 && usageCount % 5 == 0) {
				this.getHostActivity().showRatePopup();
			} else {
				this.getHostActivity().handleRatePrompt();
			}
		} else {
			// A user who has already rated always takes the handleRatePrompt path and never gets
			// the popup from this screen.
			this.getHostActivity().handleRatePrompt();
		}

	}

	@Override
	public BaseThemedFragment getNextScreen()
	{
		// The next screen and the retry screen are the same: a new AnalyzerFragment from
		// buildRetryScreen.
		return this.getRetryScreen();
	}

	@Override
	public int getContainerId()
	{
		return this.containerId;
	}

	@Override
	public int getLayoutId()
	{
		return this.layoutId;
	}

	@Override
	public int getThemeColor()
	{
		return this.backgroundColor;
	}

	public final TextView getResultText()
	{
		return (TextView)this.resultText.getValue(this, viewNames[0]);
	}

	public final TextView getResultPercent()
	{
		return (TextView)this.resultPercent.getValue(this, viewNames[1]);
	}

	public final TextView getResultSecondaryText()
	{
		return (TextView)this.resultSecondaryText.getValue(this, viewNames[2]);
	}

	public final TextView getRetryButton()
	{
		return (TextView)this.retryButton.getValue(this, viewNames[3]);
	}

	public final ImageView getResultImage()
	{
		return (ImageView)this.resultImage.getValue(this, viewNames[4]);
	}

	public final ImageView getMaskImage()
	{
		return (ImageView)this.maskImage.getValue(this, viewNames[5]);
	}

	public BaseThemedFragment getRetryScreen() {
		return this.buildRetryScreen();
	}

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		Intrinsics.checkParameterIsNotNull(view, "view");
		super.onViewCreated(view, savedInstanceState);
		Preferences preferences = this.getHostActivity().getPreferencesManager();
		// Uses the key held by SettingsFragment's difficultyKey, so this read matches the key
		// under which settings store the difficulty.
		String difficultyPrefKey = SettingsFragment.difficultyKey.getKey();
		// Difficulty comes from settings and is 0 when unset. The picked value yields the option
		// as the first of the pair and the percentage as the second.
		Pair<Option, Integer> pickedResult = DetectorConfig.getInstance().pickOption(preferences.getValue(difficultyPrefKey, Integer.valueOf(0)).intValue());
		Option result = pickedResult.getFirst();
		int percent = pickedResult.getSecond().intValue();
		// The phrase is set unconditionally; the remaining parts depend on option flags.
		this.getResultText().setText(result.getPhrase());
		// The image resource is applied by ResultImageUpdater, which receives the same option
		// whose image flag is passed here.
		this.setVisibleWhen(this.getResultImage(), result.getHasImage(), new ResultImageUpdater(this, result));
		TextView retryButton = this.getRetryButton();
		// A click on retry replaces this screen with a new analyzer through retryScreenOf.
		retryButton.setOnClickListener(new RetryClickListener(this));
		// With any layouts object other than DefaultLayouts, this method leaves the percentage,
		// secondary text and mask views untouched.
		if(Intrinsics.areEqual(DetectorConfig.getInstance().getLayouts(), DefaultLayouts.INSTANCE)) {
			this.setVisibleWhen(this.getResultPercent(), result.getShowPercentage(), new ResultPercentUpdater(this, percent));
			this.setVisibleWhen(this.getResultSecondaryText(), result.getHasSecondaryText(), new ResultSecondaryTextUpdater(this, result));
			// The mask gets the same percent that is shown as text, so the fill and the number
			// agree; for example, 70 gives the mask a weight of 30.
			this.setVisibleWhen(this.getMaskImage(), result.getHasPadding(), new ResultMaskUpdater(this, result, percent));
		}

		// The more-apps and share buttons are optional in the layout and are wired only when
		// found.
		View button = this.findViewById(R.id.result_mas_detectores);
		if(button != null) {
			button.setOnClickListener(new MoreAppsClickListener(this));
		}

		button = this.findViewById(R.id.button_comparte);
		if(button != null) {
			button.setOnClickListener(new ShareResultClickListener(this));
		}

		// Runs on every creation of this view, after all views above are set up, so each displayed
		// result is checked once against the usage count.
		this.promptRatingIfDue();
	}

	static
	{
		KOTLIN_CLASS = Reflection.getOrCreateKotlinClass(ResultFragment.class);
		// The order must match the indexes the getters use: 0 result text, 1 percent, 2 secondary
		// text, 3 retry button, 4 result image, 5 mask image.
		viewNames = new KProperty[]{
			new PropertyReference1Impl(ResultFragment.class, "resultText", "getResultText()Landroid/widget/TextView;", 0),
			new PropertyReference1Impl(ResultFragment.class, "resultPercent", "getResultPercent()Landroid/widget/TextView;", 0),
			new PropertyReference1Impl(ResultFragment.class, "textoSecundario", "getResultSecondaryText()Landroid/widget/TextView;", 0),
			new PropertyReference1Impl(ResultFragment.class, "reintentar", "getRetryButton()Landroid/widget/TextView;", 0),
			new PropertyReference1Impl(ResultFragment.class, "resultImage", "getResultImage()Landroid/widget/ImageView;", 0),
			new PropertyReference1Impl(ResultFragment.class, "rellenoImage", "getMaskImage()Landroid/widget/ImageView;", 0)};
	}
}
