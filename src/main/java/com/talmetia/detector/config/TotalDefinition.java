package com.talmetia.detector.config;

import b.b.b.d;

import java.util.HashMap;

public final class TotalDefinition implements Definition {
    private final HashMap<b.f, Option> options;
    private int level;

    public final PartialDefinition toPartial(Option num) {
        d.b(num, "num");
        return new PartialDefinition(this, num);
    }

    /**
     * Keys opt by the current level and level - 1, then moves the level on. From level 0, put(30,
     * a) then put(70, b) gives 0 to 29 and 30 to 69, leaving level 70.
     */
    public final TotalDefinition put(int level, Option opt) {
        d.b(opt, "opt");
        this.options.put(new b.f(this.level, level - 1), opt);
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
    public TotalDefinition(int level, int mask, b.b.b.a_2 marker) {
        this((mask & 1) != 0 ? 0 : level);
    }

    public final HashMap<b.f, Option> getOptions() {
        return this.options;
    }

    public static final b.d.a_2 KOTLIN_CLASS = b.b.b.f.a(TotalDefinition.class);
}
