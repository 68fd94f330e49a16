/*
 * Builds a DifficultyPlan by running a configuring block on a fresh plan. Also makes a partial
 * definition whose ranges start at a given level.
 */
package com.talmetia.detector.config;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DifficultyKt {
    public static final DifficultyPlan build(Function1<? super DifficultyPlan, ? extends Unit> blk) {
        Intrinsics.checkParameterIsNotNull(blk, "init");
        DifficultyPlan plan = new DifficultyPlan();
        blk.invoke(plan);
        return plan;
    }

    /**
     * For example, partial(60, opt) starts an empty definition at level 60, so resolving it with
     * 100 maps only 60..99 to opt.
     */
    public static final PartialDefinition partial(int level, Option opt) {
        Intrinsics.checkParameterIsNotNull(opt, "opt");
        return new PartialDefinition(new TotalDefinition(level), opt);
    }
}
