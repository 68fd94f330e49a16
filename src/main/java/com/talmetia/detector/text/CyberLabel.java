/*
 * Label variant whose style adds the cyber_button drawable as background on top of Label's font.
 * Label's constructor already dispatches to this override, and each constructor here calls
 * applyStyle again, so the style is applied twice per view.
 */
package com.talmetia.detector.text;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import com.talmetia.detector.R;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public class CyberLabel extends Label {
    @Override
    public void applyStyle(TextView textView, Context context) {
        Intrinsics.checkParameterIsNotNull(textView, "textView");
        Intrinsics.checkParameterIsNotNull(context, "context");
        // Label's version runs first to set the font, then the background is set. textView may be
        // any TextView, not only this view.
        super.applyStyle(textView, context);
        textView.setBackgroundResource(R.drawable.cyber_button);
    }

    public CyberLabel(Context context) {
        super(context);
        Intrinsics.checkParameterIsNotNull(context, "context");
        // Repeats the styling already applied during the Label constructor; setting the same font
        // and drawable again gives the same result.
        applyStyle(this, context);
    }

    public CyberLabel(Context context, AttributeSet attrs) {
        super(context, attrs);
        Intrinsics.checkParameterIsNotNull(context, "context");
        Intrinsics.checkParameterIsNotNull(attrs, "attrs");
        applyStyle(this, context);
    }

    public CyberLabel(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        Intrinsics.checkParameterIsNotNull(context, "context");
        Intrinsics.checkParameterIsNotNull(attrs, "attrs");
        applyStyle(this, context);
    }

    public static final KClass KOTLIN_CLASS = Reflection.getOrCreateKotlinClass(CyberLabel.class);
}
