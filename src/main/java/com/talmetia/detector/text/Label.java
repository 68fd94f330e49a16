package com.talmetia.detector.text;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.TextView;

import b.b.b.d;
import b.b.b.f;
import b.d.a_2;

import me.grantland.widget.AutofitTextView;

/**
 * AutofitTextView whose every constructor sets the font from fonts/font.otf in assets.
 */
public class Label extends AutofitTextView {
    /**
     * Subclasses override this and call super first to keep the font.
     */
    public void applyStyle(TextView textView, Context context) {
        d.b(textView, "textView");
        d.b(context, "context");
        // Loads a new Typeface on each call. A missing asset makes createFromAsset throw.
        textView.setTypeface(Typeface.createFromAsset(context.getAssets(), "fonts/font.otf"));
    }

    public Label(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        d.b(context, "context");
        d.b(attrs, "attrs");
        applyStyle(this, context);
    }

    public Label(Context context, AttributeSet attrs) {
        super(context, attrs);
        d.b(context, "context");
        d.b(attrs, "attrs");
        applyStyle(this, context);
    }

    public Label(Context context) {
        super(context);
        d.b(context, "context");
        applyStyle(this, context);
    }

    public static final a_2 KOTLIN_CLASS = f.a(Label.class);
}
