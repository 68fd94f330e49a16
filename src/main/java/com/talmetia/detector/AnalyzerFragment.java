package com.talmetia.detector;

import android.os.Bundle;
import android.os.Handler;
import android.os.Vibrator;
import android.view.View;
import android.widget.TextView;

import com.talmetia.core.prefs.PreferenceDelegate;
import com.talmetia.core.sound.SoundManager;
import com.talmetia.core.views.AnalyticsHost;
import com.talmetia.core.views.ViewDelegates;

import shared.config.DetectorConfig;

public final class AnalyzerFragment extends BaseThemedFragment implements AnalyticsHost {
   public static final b.d.a_2 KOTLIN_CLASS = b.b.b.f.a(AnalyzerFragment.class);
   /**
    * Indexes 0 to 3 must match the order used by the getters that read them.
    */
   private static final b.aa[] PROPERTIES = {new b.ab("encabezado"), new b.ab("soundActive"), new b.ab("soundManager"),
         new b.ab("vibrationManager")};
   private final int containerId = R.id.base_container;
   /**
    * Read once at construction, so the layout follows the active flavor configuration.
    */
   private final int layoutId = DetectorConfig.getInstance().getLayouts().getAnalizador();
   private final int backgroundColor = R.color.pantalla_analizando;
   /**
    * Bound to the Looper of the thread that constructs the fragment, so that thread must have one.
    */
   private final Handler handler = new Handler();
   private final b.c.i<? super Object, ? extends TextView> encabezado = ViewDelegates.bindView(this, R.id.analizando);
   private final PreferenceDelegate<Boolean> soundActive = new PreferenceDelegate<>(true,
         (b.b.a.a_2)new ActivityProvider2(this));
   private final b.c.i<? super Object, ? extends SoundManager> soundManager = b.c.a_2.b_3.a((b.b.a.a_2)new PreferencesProvider(this));
   private final b.c.i<? super Object, ? extends Vibrator> vibrationManager = b.c.a_2.b_3.a((b.b.a.a_2)new VibratorProvider(this));
   private final b.b.a.a_2<? extends b.aj> stopAction = (b.b.a.a_2)new AnalyzerStopAction(this);
   /**
    * The same instance must be used both for posting and for removeCallbacks, which matches by
    * identity.
    */
   private final Runnable stopRunnable = (Runnable)new ShowResultTask(this);
   private final b.b.a.a_2<? extends Boolean> soundCheck = (b.b.a.a_2)new AnalyzeStartAction(this);

   /**
    * Gives AnalyzerStopAction access to the private resetState.
    */
   public static final void resetStateOf(AnalyzerFragment analyzer) {
      analyzer.resetState();
   }

   private final void resetState() {
      // Stops sound and vibration and restores the heading text, returning the screen to its idle
      // state.
      this.getSoundManager().pauseSound(R.raw.sonido);
      this.getVibrationManager().cancel();
      this.getEncabezado().setText(R.string.tomar_huella);
   }

   @Override
   public int getContainerId() {
      return this.containerId;
   }

   @Override
   public int getLayoutId() {
      return this.layoutId;
   }

   @Override
   public int getThemeColor() {
      return this.backgroundColor;
   }

   public final Handler getHandler() {
      return this.handler;
   }

   public final TextView getEncabezado() {
      return this.encabezado.b(this, PROPERTIES[0]);
   }

   public final boolean getSoundActive() {
      return this.soundActive.getValue(this, PROPERTIES[1]).booleanValue();
   }

   public final SoundManager getSoundManager() {
      return this.soundManager.b(this, PROPERTIES[2]);
   }

   public final Vibrator getVibrationManager() {
      return this.vibrationManager.b(this, PROPERTIES[3]);
   }

   public final b.b.a.a_2<b.aj> getStopAction() {
      return (b.b.a.a_2<b.aj>)this.stopAction;
   }

   public final Runnable getStopRunnable() {
      return this.stopRunnable;
   }

   public final b.b.a.a_2<Boolean> getSoundCheck() {
      return (b.b.a.a_2<Boolean>)this.soundCheck;
   }

   @Override
   public void onViewCreated(View view, Bundle savedInstanceState) {
      b.b.b.d.b(view, "view");
      super.onViewCreated(view, savedInstanceState);
      // Loaded before the touch listener is set, so the sound exists before a scan can play it.
      this.getSoundManager().addSound(R.raw.sonido);
      // fingerprint_analyzer and settings must be present in every flavor layout. rate and more
      // are optional and checked for null.
      this.findViewById(R.id.fingerprint_analyzer).setOnTouchListener((View.OnTouchListener)new ScanTouchListener(this));
      View rateButton = this.findViewById(R.id.rate);
      if(rateButton != null) {
         rateButton.setOnClickListener((View.OnClickListener)new RateClickListener(this));
      }

      View moreButton = this.findViewById(R.id.more);
      if(moreButton != null) {
         moreButton.setOnClickListener((View.OnClickListener)new MoreClickListener(this));
      }

      this.findViewById(R.id.settings).setOnClickListener((View.OnClickListener)new SettingsClickListener(this));
   }
}
