package com.talmetia.detector;

/**
 * Type byte 0x03: ic_launcher is 0x7F030000, entry 0.
 */
public final class R$mipmap {
    public static final int ic_launcher = 2130903040;
}
