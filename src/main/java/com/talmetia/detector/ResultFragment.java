package com.talmetia.detector;

import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ImageView;
import android.widget.TextView;
import com.talmetia.core.prefs.Preferences;
import com.talmetia.core.views.AnalyticsHost;
import com.talmetia.core.views.ViewDelegates;
import com.talmetia.detector.config.DefaultLayouts;
import com.talmetia.detector.config.Option;
import shared.config.DetectorConfig;

public final class ResultFragment extends BaseThemedFragment implements AnalyticsHost
{
	public static final b.d.a_2 log3;
	/**
	 * Property names passed to the view delegates. Their order must match the getter indexes 0 to
	 * 5.
	 */
	private static final b.aa[] viewNames;
	private final int containerId = R.id.base_container;
	/**
	 * The layout is fixed when the fragment is constructed, from whatever DetectorConfig holds at
	 * that moment.
	 */
	private final int layoutId = DetectorConfig.getInstance().getLayouts().getResultado();
	private final int backgroundColor = R.color.pantalla_resultado;
	private final b.c.i resultText = ViewDelegates.bindView(this, R.id.resultado_text);
	private final b.c.i resultPercent = ViewDelegates.bindView(this, R.id.result_percent);
	private final b.c.i resultSecondaryText = ViewDelegates.bindView(this, R.id.resultado_text_secundario);
	private final b.c.i retryButton = ViewDelegates.bindView(this, R.id.button_reintentar);
	private final b.c.i resultImage = ViewDelegates.bindView(this, R.id.result_image);
	private final b.c.i maskImage = ViewDelegates.bindView(this, R.id.relleno_image);

	/**
	 * Static access to the retry screen, used by RetryClickListener.
	 */
	public static final BaseThemedFragment retryScreenOf(ResultFragment fragment)
	{
		return fragment.buildRetryScreen();
	}

	/**
	 * A retry always starts a new analyzer screen.
	 */
	private final BaseThemedFragment buildRetryScreen()
	{
		AnalyzerFragment analyzer = new AnalyzerFragment();
		return (BaseThemedFragment)analyzer;
	}

	// Shows the rate popup every fifth use until the user has rated the app
	private final void promptRatingIfDue()
	{
		Boolean alreadyRated = (Boolean)this.getHostActivity().getPreferencesManager().getValue("ya_califico", Boolean.valueOf(false));
		int usageCount;
		if(alreadyRated.booleanValue() ^ true) {
			Preferences preferences = this.getHostActivity().getPreferencesManager();
			usageCount = 0;
			int defaultsMask = 2;
			usageCount = Preferences.getInt(preferences, "veces_usado", usageCount, defaultsMask);
			if(usageCount >= 5 && usageCount % 5 == 0) {
				this.getHostActivity().showRatePopup();
			} else {
				this.getHostActivity().handleRatePrompt();
			}
		} else {
			this.getHostActivity().handleRatePrompt();
		}

	}

	@Override
	public BaseThemedFragment getNextScreen()
	{
		// The next screen is the same retry screen, a new AnalyzerFragment.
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
		return (TextView)this.resultText.b(this, viewNames[0]);
	}

	public final TextView getResultPercent()
	{
		return (TextView)this.resultPercent.b(this, viewNames[1]);
	}

	public final TextView getResultSecondaryText()
	{
		return (TextView)this.resultSecondaryText.b(this, viewNames[2]);
	}

	public final TextView getRetryButton()
	{
		return (TextView)this.retryButton.b(this, viewNames[3]);
	}

	public final ImageView getResultImage()
	{
		return (ImageView)this.resultImage.b(this, viewNames[4]);
	}

	public final ImageView getMaskImage()
	{
		return (ImageView)this.maskImage.b(this, viewNames[5]);
	}

	public BaseThemedFragment getRetryScreen() {
		return this.buildRetryScreen();
	}

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		b.b.b.d.b(view, "view");
		super.onViewCreated(view, savedInstanceState);
		Preferences preferences = this.getHostActivity().getPreferencesManager();
		String difficultyPrefKey = SettingsFragment.difficultyKey.getKey();
		// Difficulty comes from settings and is 0 when unset. The picked value yields the option
		// through c() and the percentage through d().
		b.y pickedResult = DetectorConfig.getInstance().pickOption(((Number)preferences.getValue(difficultyPrefKey, Integer.valueOf(0))).intValue());
		Option result = (Option)pickedResult.c();
		int percent = ((Number)pickedResult.d()).intValue();
		this.getResultText().setText(result.getPhrase());
		// Image, percentage, secondary text and mask each depend on a flag of the picked option.
		this.setVisibleWhen((View)this.getResultImage(), result.getHasImage(), (b.b.a.a_2)(new ResultImageUpdater(this, result)));
		TextView retryButton = this.getRetryButton();
		retryButton.setOnClickListener((OnClickListener) new RetryClickListener(this));
		// Only the default layouts handle percentage, secondary text and mask. With any other
		// layout those views are left as that layout defines them.
		if(b.b.b.d.a(DetectorConfig.getInstance().getLayouts(), DefaultLayouts.INSTANCE)) {
			this.setVisibleWhen((View)this.getResultPercent(), result.getShowPercentage(), (b.b.a.a_2)(new ResultPercentUpdater(this, percent)));
			this.setVisibleWhen((View)this.getResultSecondaryText(), result.getHasSecondaryText(), (b.b.a.a_2)(new ResultSecondaryTextUpdater(this, result)));
			this.setVisibleWhen((View)this.getMaskImage(), result.getHasPadding(), (b.b.a.a_2)(new ResultMaskUpdater(this, result, percent)));
		}

		// More-apps and share buttons are optional, and their listeners are only attached when the
		// layout has them.
		View button = this.findViewById(R.id.result_mas_detectores);
		if(button != null) {
			button.setOnClickListener((OnClickListener) new MoreAppsClickListener(this));
			b.aj moreUnit = b.aj.b_3;
		}

		button = this.findViewById(R.id.button_comparte);
		if(button != null) {
			button.setOnClickListener((OnClickListener) new ShareResultClickListener(this));
			b.aj shareUnit = b.aj.b_3;
		}

		// Runs last, after every result view has been filled.
		this.promptRatingIfDue();
	}

	static
	{
		Object kotlinClass = b.b.b.f.a(ResultFragment.class);
		log3 = (b.d.a_2)kotlinClass;
		// Index order: 0 resultText, 1 resultPercent, 2 textoSecundario, 3 reintentar, 4
		// resultImage, 5 rellenoImage.
		b.aa[] properties = new b.aa[]{(b.aa)(new b.ab("resultText")), (b.aa)(new b.ab("resultPercent")), (b.aa)(new b.ab("textoSecundario")), (b.aa)(new b.ab("reintentar")), (b.aa)(new b.ab("resultImage")), (b.aa)(new b.ab("rellenoImage"))};
		viewNames = properties;
	}
}
