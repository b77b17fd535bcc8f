/*
 * Holds two consecutive static integer constants, and a private constructor prevents instances.
 */
package com.alriren.kingdom.capture;

public final class R$anim {
    public static final int mbridge_reward_activity_open = 2130771995;
    public static final int mbridge_reward_activity_stay = 2130771996;

    private R$anim() {
    }
}
