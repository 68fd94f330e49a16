package com.talmetia.detector.text;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import b.b.b.d;
import b.b.b.f;
import b.d.a_2;

import com.talmetia.detector.R;

/**
 * Label that also sets the cyber_button drawable as its background.
 */
public class CyberLabel extends Label {
    @Override
    public void applyStyle(TextView textView, Context context) {
        d.b(textView, "textView");
        d.b(context, "context");
        super.applyStyle(textView, context);
        textView.setBackgroundResource(R.drawable.cyber_button);
    }

    public CyberLabel(Context context) {
        super(context);
        d.b(context, "context");
        // Label's constructor already dispatched to this override, so this sets the same font and
        // background again.
        applyStyle(this, context);
    }

    public CyberLabel(Context context, AttributeSet attrs) {
        super(context, attrs);
        d.b(context, "context");
        d.b(attrs, "attrs");
        applyStyle(this, context);
    }

    public CyberLabel(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        d.b(context, "context");
        d.b(attrs, "attrs");
        applyStyle(this, context);
    }

    public static final a_2 KOTLIN_CLASS = f.a(CyberLabel.class);
}
