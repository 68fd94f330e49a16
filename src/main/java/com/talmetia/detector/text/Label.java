/*
 * Auto-fitting text view that sets a font loaded from the app's assets. applyStyle holds the
 * styling, and subclasses override it to add more. Each constructor applies it to the view itself
 * once the superclass is built.
 */
package com.talmetia.detector.text;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.TextView;

import me.grantland.widget.AutofitTextView;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public class Label extends AutofitTextView {
    public void applyStyle(TextView textView, Context context) {
        Intrinsics.checkParameterIsNotNull(textView, "textView");
        Intrinsics.checkParameterIsNotNull(context, "context");
        // The typeface is loaded from the asset on every call, so each view reads fonts/font.otf
        // again. A missing asset makes createFromAsset throw RuntimeException.
        textView.setTypeface(Typeface.createFromAsset(context.getAssets(), "fonts/font.otf"));
    }

    public Label(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        Intrinsics.checkParameterIsNotNull(context, "context");
        Intrinsics.checkParameterIsNotNull(attrs, "attrs");
        // This is a virtual call, so in a subclass the override runs before the subclass
        // constructor body.
        applyStyle(this, context);
    }

    public Label(Context context, AttributeSet attrs) {
        super(context, attrs);
        Intrinsics.checkParameterIsNotNull(context, "context");
        Intrinsics.checkParameterIsNotNull(attrs, "attrs");
        applyStyle(this, context);
    }

    public Label(Context context) {
        super(context);
        Intrinsics.checkParameterIsNotNull(context, "context");
        applyStyle(this, context);
    }

    public static final KClass KOTLIN_CLASS = Reflection.getOrCreateKotlinClass(Label.class);
}
