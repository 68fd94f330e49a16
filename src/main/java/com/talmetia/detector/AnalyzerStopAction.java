/*
 * Cancels the analyzer's feedback: it resets sound, vibration and header, then drops any pending
 * stopRunnable from the handler so that runnable does not run later.
 */
package com.talmetia.detector;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class AnalyzerStopAction extends Lambda implements Function0 {
   final AnalyzerFragment analyzer;

   AnalyzerStopAction(AnalyzerFragment analyzer) {
      super(0);
      this.analyzer = analyzer;
   }

   @Override
   public Object invoke() {
      this.stop();
      return Unit.INSTANCE;
   }

   public final void stop() {
      AnalyzerFragment.resetStateOf(this.analyzer);
      // Removes only posts of that exact Runnable; getStopRunnable returns the same instance on
      // every call.
      this.analyzer.getHandler().removeCallbacks(this.analyzer.getStopRunnable());
   }
}
