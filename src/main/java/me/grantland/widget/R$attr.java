package me.grantland.widget;

public final class R$attr {
    /**
     * These ids must equal the entries of R$styleable.AutofitTextView.
     */
    public static final int minTextSize = 2130772015;
    public static final int precision = 2130772016;
    public static final int sizeToFit = 2130772017;
}
