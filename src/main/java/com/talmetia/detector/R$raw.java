package com.talmetia.detector;

/**
 * Type byte 0x06 keeps these apart from R$string.sonido.
 */
public final class R$raw {
    public static final int gtm_analytics = 2131099648;
    public static final int sonido = 2131099649;
}
