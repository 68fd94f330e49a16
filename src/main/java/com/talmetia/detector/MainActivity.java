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
import com.talmetia.core.views.AnalyticsHost;
import com.talmetia.core.views.ViewDelegates;
import com.talmetia.extras.rate.RatePopup;

public final class MainActivity extends FragmentedActivity<MainActivity, BaseThemedFragment> implements AnalyticsProvider, AnalyticsHost {
   public static final b.d.a_2 KOTLIN_CLASS = b.b.b.f.a(MainActivity.class);
   /**
    * Indexes 0, 1 and 2 must stay in step with getFondo, getPreferencesManager and getTracker.
    */
   private static final b.aa[] PROPERTIES = {new b.ab("fondo"), new b.ab("preferencesManager"), new b.ab("tracker")};
   private int rateCounter;
   private final InterstitialManager adManager = new InterstitialManager();
   private final int layoutId = R.layout.activity_main;
   private final b.c.i<? super Object, ? extends ImageView> fondo = ViewDelegates.bindView(this, R.id.application_background);
   private final b.c.i<? super Object, ? extends Preferences> preferencesManager = b.c.a_2.b_3.a((b.b.a.a_2)new UsageTrackerProvider(this));
   private final MenuFragment homeScreen = new MenuFragment();
   private final int trackerResId = R.string.ga_trackingId;
   /**
    * Declared after trackerResId, so that field is already assigned when createTrackerDelegate
    * runs during construction.
    */
   private final b.c.i<? super Object, ? extends Tracker> tracker = this.createTrackerDelegate();

   public void initAds(Context context) {
      b.b.b.d.b(context, "context");
      this.adManager.attach(context);
   }

   @Override
   public void sendEvent(String cat, String action, String label, long value) {
      b.b.b.d.b(cat, "cat");
      b.b.b.d.b(action, "action");
      b.b.b.d.b(label, "label");
      AnalyticsHelper.sendEvent(this, cat, action, label, value);
   }

   public final void setBackgroundImage(int drawableId) {
      this.getFondo().setImageResource(drawableId);
   }

   public final ImageView getFondo() {
      return this.fondo.b(this, PROPERTIES[0]);
   }

   @Override
   public int getLayoutId() {
      return this.layoutId;
   }

   public final Preferences getPreferencesManager() {
      return this.preferencesManager.b(this, PROPERTIES[1]);
   }

   @Override
   public int getTrackerResId() {
      return this.trackerResId;
   }

   @Override
   public Tracker getTracker() {
      return this.tracker.b(this, PROPERTIES[2]);
   }

   // Shows an ad on every second call.
   public final void handleRatePrompt() {
      // rateCounter starts at 0, so calls one, three and five send the event and show the ad. The
      // parity test still holds after the int wraps negative.
      if(this.rateCounter % 2 == 0) {
         AnalyticsHelper.sendEvent(this, "Social", "Rate Mas Tarde", null, 0L, 12);
         this.showAd();
      }

      ++this.rateCounter;
   }

   public final void showRatePopup() {
      // Attaches to the root view of the screen currently in base_container. getChild needs a
      // screen to have been shown there first.
      new RatePopup(R.color.popup_fondos, R.string.please_rate, R.string.mas_tarde, R.string.gracias, R.string.aceptar, R.string.calificar, 0, (b.b.a.b_2)new RatingCallback(this), 64, null)
            .attachToFragment(this.getChild(R.id.base_container)).show();
   }

   public b.c.i<Object, Tracker> createTrackerDelegate() {
      return AnalyticsHelper.lazyTracker(this);
   }

   public void showAd() {
      this.adManager.show();
   }

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      // super.onCreate sets the content view. That view must exist before showChild can place
      // homeScreen in its container.
      super.onCreate(savedInstanceState);
      this.initAds(this);
      // Runs on every creation, so homeScreen replaces any fragment restored into its container.
      this.showChild(this.homeScreen);
   }
}
