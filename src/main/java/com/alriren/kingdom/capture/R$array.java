/*
 * Holds no fields, and its private constructor blocks creating any instance.
 */
package com.alriren.kingdom.capture;

public final class R$array {
    private R$array() {
    }
}
