/*
 * Defines no constants, and the private constructor keeps callers from instantiating it.
 */
package com.alriren.kingdom.capture;

public final class R$plurals {
    private R$plurals() {
    }
}
