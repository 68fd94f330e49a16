/*
 * Handles a tap on one difficulty label. It highlights that label, logs the label's text as an
 * analytics event, and stores the label's index under the difficulty preference key.
 */
package com.talmetia.detector;

import android.view.View;
import android.widget.TextView;

import com.talmetia.core.prefs.Preferences;
import com.talmetia.extras.analytics.AnalyticsHelper;

import kotlin.TypeCastException;
import kotlin.jvm.functions.Function1;

final class DifficultyClickListener implements View.OnClickListener {
   final int index;
   final SettingsFragment settings;
   final Function1 selectAction;
   final Preferences preferences;

   DifficultyClickListener(int index, SettingsFragment settings, Function1 selectAction, Preferences preferences) {
      this.index = index;
      this.settings = settings;
      this.selectAction = selectAction;
      this.preferences = preferences;
   }

   @Override
   public final void onClick(View it) {
      // index is the label's position in SettingsFragment's list: 0, 1 or 2.
      this.selectAction.invoke(Integer.valueOf(this.index));
      MainActivity activity = this.settings.getHostActivity();
      if(it == null) {
         throw new TypeCastException("android.view.View! cannot be cast to android.widget.TextView");
      } else {
         // The cast holds because SettingsFragment sets this listener only on TextViews.
         AnalyticsHelper.sendEvent(activity, "Settings", "Set Difficulty", ((TextView)it).getText().toString(), 0L, 8);
         // Stored as an Integer, which SettingsFragment reads back with default 0 to restore the
         // highlight.
         this.preferences.putValue(SettingsFragment.difficultyKey.getKey(), Integer.valueOf(this.index));
      }
   }
}
