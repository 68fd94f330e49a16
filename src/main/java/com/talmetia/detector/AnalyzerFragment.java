/*
 * Drives a screen whose layout comes from DetectorConfig. onViewCreated registers a sound, puts a
 * touch listener on the analyzer view and adds click listeners for rate, more and settings. The
 * fragment owns a Handler, plus a sound manager and a vibrator that are built lazily. Other
 * classes reach its prebuilt callbacks through getters. resetState pauses the registered sound,
 * cancels vibration and puts the header back to its start string. AnalyzerStopAction calls it
 * through resetStateOf and also removes any pending stopRunnable from the handler.
 */
package com.talmetia.detector;

import android.os.Bundle;
import android.os.Handler;
import android.os.Vibrator;
import android.view.View;
import android.widget.TextView;

import com.talmetia.core.prefs.PreferenceDelegate;
import com.talmetia.core.sound.SoundManager;
import com.talmetia.core.views.BindingHost;
import com.talmetia.core.views.ViewDelegates;

import shared.config.DetectorConfig;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.properties.ReadOnlyProperty;
import kotlin.reflect.KClass;
import kotlin.reflect.KProperty;

public final class AnalyzerFragment extends BaseThemedFragment implements BindingHost {
   public static final KClass KOTLIN_CLASS = Reflection.getOrCreateKotlinClass(AnalyzerFragment.class);
   /**
    * Indexes 0 and 1 must match the order used by the getters that read them. The lazy
    * soundManager and vibrationManager need no entry.
    */
   private static final KProperty[] PROPERTIES = {
         new PropertyReference1Impl(AnalyzerFragment.class, "encabezado", "getEncabezado()Landroid/widget/TextView;", 0),
         new PropertyReference1Impl(AnalyzerFragment.class, "soundActive", "getSoundActive()Z", 0)};
   private final int containerId = R.id.base_container;
   /**
    * Read from DetectorConfig at construction, so the config must be ready before the fragment is
    * created.
    */
   private final int layoutId = DetectorConfig.getInstance().getLayouts().getAnalizador();
   private final int backgroundColor = R.color.pantalla_analizando;
   /**
    * Handler() binds to the looper of the thread that constructs the fragment, and that is where
    * posted runnables such as stopRunnable run.
    */
   private final Handler handler = new Handler();
   private final ReadOnlyProperty<? super Object, ? extends TextView> encabezado = ViewDelegates.bindView(this, R.id.analizando);
   private final PreferenceDelegate<Boolean> soundActive = new PreferenceDelegate<>(true,
         new AnalyzerHostProvider(this));
   /**
    * Each lazy builds its object on the first getValue rather than at construction. The sound
    * manager's first use is in onViewCreated, when the fragment is attached.
    */
   private final Lazy<SoundManager> soundManager = LazyKt.lazy(new SoundManagerFactory(this));
   private final Lazy<Vibrator> vibrationManager = LazyKt.lazy(new VibratorProvider(this));
   private final Function0<? extends Unit> stopAction = new AnalyzerStopAction(this);
   /**
    * Kept in a field so removeCallbacks in AnalyzerStopAction matches the same instance that was
    * posted.
    */
   private final Runnable stopRunnable = new ShowResultTask(this);
   private final Function0<? extends Boolean> soundCheck = new AnalyzeStartAction(this);

   /**
    * Static bridge so AnalyzerStopAction can reach the private resetState.
    */
   public static final void resetStateOf(AnalyzerFragment analyzer) {
      analyzer.resetState();
   }

   private final void resetState() {
      // Needs the sound registered in onViewCreated and the bound header view, so call this only
      // while the view exists.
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
      return this.encabezado.getValue(this, PROPERTIES[0]);
   }

   public final boolean getSoundActive() {
      return this.soundActive.getValue(this, PROPERTIES[1]).booleanValue();
   }

   public final SoundManager getSoundManager() {
      return this.soundManager.getValue();
   }

   public final Vibrator getVibrationManager() {
      return this.vibrationManager.getValue();
   }

   public final Function0<Unit> getStopAction() {
      return (Function0<Unit>)this.stopAction;
   }

   public final Runnable getStopRunnable() {
      return this.stopRunnable;
   }

   public final Function0<Boolean> getSoundCheck() {
      return (Function0<Boolean>)this.soundCheck;
   }

   @Override
   public void onViewCreated(View view, Bundle savedInstanceState) {
      Intrinsics.checkParameterIsNotNull(view, "view");
      super.onViewCreated(view, savedInstanceState);
      // Registered before any listener is set that could play it.
      this.getSoundManager().addSound(R.raw.sonido);
      // No null check here: the layout must contain the analyzer view and the settings view, or
      // this throws.
      this.findViewById(R.id.fingerprint_analyzer).setOnTouchListener(new ScanTouchListener(this));
      View rateButton = this.findViewById(R.id.rate);
      // The rate and more buttons are optional, so a layout without them still works.
      if(rateButton != null) {
         rateButton.setOnClickListener(new RateClickListener(this));
      }

      View moreButton = this.findViewById(R.id.more);
      if(moreButton != null) {
         moreButton.setOnClickListener(new MoreClickListener(this));
      }

      this.findViewById(R.id.settings).setOnClickListener(new SettingsClickListener(this));
   }
}
