/*
 * Declares nothing but a private constructor, so it can't be instantiated.
 */
package com.alriren.kingdom.capture;

public final class R$interpolator {
    private R$interpolator() {
    }
}
