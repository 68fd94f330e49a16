package com.talmetia.core.views;

import android.view.View;

import b.aa;

final class ViewLookup extends b.b.b.e implements b.b.a.a_2 {

    /**
     * Invoked by LazyHolder.getOrInit on the first read only.
     */
    public Object a() {
        return (Object)this.findView();

    }

    public final View findView() {
        View view = ViewFinderKt.findView(thisRef, property.getViewId());
        // Fails here, naming the id, rather than handing null to the caller.
        if (view == null) {
            throw new IllegalStateException("View ID " + property.getViewId() + " for '" + desc.a() + "' not found.");
        } else {
            return view;
        }
    }

    ViewLookup(ViewProperty property, Object thisRef, aa desc) {
        super(0);
        this.property = property;
        this.thisRef = thisRef;
        this.desc = desc;
    }

    final ViewProperty property;
    final Object thisRef;
    final aa desc;
}
