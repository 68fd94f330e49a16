package com.talmetia.detector.config;

import b.aj;
import b.b.b.d;

public final class DifficultyKt {
    /**
     * Creates a plan with three empty slots, lets the block configure it, then returns it.
     */
    public static final DifficultyPlan build(b.b.a.b_2<? super DifficultyPlan, ? extends aj> blk) {d.b(blk, "init");
        DifficultyPlan d = new DifficultyPlan();
        blk.a(d);
        return d;
    }

    public static final PartialDefinition partial(int level, Option opt) {
        d.b(opt, "opt");
        return new PartialDefinition(new TotalDefinition(level), opt);
    }
}
