package com.talmetia.detector.config;

/**
 * Supplies layout resource ids through getAnalizador and getResultado.
 */
public abstract class LayoutProvider {
    public abstract int getAnalizador();

    public abstract int getResultado();

    public static final b.d.a_2 KOTLIN_CLASS = b.b.b.f.a(LayoutProvider.class);
}
