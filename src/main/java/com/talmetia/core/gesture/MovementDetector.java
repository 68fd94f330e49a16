/*
 * Declares a final class with no members, fields or behaviour, which cannot be subclassed.
 */
package com.talmetia.core.gesture;

public final class MovementDetector {
}
