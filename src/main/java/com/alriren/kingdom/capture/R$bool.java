/*
 * Empty holder class with no constants, and the private constructor forbids instances.
 */
package com.alriren.kingdom.capture;

public final class R$bool {
    private R$bool() {
    }
}
