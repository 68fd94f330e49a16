package com.talmetia.detector;

final class AnalyzerStopAction extends b.b.b.e implements b.b.a.a_2 {
   final AnalyzerFragment analyzer;

   AnalyzerStopAction(AnalyzerFragment analyzer) {
      super(0);
      this.analyzer = analyzer;
   }

   @Override
   public Object a() {
      this.stop();
      return b.aj.b_3;
   }

   public final void stop() {
      AnalyzerFragment.resetStateOf(this.analyzer);
      // Drops any pending post of stopRunnable, so it does not run after this stop.
      this.analyzer.getHandler().removeCallbacks(this.analyzer.getStopRunnable());
   }
}
