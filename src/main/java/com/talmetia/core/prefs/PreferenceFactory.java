package com.talmetia.core.prefs;

import android.content.Context;

final class PreferenceFactory extends b.b.b.e implements b.b.a.a_2 {
    public Object a() {
        return (Object)this.create();
    }

    public final Preferences create() {
        // Calls contextProvider each time it runs and opens the app store file.
        return new Preferences((Context)((b.b.a.a_2)this.owner.getContext()).a());
    }

    PreferenceFactory(PreferenceDelegate owner) {
        super(0);
        this.owner = owner;
    }

    final PreferenceDelegate owner;
}
