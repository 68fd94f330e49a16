package com.talmetia.core.views;

public final class LazyHolder<T> {

    /**
     * The initializer runs only while value still holds the sentinel.
     */
    public final T getOrInit(b.b.a.a_2<? extends T> initializer) {
        b.b.b.d.b(initializer, "initializer");
        if (b.b.b.d.a(value, Uninitialized.INSTANCE)) {
            value = initializer.a();
        }

        return (T) value;
    }

    /**
     * Starts at the shared sentinel rather than null.
     */
    private Object value = Uninitialized.INSTANCE;

    public static final b.d.a_2 classRef = b.b.b.f.a(LazyHolder.class);
}
