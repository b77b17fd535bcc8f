/*
 * Carries no values at all, and the private constructor rules out instances.
 */
package com.alriren.kingdom.capture;

public final class R$integer {
    private R$integer() {
    }
}
