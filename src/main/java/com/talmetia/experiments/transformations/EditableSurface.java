/*
 * A SurfaceView that stores editing state: a background bitmap, a decoration bitmap, an x/y offset
 * and a scale factor, each read and written through plain accessors. The setters only store
 * values; nothing here draws them or reacts to touches. It also hands out a ScaleGestureDetector
 * and a MovementDetector, each held in a Kotlin Lazy, so every later call returns the same
 * instance.
 */
package com.talmetia.experiments.transformations;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.ScaleGestureDetector;
import android.view.SurfaceView;

import com.talmetia.core.gesture.MovementDetector;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class EditableSurface extends SurfaceView {
    public final static KClass KOTLIN_CLASS = Reflection.getOrCreateKotlinClass(EditableSurface.class);

    private Bitmap backgroundBitmap;
    private Bitmap decoration;
    private float offsetX;
    private float offsetY;
    /**
     * No initializer, so this is 0f until setScaleFactor runs; a caller multiplying by it before
     * then gets zero.
     */
    private float scaleFactor;

    /**
     * Each detector is built on the first read of its getter.
     */
    private Lazy<ScaleGestureDetector> scaleDetectorLazy = LazyKt.lazy(
            () -> new ScaleGestureDetector(getContext(), new ScaleGestureDetector.SimpleOnScaleGestureListener()));
    private Lazy<MovementDetector> movementDetectorLazy = LazyKt.lazy(MovementDetector::new);

    public final Bitmap getBackgroundBitmap() {
        return backgroundBitmap;
    }

    public final Bitmap getDecoration() {
        return decoration;
    }

    public final float getOffsetX() {
        return offsetX;
    }

    public final MovementDetector getMovementDetector() {
        return movementDetectorLazy.getValue();
    }

    public final ScaleGestureDetector getScaleDetector() {
        // Built with this view's Context and a bare SimpleOnScaleGestureListener, whose callbacks
        // do nothing, so scale events are not reported back to this class.
        return scaleDetectorLazy.getValue();
    }

    public final float getScaleFactor() {
        return scaleFactor;
    }

    public final float getOffsetY() {
        return offsetY;
    }

    public final void setBackground(Bitmap backgroundBitmap) {
        // Takes a Bitmap, so it overloads View.setBackground(Drawable) rather than overriding it.
        // Null is rejected, so the field is null only before the first call.
        Intrinsics.checkParameterIsNotNull(backgroundBitmap, "<set-?>");
        this.backgroundBitmap = backgroundBitmap;
    }

    public final void setDecoration(Bitmap decoration) {
        Intrinsics.checkParameterIsNotNull(decoration, "<set-?>");
        this.decoration = decoration;
    }

    /**
     * Stores offsetX only. It takes a float, so it does not replace View.setLeft(int) and does not
     * move the view itself.
     */
    public final void setLeft(float offsetX) {
        this.offsetX = offsetX;
    }

    public final void setScaleFactor(float scaleFactor) {
        this.scaleFactor = scaleFactor;
    }

    /**
     * Like setLeft, this only stores offsetY and leaves the view's own top position unchanged.
     */
    public final void setTop(float offsetY) {
        this.offsetY = offsetY;
    }

    /**
     * Protected, so instances come from subclasses or this package.
     */
    protected EditableSurface(Context context) {
        super(context);
    }
}
