package com.talmetia.core.views;

import android.view.View;

import b.aa;
import b.c.i;

/**
 * Read-only property that looks up a view by id on its receiver the first time
 * it is read and caches the result.
 */
public final class ViewProperty<T extends View> implements i {

    /**
     * Forwards to getValue.
     */
    @Override
    public Object b(Object thisRef, aa property) {
        return getValue(thisRef, property);
    }

    public ViewProperty(int viewId) {
        this.viewId = viewId;
        // One holder per property: the view found for the first thisRef is returned for every
        // later thisRef.
        this.cache = new LazyHolder();
    }

    private final LazyHolder<T> cache;

    private final int viewId;

    public final int getViewId() {
        return viewId;
    }

    public T getValue(Object thisRef, aa desc) {
        b.b.b.d.b(thisRef, "thisRef");
        b.b.b.d.b(desc, "desc");
        // A ViewLookup is built on each read but only runs on the first.
        return (T)cache.getOrInit((b.b.a.a_2)(new ViewLookup(this, thisRef, desc)));
    }

    public static final b.d.a_2 classRef = b.b.b.f.a(ViewProperty.class);
}
