package com.talmetia.detector.config;

/**
 * The type accepted by the plan's slot setters: a TotalDefinition or a PartialDefinition.
 */
public interface Definition {
    b.d.a_2 KOTLIN_CLASS = b.b.b.f.a(Definition.class);
}
