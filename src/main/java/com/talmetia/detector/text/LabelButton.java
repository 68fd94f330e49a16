package com.talmetia.detector.text;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import b.b.b.d;
import b.b.b.f;
import b.d.a_2;

/**
 * Label with a fully transparent background.
 */
public final class LabelButton extends Label {
    @Override
    public void applyStyle(TextView textView, Context context) {
        d.b(textView, "textView");
        d.b(context, "context");
        super.applyStyle(textView, context);
        // 16777215 is 0x00FFFFFF: white with alpha 0, so nothing is drawn behind the text.
        textView.setBackgroundColor(16777215);
    }

    public LabelButton(Context context) {
        super(context);
        d.b(context, "context");
        // Label's constructor already dispatched to the override above, so this applies the same
        // style a second time.
        applyStyle(this, context);
    }

    public LabelButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        d.b(context, "context");
        d.b(attrs, "attrs");
        applyStyle(this, context);
    }

    public LabelButton(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        d.b(context, "context");
        d.b(attrs, "attrs");
        applyStyle(this, context);
    }

    public static final a_2 KOTLIN_CLASS = f.a(LabelButton.class);
}
