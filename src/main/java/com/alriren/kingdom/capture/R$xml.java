/*
 * Lists no constants, and its only member is a private constructor that blocks instances.
 */
package com.alriren.kingdom.capture;

public final class R$xml {
    private R$xml() {
    }
}
