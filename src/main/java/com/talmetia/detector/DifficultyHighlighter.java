/*
 * Shows which difficulty is selected by clearing the parents of all labels in the list and then
 * coloring the parent of one label.
 */
package com.talmetia.detector;

import android.graphics.Color;
import android.view.View;
import android.view.ViewParent;
import android.widget.TextView;

import java.util.ArrayList;

import kotlin.TypeCastException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class DifficultyHighlighter extends Lambda implements Function1 {
   final ArrayList labels;

   DifficultyHighlighter(ArrayList labels) {
      super(1);
      this.labels = labels;
   }

   @Override
   public Object invoke(Object index) {
      this.highlight(((Number)index).intValue());
      return Unit.INSTANCE;
   }

   // Clears the background of every label, then marks the one at the given index.
   public final void highlight(int index) {
      for(TextView label : (ArrayList<TextView>)this.labels) {
         // Backgrounds go on each label's parent, so each parent must be a View. Color.alpha(0)
         // yields 0, so a cleared background is fully transparent.
         ViewParent parent = label.getParent();
         if(parent == null) {
            throw new TypeCastException("android.view.ViewParent! cannot be cast to android.view.View");
         }

         ((View)parent).setBackgroundColor(Color.alpha(0));
      }

      // Needs 0 <= index < labels.size(), or get throws IndexOutOfBoundsException. Example:
      // highlight(1) clears all three parents, then colors the second label's parent.
      ViewParent parent = ((TextView)this.labels.get(index)).getParent();
      if(parent == null) {
         throw new TypeCastException("android.view.ViewParent! cannot be cast to android.view.View");
      } else {
         ((View)parent).setBackgroundResource(R.color.color_texto_default);
      }
   }
}
