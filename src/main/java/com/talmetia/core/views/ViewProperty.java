package com.talmetia.core.views;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.properties.ReadOnlyProperty;
import kotlin.reflect.KClass;
import kotlin.reflect.KProperty;

/**
 * Read-only property that looks up a view by id on its receiver the first time
 * it is read and caches the result.
 */
public final class ViewProperty<T extends View> implements ReadOnlyProperty<Object, T> {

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

    @Override
    public T getValue(Object thisRef, KProperty desc) {
        Intrinsics.checkParameterIsNotNull(thisRef, "thisRef");
        Intrinsics.checkParameterIsNotNull(desc, "desc");
        // A ViewLookup is built on each read but only runs on the first.
        return (T)cache.getOrInit(new ViewLookup(this, thisRef, desc));
    }

    public static final KClass classRef = Reflection.getOrCreateKotlinClass(ViewProperty.class);
}
