package com.talmetia.experiments.transformations;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.ScaleGestureDetector;
import android.view.SurfaceView;

import b.aa;
import b.ab;
import b.b.b.d;
import b.b.b.f;
import b.c.i;
import b.d.a_2;

import com.talmetia.core.gesture.MovementDetector;

/**
 * Holds a background, a decoration, an offset pair and a scale; the setters only store values and
 * nothing here redraws the surface.
 */
public final class EditableSurface extends SurfaceView {
    public final static a_2 LOG = f.a(EditableSurface.class);

    /**
     * Both bitmaps stay null until their setters run, so the getters can return null.
     */
    private Bitmap backgroundBitmap;
    private Bitmap decoration;
    private float offsetX;
    private float offsetY;
    /**
     * Starts at 0, not 1, until setScaleFactor runs.
     */
    private float scaleFactor;

    // Property descriptors used by the delegated detectors below.
    private static final aa[] PROPERTIES = {
            new ab("scaleDetector"),
            new ab("movementDetector")
    };

    /**
     * Index 0 of PROPERTIES pairs with this field and index 1 with movementDetectorLazy;
     * reordering the array swaps what each getter passes.
     */
    private i<? super Object,? extends ScaleGestureDetector> scaleDetectorLazy = b.c.a_2.b_3.a(
            () -> new ScaleGestureDetector(getContext(), new ScaleGestureDetector.SimpleOnScaleGestureListener()));
    private i<? super Object, ? extends MovementDetector> movementDetectorLazy = b.c.a_2.b_3.a(MovementDetector::new);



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
        return movementDetectorLazy.b(this, PROPERTIES[1]);
    }

    public final ScaleGestureDetector getScaleDetector() {
        return scaleDetectorLazy.b(this, PROPERTIES[0]);
    }

    public final float getScaleFactor() {
        return scaleFactor;
    }

    public final float getOffsetY() {
        return offsetY;
    }

    public final void setBackground(Bitmap backgroundBitmap) {
        d.b(backgroundBitmap, "<set-?>");
        this.backgroundBitmap = backgroundBitmap;
    }

    public final void setDecoration(Bitmap decoration) {
        d.b(decoration, "<set-?>");
        this.decoration = decoration;
    }

    /**
     * This float overload stores offsetX only; the view's own int position is untouched.
     */
    public final void setLeft(float offsetX) {
        this.offsetX = offsetX;
    }

    public final void setScaleFactor(float scaleFactor) {
        this.scaleFactor = scaleFactor;
    }

    public final void setTop(float offsetY) {
        this.offsetY = offsetY;
    }

    protected EditableSurface(Context context) {
        super(context);
    }
}
