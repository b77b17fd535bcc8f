/*
 * Empty of fields, and its sole member, a private constructor, stops instantiation.
 */
package com.alriren.kingdom.capture;

public final class R$mipmap {
    private R$mipmap() {
    }
}
