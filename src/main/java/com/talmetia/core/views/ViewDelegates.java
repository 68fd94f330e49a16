/*
 * Entry point for view binding. bindView returns a read-only property, produced by
 * ViewFinderKt.createViewProperty, that resolves the view id on first read.
 */
package com.talmetia.core.views;

import android.view.View;

import kotlin.jvm.internal.Reflection;
import kotlin.properties.ReadOnlyProperty;
import kotlin.reflect.KDeclarationContainer;

public final class ViewDelegates {

    public static final <T extends View> ReadOnlyProperty<Object, T> bindView(BindingHost receiver, int id) {
        return ViewFinderKt.createViewProperty(receiver, id);
    }

    public static final KDeclarationContainer classRef = Reflection.getOrCreateKotlinPackage(ViewDelegates.class);
}
