/*
 * Deferred lookup handed to ViewProperty's LazyHolder: invoke calls findView, which resolves the
 * property's id on the captured owner. A null result throws IllegalStateException naming the id
 * and the property, so a bound view is never returned as null.
 */
package com.talmetia.core.views;

import android.view.View;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KProperty;

final class ViewLookup extends Lambda implements Function0 {

    public Object invoke() {
        return this.findView();

    }

    public final View findView() {
        View view = ViewFinderKt.findView(thisRef, property.getViewId());
        if (view == null) {
            throw new IllegalStateException("View ID " + property.getViewId() + " for '" + desc.getName() + "' not found.");
        } else {
            return view;
        }
    }

    ViewLookup(ViewProperty property, Object thisRef, KProperty desc) {
        super(0);
        this.property = property;
        this.thisRef = thisRef;
        this.desc = desc;
    }

    final ViewProperty property;
    final Object thisRef;
    final KProperty desc;
}
