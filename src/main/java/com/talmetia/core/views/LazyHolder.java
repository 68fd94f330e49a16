/*
 * Caches the result of the first initializer call. The value field starts as the Uninitialized
 * sentinel and is replaced on the first getOrInit; later calls return the stored value and ignore
 * their initializer. A null result is stored too, since only the sentinel triggers initialization.
 */
package com.talmetia.core.views;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class LazyHolder<T> {

    public final T getOrInit(Function0<? extends T> initializer) {
        Intrinsics.checkParameterIsNotNull(initializer, "initializer");
        if (Intrinsics.areEqual(value, Uninitialized.INSTANCE)) {
            value = initializer.invoke();
        }

        return (T) value;
    }

    private Object value = Uninitialized.INSTANCE;

    public static final KClass classRef = Reflection.getOrCreateKotlinClass(LazyHolder.class);
}
