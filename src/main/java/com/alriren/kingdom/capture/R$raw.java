/*
 * Holds no entries, and the private constructor means no outside code can create an instance.
 */
package com.alriren.kingdom.capture;

public final class R$raw {
    private R$raw() {
    }
}
