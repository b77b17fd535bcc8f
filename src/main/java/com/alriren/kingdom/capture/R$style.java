/*
 * Holds four static integer constants, 2131952104 to 2131952107, one apart in name order, and the
 * private constructor prevents instances.
 */
package com.alriren.kingdom.capture;

public final class R$style {
    public static final int mbridge_common_activity_style = 2131952104;
    public static final int mbridge_reward_theme = 2131952105;
    public static final int mbridge_transparent_common_activity_style = 2131952106;
    public static final int mbridge_transparent_theme = 2131952107;

    private R$style() {
    }
}
