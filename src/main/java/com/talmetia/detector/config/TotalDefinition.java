/*
 * Builds a map of consecutive integer ranges to Options, where level marks where the next range
 * begins. Each put closes a range ending just below the given level and moves level up to it. The
 * map is read by DifficultyPlan.pickOption.
 */
package com.talmetia.detector.config;

import java.util.HashMap;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.ranges.IntRange;
import kotlin.reflect.KClass;

public final class TotalDefinition implements Definition {
    private final HashMap<IntRange, Option> options;
    private int level;

    public final PartialDefinition toPartial(Option num) {
        Intrinsics.checkParameterIsNotNull(num, "num");
        return new PartialDefinition(this, num);
    }

    /**
     * For example, from level 0, put(30, A) adds 0..29 and put(70, B) adds 30..69, leaving level
     * at 70. A level at or below the current one makes a range that holds no value. A key with the
     * same bounds as an existing one replaces its option.
     */
    public final TotalDefinition put(int level, Option opt) {
        Intrinsics.checkParameterIsNotNull(opt, "opt");
        this.options.put(new IntRange(this.level, level - 1), opt);
        this.level = level;
        return this;
    }

    public TotalDefinition() {
        this(0, 1, null);
    }

    public TotalDefinition(int level) {
        this.level = level;
        this.options = new HashMap();
    }

    // Bit 0 of the mask makes the level fall back to 0
    public TotalDefinition(int level, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? 0 : level);
    }

    /**
     * Returns the live map rather than a copy, so changes made through it affect this definition.
     */
    public final HashMap<IntRange, Option> getOptions() {
        return this.options;
    }

    public static final KClass KOTLIN_CLASS = Reflection.getOrCreateKotlinClass(TotalDefinition.class);
}
