/*
 * Screen with three difficulty labels and a sound toggle. onViewCreated attaches a
 * DifficultyClickListener with index 0, 1 or 2 to each label; all three share one highlighter and
 * one Preferences object. It then sets the sound icon from the stored flag and highlights the
 * stored difficulty. The difficulty is stored under difficultyKey's key. The sound flag lives in a
 * PreferenceDelegate reached through ActivityProvider. getNextScreen sends back navigation from
 * this screen to a new analyzer.
 */
package com.talmetia.detector;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.talmetia.core.prefs.PreferenceDelegate;
import com.talmetia.core.prefs.Preferences;
import com.talmetia.core.views.BindingHost;
import com.talmetia.core.views.ViewDelegates;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.properties.ReadOnlyProperty;
import kotlin.reflect.KClass;
import kotlin.reflect.KProperty;

public final class SettingsFragment extends BaseThemedFragment implements BindingHost {
   public static final KClass KOTLIN_CLASS;
   /**
    * Key handle through which DifficultyClickListener writes the difficulty and onViewCreated
    * reads it.
    */
   public static final DifficultyKey difficultyKey;
   @Deprecated
   public static final DifficultyKey legacyDifficultyKey;
   /**
    * Public and mutable. DifficultyKey.getKey reads it on each call, so changing it moves where
    * the difficulty is stored and read.
    */
   public static String difficultyTag;
   private static final KProperty[] PROPERTIES;
   private final int containerId = R.id.base_container;
   private final int layoutId = R.layout.fragment_settings;
   private final int backgroundColor = R.color.pantalla_settings;
   private final PreferenceDelegate<Boolean> soundActive = new PreferenceDelegate<>(true,
         new ActivityProvider(this));
   private final ReadOnlyProperty<? super Object, ? extends TextView> facil = ViewDelegates.bindView(this, R.id.dificultad_facil);
   private final ReadOnlyProperty<? super Object, ? extends TextView> normal = ViewDelegates.bindView(this, R.id.dificultad_normal);
   private final ReadOnlyProperty<? super Object, ? extends TextView> dificil = ViewDelegates.bindView(this, R.id.dificultad_dificil);
   private final ReadOnlyProperty<? super Object, ? extends ImageView> sonido = ViewDelegates.bindView(this, R.id.sonido);
   /**
    * Maps the sound flag to the on or off drawable.
    */
   private final Function1<? super Boolean, ? extends Integer> soundIconSelector = SoundIconMapper.INSTANCE;

   static {
      difficultyTag = "difficulty";
      KOTLIN_CLASS = Reflection.getOrCreateKotlinClass(SettingsFragment.class);
      difficultyKey = DifficultyKey.create();
      legacyDifficultyKey = difficultyKey;
      difficultyTag = "difficulty";
      // Indexes 0 to 4 must match the accessors that pass them: soundActive, facil, normal,
      // dificil, sonido.
      PROPERTIES = new KProperty[]{
            new MutablePropertyReference1Impl(SettingsFragment.class, "soundActive", "getSoundActive()Z", 0),
            new PropertyReference1Impl(SettingsFragment.class, "facil", "getFacil()Landroid/widget/TextView;", 0),
            new PropertyReference1Impl(SettingsFragment.class, "normal", "getNormal()Landroid/widget/TextView;", 0),
            new PropertyReference1Impl(SettingsFragment.class, "dificil", "getDificil()Landroid/widget/TextView;", 0),
            new PropertyReference1Impl(SettingsFragment.class, "sonido", "getSonido()Landroid/widget/ImageView;", 0)};
   }

   public final void setSoundActive(boolean active) {
      this.soundActive.setValue(this, PROPERTIES[0], Boolean.valueOf(active));
   }

   @Override
   public BaseThemedFragment getNextScreen() {
      // Returns a fresh analyzer on every call, so pressing back on this screen shows a new
      // analyzer.
      return this.createAnalyzer();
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

   public final boolean getSoundActive() {
      return this.soundActive.getValue(this, PROPERTIES[0]).booleanValue();
   }

   public final TextView getFacil() {
      return this.facil.getValue(this, PROPERTIES[1]);
   }

   public final TextView getNormal() {
      return this.normal.getValue(this, PROPERTIES[2]);
   }

   public final TextView getDificil() {
      return this.dificil.getValue(this, PROPERTIES[3]);
   }

   public final ImageView getSonido() {
      return this.sonido.getValue(this, PROPERTIES[4]);
   }

   public final Function1<Boolean, Integer> getSoundIconSelector() {
      return (Function1<Boolean, Integer>)this.soundIconSelector;
   }

   public BaseThemedFragment createAnalyzer() {
      return new AnalyzerFragment();
   }

   @Override
   public void onViewCreated(View view, Bundle savedInstanceState) {
      Intrinsics.checkParameterIsNotNull(view, "view");
      super.onViewCreated(view, savedInstanceState);
      this.findViewById(R.id.button_aceptar).setOnClickListener(new ReturnToAnalyzerClickListener(this));
      // List order fixes the stored index: 0 for facil, 1 for normal, 2 for dificil.
      ArrayList buttonsList = CollectionsKt.arrayListOf(new TextView[]{this.getFacil(), this.getNormal(), this.getDificil()});
      Function1 highlighterFunction = new DifficultyHighlighter(buttonsList);
      // One Preferences object is shared by all three listeners and by the read below.
      Preferences prefs = new Preferences(this.getHostActivity());
      int index = 0;

      for(TextView button : (ArrayList<TextView>)buttonsList) {
         button.setOnClickListener(new DifficultyClickListener(index, this, highlighterFunction, prefs));
         index++;
      }

      // The icon shows the stored flag as it is when the view is created.
      this.getSonido().setImageResource(this.soundIconSelector.invoke(Boolean.valueOf(this.getSoundActive())).intValue());
      this.getSonido().setOnClickListener(new SoundToggleClickListener(this));
      // Runs last, after the listeners are set. With nothing stored, the default 0 highlights the
      // first label; a stored value must be 0 to 2.
      highlighterFunction.invoke(prefs.getValue(difficultyKey.getKey(), 0));
   }
}
