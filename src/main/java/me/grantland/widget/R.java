package me.grantland.widget;

public final class R {
    public static final class attr {
        /**
         * These ids must equal the entries of R$styleable.AutofitTextView.
         */
        public static final int minTextSize = 2130772015;
        public static final int precision = 2130772016;
        public static final int sizeToFit = 2130772017;
    }

    public static final class styleable {
        /**
         * Array order fixes the index constants below, e.g. precision at 1.
         */
        public static final int[] AutofitTextView = new int[]{2130772015, 2130772016, 2130772017};
        public static final int AutofitTextView_minTextSize = 0;
        public static final int AutofitTextView_precision = 1;
        public static final int AutofitTextView_sizeToFit = 2;
    }
}
