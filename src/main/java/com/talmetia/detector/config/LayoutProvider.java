/*
 * Abstract source of the two layout resource ids that DifficultyPlan exposes, with DefaultLayouts
 * as its default.
 */
package com.talmetia.detector.config;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public abstract class LayoutProvider {
    public abstract int getAnalizador();

    public abstract int getResultado();

    public static final KClass KOTLIN_CLASS = Reflection.getOrCreateKotlinClass(LayoutProvider.class);
}
