/*
 * When created, it sets the main layout, attaches the interstitial ad manager and shows the menu
 * screen in base_container. Fragments pass it to AnalyticsHelper as the analytics provider. It
 * counts rate prompts to show an ad every other time, and builds the rate popup over the screen in
 * base_container. Preferences and the tracker are built lazily on first use.
 */
package com.talmetia.detector;

import android.content.Context;
import android.os.Bundle;
import android.widget.ImageView;

import com.google.android.gms.analytics.Tracker;
import com.talmetia.core.navigation.FragmentedActivity;
import com.talmetia.core.prefs.Preferences;
import com.talmetia.extras.ads.InterstitialManager;
import com.talmetia.extras.analytics.AnalyticsHelper;
import com.talmetia.extras.analytics.AnalyticsProvider;
import com.talmetia.core.views.BindingHost;
import com.talmetia.core.views.ViewDelegates;
import com.talmetia.extras.rate.RatePopup;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.properties.ReadOnlyProperty;
import kotlin.reflect.KClass;
import kotlin.reflect.KProperty;

public final class MainActivity extends FragmentedActivity<MainActivity, BaseThemedFragment> implements AnalyticsProvider, BindingHost {
   public static final KClass KOTLIN_CLASS = Reflection.getOrCreateKotlinClass(MainActivity.class);
   /**
    * Index 0 must stay in step with getFondo. The lazy preferencesManager and tracker need no entry.
    */
   private static final KProperty[] PROPERTIES = {
         new PropertyReference1Impl(MainActivity.class, "fondo", "getFondo()Landroid/widget/ImageView;", 0)};
   /**
    * Counts handleRatePrompt calls; even values trigger the ad.
    */
   private int rateCounter;
   private final InterstitialManager adManager = new InterstitialManager();
   private final int layoutId = R.layout.activity_main;
   private final ReadOnlyProperty<? super Object, ? extends ImageView> fondo = ViewDelegates.bindView(this, R.id.application_background);
   private final Lazy<Preferences> preferencesManager = LazyKt.lazy(new PreferencesProvider(this));
   /**
    * Created once per activity instance, so a recreated activity shows a new menu fragment.
    */
   private final MenuFragment homeScreen = new MenuFragment();
   private final int trackerResId = R.string.ga_trackingId;
   /**
    * createTrackerDelegate runs during field initialization; the tracker itself comes from the
    * Lazy on the first getTracker.
    */
   private final Lazy<Tracker> tracker = this.createTrackerDelegate();

   public void initAds(Context context) {
      Intrinsics.checkParameterIsNotNull(context, "context");
      this.adManager.attach(context);
   }

   @Override
   public void sendEvent(String cat, String action, String label, long value) {
      Intrinsics.checkParameterIsNotNull(cat, "cat");
      Intrinsics.checkParameterIsNotNull(action, "action");
      Intrinsics.checkParameterIsNotNull(label, "label");
      AnalyticsHelper.sendEvent(this, cat, action, label, value);
   }

   public final void setBackgroundImage(int drawableId) {
      // Needs the content view, so call this only after onCreate.
      this.getFondo().setImageResource(drawableId);
   }

   public final ImageView getFondo() {
      return this.fondo.getValue(this, PROPERTIES[0]);
   }

   @Override
   public int getLayoutId() {
      return this.layoutId;
   }

   public final Preferences getPreferencesManager() {
      return this.preferencesManager.getValue();
   }

   @Override
   public int getTrackerResId() {
      return this.trackerResId;
   }

   @Override
   public Tracker getTracker() {
      return this.tracker.getValue();
   }

   // Shows an ad on every second call.
   public final void handleRatePrompt() {
      // Example: the counter at 0 shows the ad, at 1 it does not, at 2 it shows again, so calls 1,
      // 3 and 5 show ads.
      if(this.rateCounter % 2 == 0) {
         AnalyticsHelper.sendEvent(this, "Social", "Rate Mas Tarde", null, 0L, 12);
         this.showAd();
      }

      // Incremented after the check, so the very first call already shows an ad.
      ++this.rateCounter;
   }

   public final void showRatePopup() {
      // getChild throws if no screen is in base_container; the popup is attached over that screen.
      new RatePopup(R.color.popup_fondos, R.string.please_rate, R.string.mas_tarde, R.string.gracias, R.string.aceptar, R.string.calificar, 0, new RatingCallback(this), 64, null)
            .attachToFragment(this.getChild(R.id.base_container)).show();
   }

   public Lazy<Tracker> createTrackerDelegate() {
      return AnalyticsHelper.lazyTracker(this);
   }

   public void showAd() {
      this.adManager.show();
   }

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // Ads attach with the activity as context before the first screen is shown.
      this.initAds(this);
      // super.onCreate has set the layout, so base_container exists for this replace. On
      // recreation it replaces whatever fragment was restored there.
      this.showChild(this.homeScreen);
   }
}
