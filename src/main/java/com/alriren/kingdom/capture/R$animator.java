/*
 * Declares no constants, and a private constructor alone keeps it from being instantiated.
 */
package com.alriren.kingdom.capture;

public final class R$animator {
    private R$animator() {
    }
}
