/*
 * Holds six static integer constants numbered without gaps from 2130969033 to 2130969038 in name
 * order, and the private constructor blocks instances.
 */
package com.alriren.kingdom.capture;

public final class R$attr {
    public static final int mbridge_click = 2130969033;
    public static final int mbridge_data = 2130969034;
    public static final int mbridge_effect = 2130969035;
    public static final int mbridge_effect_strategy = 2130969036;
    public static final int mbridge_report = 2130969037;
    public static final int mbridge_strategy = 2130969038;

    private R$attr() {
    }
}
