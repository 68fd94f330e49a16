/*
 * Label variant that sets a fixed background color after Label's font. As in CyberLabel, its
 * constructors repeat applyStyle, which the Label constructor has already run through this
 * override.
 */
package com.talmetia.detector.text;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class LabelButton extends Label {
    @Override
    public void applyStyle(TextView textView, Context context) {
        Intrinsics.checkParameterIsNotNull(textView, "textView");
        Intrinsics.checkParameterIsNotNull(context, "context");
        super.applyStyle(textView, context);
        // setBackgroundColor replaces any non-color background taken from the layout attributes
        // with this fixed color.
        textView.setBackgroundColor(16777215);
    }

    public LabelButton(Context context) {
        super(context);
        Intrinsics.checkParameterIsNotNull(context, "context");
        // A second call with the same font and color leaves the view as the Label constructor's
        // call already left it.
        applyStyle(this, context);
    }

    public LabelButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        Intrinsics.checkParameterIsNotNull(context, "context");
        Intrinsics.checkParameterIsNotNull(attrs, "attrs");
        applyStyle(this, context);
    }

    public LabelButton(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        Intrinsics.checkParameterIsNotNull(context, "context");
        Intrinsics.checkParameterIsNotNull(attrs, "attrs");
        applyStyle(this, context);
    }

    public static final KClass KOTLIN_CLASS = Reflection.getOrCreateKotlinClass(LabelButton.class);
}
