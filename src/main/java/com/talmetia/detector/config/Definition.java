/*
 * Common type for the slot definitions passed to DifficultyPlan, which accepts only its
 * TotalDefinition and PartialDefinition forms.
 */
package com.talmetia.detector.config;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public interface Definition {
    KClass KOTLIN_CLASS = Reflection.getOrCreateKotlinClass(Definition.class);
}
