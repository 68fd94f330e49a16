/*
 * Pairs a TotalDefinition with a closing Option whose range is fixed only once an upper level is
 * known. resolve appends that last range to the wrapped definition. DifficultyPlan calls it with
 * its capacity of 100.
 */
package com.talmetia.detector.config;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class PartialDefinition implements Definition {
    private final TotalDefinition definition;
    private final Option option;

    /**
     * For example, a definition at level 30 resolved with 100 gains 30..99 mapped to the option.
     * The wrapped instance itself is changed and returned, so a second resolve with 100 adds
     * 100..99, a range that holds no value.
     */
    public final TotalDefinition resolve(int level) {
        return this.definition.put(level, this.option);
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            // TotalDefinition does not override equals, so wrapped definitions compare by identity
            // here.
            if (!(obj instanceof PartialDefinition) || !Intrinsics.areEqual(this.definition, ((PartialDefinition) obj).definition) || !Intrinsics.areEqual(this.option, ((PartialDefinition) obj).option)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        TotalDefinition totalDefinition = this.definition;
        int hashCode = (totalDefinition != null ? totalDefinition.hashCode() : 0) * 31;
        Option option = this.option;
        return hashCode + (option != null ? option.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "DificultadPartialDefinition(def=" + this.definition + ", op=" + this.option + ")";
    }

    public PartialDefinition(TotalDefinition def, Option op) {
        Intrinsics.checkParameterIsNotNull(def, "def");
        Intrinsics.checkParameterIsNotNull(op, "op");
        this.definition = def;
        this.option = op;
    }

    public static final KClass KOTLIN_CLASS = Reflection.getOrCreateKotlinClass(PartialDefinition.class);
}
