/*
 * Supplies the two layout resource ids that DifficultyPlan uses by default, through one shared
 * instance made when the class initializes. Both ids sit in static fields, so the getters return
 * the same values from any instance.
 */
package com.talmetia.detector.config;

import com.fingerscanner.intelligencetestscan.R;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class DefaultLayouts extends LayoutProvider {
    public static int analizador = R.layout.fragment_analizador;
    public static DefaultLayouts INSTANCE;
    public static int resultado = R.layout.fragment_resultado;
    public static final KClass KOTLIN_CLASS = Reflection.getOrCreateKotlinClass(DefaultLayouts.class);

    @Override
    public int getAnalizador() {
        return analizador;
    }

    @Override
    public int getResultado() {
        return resultado;
    }

    static {
        // Static initializers run in source order, so this runs after the field initializers
        // above. Its constructor sets INSTANCE and replaces both ids with the detector module's
        // layouts.
        new DefaultLayouts();
    }

    DefaultLayouts() {
        INSTANCE = this;
        analizador = com.talmetia.detector.R.layout.fragment_analizador;
        resultado = com.talmetia.detector.R.layout.fragment_resultado;
    }
}
