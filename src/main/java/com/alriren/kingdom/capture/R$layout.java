/*
 * Maps 38 names to static final integer constants running one apart, in name order, from
 * 2131558490 to 2131558527. A field's value is the first plus its position, so
 * mbridge_reward_endcard_vast at position 26 gives 2131558516. As compile-time constants they are
 * inlined wherever used.
 */
package com.alriren.kingdom.capture;

public final class R$layout {
    /**
     * R$id also has a field with this name, which holds 2131362236. The two are unrelated values,
     * so the class in a reference must match the lookup being made.
     */
    public static final int mbridge_bt_container = 2131558490;
    public static final int mbridge_cm_alertview = 2131558491;
    public static final int mbridge_cm_feedback_notice_layout = 2131558492;
    public static final int mbridge_cm_feedbackview = 2131558493;
    public static final int mbridge_cm_loading_layout = 2131558494;
    public static final int mbridge_interstitial_activity = 2131558495;
    public static final int mbridge_more_offer_activity = 2131558496;
    public static final int mbridge_nativex_fullbasescreen = 2131558497;
    public static final int mbridge_nativex_fullscreen_top = 2131558498;
    public static final int mbridge_nativex_mbmediaview = 2131558499;
    public static final int mbridge_nativex_playerview = 2131558500;
    public static final int mbridge_order_layout_item = 2131558501;
    /**
     * Names ending in _landscape and _portrait come in adjacent pairs here and in three more
     * places below, with landscape one value lower each time.
     */
    public static final int mbridge_order_layout_list_landscape = 2131558502;
    public static final int mbridge_order_layout_list_portrait = 2131558503;
    public static final int mbridge_playercommon_player_view = 2131558504;
    public static final int mbridge_reward_activity_video_templete = 2131558505;
    public static final int mbridge_reward_activity_video_templete_transparent = 2131558506;
    public static final int mbridge_reward_clickable_cta = 2131558507;
    public static final int mbridge_reward_end_card_layout_landscape = 2131558508;
    public static final int mbridge_reward_end_card_layout_portrait = 2131558509;
    public static final int mbridge_reward_end_card_more_offer_item = 2131558510;
    public static final int mbridge_reward_endcard_h5 = 2131558511;
    public static final int mbridge_reward_endcard_native_half_landscape = 2131558512;
    public static final int mbridge_reward_endcard_native_half_portrait = 2131558513;
    public static final int mbridge_reward_endcard_native_hor = 2131558514;
    public static final int mbridge_reward_endcard_native_land = 2131558515;
    public static final int mbridge_reward_endcard_vast = 2131558516;
    public static final int mbridge_reward_layer_floor = 2131558517;
    /**
     * Three floor layouts with numeric suffixes _302, _802 and _904 sit between the bare
     * mbridge_reward_layer_floor and its _bottom form, at 2131558518 to 2131558520.
     */
    public static final int mbridge_reward_layer_floor_302 = 2131558518;
    public static final int mbridge_reward_layer_floor_802 = 2131558519;
    public static final int mbridge_reward_layer_floor_904 = 2131558520;
    public static final int mbridge_reward_layer_floor_bottom = 2131558521;
    public static final int mbridge_reward_more_offer_view = 2131558522;
    public static final int mbridge_reward_videoend_cover = 2131558523;
    public static final int mbridge_reward_videoview_item = 2131558524;
    public static final int mbridge_reward_view_tag_item = 2131558525;
    public static final int mbridge_same_choice_one_layout_landscape = 2131558526;
    public static final int mbridge_same_choice_one_layout_portrait = 2131558527;

    /**
     * Private, so the class can't be instantiated.
     */
    private R$layout() {
    }
}
