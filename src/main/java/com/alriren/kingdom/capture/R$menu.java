/*
 * No constants are defined here, only a private constructor that prevents instances.
 */
package com.alriren.kingdom.capture;

public final class R$menu {
    private R$menu() {
    }
}
