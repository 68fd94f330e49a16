package com.talmetia.core.views;

import android.view.View;

import b.c.i;

public final class ViewDelegates {

    /**
     * Each call returns a new property for id; receiver is not used.
     */
    public static final <T extends View> i<Object, T> bindView(AnalyticsHost receiver, int id) {
        return ViewFinderKt.createViewProperty(receiver, id);
    }

    public static final b.d.b_2 classRef = b.b.b.f.b(ViewDelegates.class);
}
