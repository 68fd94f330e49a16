/*
 * Builds ViewProperty delegates and resolves an id against the object that owns the property.
 * findView checks the owner against View, Activity, Dialog, framework Fragment, BindingHost and
 * support Fragment, in that order. It calls findViewById on the first match.
 */
package com.talmetia.core.views;

import android.app.Activity;
import android.app.Dialog;
import android.app.Fragment;
import android.view.View;

import kotlin.jvm.internal.Intrinsics;
import kotlin.properties.ReadOnlyProperty;

public final class ViewFinderKt {

    public static final <T extends android.view.View> ReadOnlyProperty<Object, T> createViewProperty(BindingHost receiver, int id) {
        return (ReadOnlyProperty) new ViewProperty(id);
    }

    public static final <T extends android.view.View> T findView(Object thisRef, int id) {
        android.view.View view;
        Intrinsics.checkParameterIsNotNull(thisRef,    "thisRef");
        if ((thisRef instanceof android.view.View)) {
            view = ((android.view.View)thisRef).findViewById(id);
        } else if ((thisRef instanceof Activity)) {
            view = ((Activity)thisRef).findViewById(id);
        } else if ((thisRef instanceof Dialog)) {
            view = ((Dialog) thisRef).findViewById(id);
        } else if (thisRef instanceof Fragment) {
            Fragment fragment = ((Fragment)thisRef);
            // Searches the fragment's root view, which exists only while the fragment's view is
            // created.
            view = fragment.getView().findViewById(id);
        } else if (thisRef instanceof BindingHost) {
            BindingHost bindingHost = ((BindingHost) thisRef);
            view = bindingHost.findViewById(id);
        } else if ((thisRef instanceof android.support.v4.app.Fragment)) {
            view = ((android.support.v4.app.Fragment)thisRef).getView().findViewById(id);
        } else {
            // Any other owner type throws here. A view that is not found instead comes back as
            // null and is rejected by ViewLookup.
            throw new IllegalStateException("Unable to find views on type.");
        }

        //noinspection unchecked
        return (T)view;
    }
}
