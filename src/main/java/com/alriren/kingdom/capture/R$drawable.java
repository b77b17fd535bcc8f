/*
 * Maps 135 names to static final integer constants that climb by one per field, in name order,
 * from 2131231044 to 2131231178 with none skipped. As compile-time constants, each use gets the
 * literal copied in when it is compiled, and they can serve as switch case labels. Several names
 * form families that differ only in a trailing suffix or digit, and each family sits in adjacent
 * values.
 */
package com.alriren.kingdom.capture;

public final class R$drawable {
    /**
     * Lowest value. Any field's value is 2131231044 plus its zero-based position, so
     * mbridge_cm_head at position 29 comes out as 2131231073.
     */
    public static final int mbridge_banner_close = 2131231044;
    public static final int mbridge_bottom_media_control = 2131231045;
    /**
     * The seven entries from mbridge_cm_alertview_bg through
     * mbridge_cm_alertview_confirm_bg_pressed hold 2131231046 to 2131231052. Each button name
     * appears bare and with _nor and _pressed suffixes.
     */
    public static final int mbridge_cm_alertview_bg = 2131231046;
    public static final int mbridge_cm_alertview_cancel_bg = 2131231047;
    public static final int mbridge_cm_alertview_cancel_bg_nor = 2131231048;
    public static final int mbridge_cm_alertview_cancel_bg_pressed = 2131231049;
    public static final int mbridge_cm_alertview_confirm_bg = 2131231050;
    public static final int mbridge_cm_alertview_confirm_bg_nor = 2131231051;
    public static final int mbridge_cm_alertview_confirm_bg_pressed = 2131231052;
    /**
     * A four-member family, the bare name followed by _disabled, _nor and _selected variants, at
     * 2131231053 to 2131231056. mbridge_cm_forward below repeats the same four suffixes at
     * 2131231069 to 2131231072.
     */
    public static final int mbridge_cm_backward = 2131231053;
    public static final int mbridge_cm_backward_disabled = 2131231054;
    public static final int mbridge_cm_backward_nor = 2131231055;
    public static final int mbridge_cm_backward_selected = 2131231056;
    public static final int mbridge_cm_btn_shake = 2131231057;
    public static final int mbridge_cm_circle_50black = 2131231058;
    public static final int mbridge_cm_end_animation = 2131231059;
    /**
     * mbridge_cm_exits and mbridge_cm_refresh each have three entries, the bare name plus _nor and
     * _selected. They lack the _disabled form that backward and forward carry.
     */
    public static final int mbridge_cm_exits = 2131231060;
    public static final int mbridge_cm_exits_nor = 2131231061;
    public static final int mbridge_cm_exits_selected = 2131231062;
    public static final int mbridge_cm_feedback_btn_bg = 2131231063;
    public static final int mbridge_cm_feedback_choice_btn_bg = 2131231064;
    public static final int mbridge_cm_feedback_choice_btn_bg_nor = 2131231065;
    public static final int mbridge_cm_feedback_choice_btn_bg_pressed = 2131231066;
    public static final int mbridge_cm_feedback_dialog_view_bg = 2131231067;
    public static final int mbridge_cm_feedback_dialog_view_btn_bg = 2131231068;
    public static final int mbridge_cm_forward = 2131231069;
    public static final int mbridge_cm_forward_disabled = 2131231070;
    public static final int mbridge_cm_forward_nor = 2131231071;
    public static final int mbridge_cm_forward_selected = 2131231072;
    public static final int mbridge_cm_head = 2131231073;
    public static final int mbridge_cm_highlight = 2131231074;
    /**
     * mbridge_cm_progress, _drawable and _icon are separate values from 2131231075 to 2131231077,
     * not one resource under three names.
     */
    public static final int mbridge_cm_progress = 2131231075;
    public static final int mbridge_cm_progress_drawable = 2131231076;
    public static final int mbridge_cm_progress_icon = 2131231077;
    public static final int mbridge_cm_refresh = 2131231078;
    public static final int mbridge_cm_refresh_nor = 2131231079;
    public static final int mbridge_cm_refresh_selected = 2131231080;
    public static final int mbridge_cm_tail = 2131231081;
    /**
     * This star pair lists _nor at 2131231082 before _sel at 2131231083. The download-dialog pair
     * that follows lists _sel before _nor, because ordering uses the full names, and those two
     * names already differ before their suffix.
     */
    public static final int mbridge_demo_star_nor = 2131231082;
    public static final int mbridge_demo_star_sel = 2131231083;
    public static final int mbridge_download_message_dialog_star_sel = 2131231084;
    public static final int mbridge_download_message_dilaog_star_nor = 2131231085;
    public static final int mbridge_finger_media_control = 2131231086;
    public static final int mbridge_icon_click_circle = 2131231087;
    public static final int mbridge_icon_click_hand = 2131231088;
    public static final int mbridge_icon_play_bg = 2131231089;
    public static final int mbridge_interstitial_close = 2131231090;
    public static final int mbridge_interstitial_over = 2131231091;
    /**
     * mbridge_native_bg_loading_camera sorts before every mbridge_nativex_ entry because the
     * underscore comes before the letter x in character order.
     */
    public static final int mbridge_native_bg_loading_camera = 2131231092;
    public static final int mbridge_nativex_close = 2131231093;
    public static final int mbridge_nativex_cta_land_nor = 2131231094;
    public static final int mbridge_nativex_cta_land_pre = 2131231095;
    public static final int mbridge_nativex_cta_por_nor = 2131231096;
    public static final int mbridge_nativex_cta_por_pre = 2131231097;
    public static final int mbridge_nativex_full_land_close = 2131231098;
    public static final int mbridge_nativex_full_protial_close = 2131231099;
    public static final int mbridge_nativex_fullview_background = 2131231100;
    public static final int mbridge_nativex_pause = 2131231101;
    public static final int mbridge_nativex_play = 2131231102;
    public static final int mbridge_nativex_play_bg = 2131231103;
    public static final int mbridge_nativex_play_progress = 2131231104;
    /**
     * Eight numbered entries, mbridge_nativex_sound1 to mbridge_nativex_sound8, where the value
     * for digit n is 2131231104 plus n, so sound5 gives 2131231109.
     */
    public static final int mbridge_nativex_sound1 = 2131231105;
    public static final int mbridge_nativex_sound2 = 2131231106;
    public static final int mbridge_nativex_sound3 = 2131231107;
    public static final int mbridge_nativex_sound4 = 2131231108;
    public static final int mbridge_nativex_sound5 = 2131231109;
    public static final int mbridge_nativex_sound6 = 2131231110;
    public static final int mbridge_nativex_sound7 = 2131231111;
    public static final int mbridge_nativex_sound8 = 2131231112;
    public static final int mbridge_nativex_sound_animation = 2131231113;
    /**
     * R$color has a field with this same name, yet this one is 2131231114 and that one is
     * 2131099845. The class prefix decides which value a reference gets.
     */
    public static final int mbridge_nativex_sound_bg = 2131231114;
    public static final int mbridge_nativex_sound_close = 2131231115;
    public static final int mbridge_nativex_sound_open = 2131231116;
    public static final int mbridge_order_layout_list_bg = 2131231117;
    public static final int mbridge_reward_activity_ad_end_land_des_rl_hot = 2131231118;
    public static final int mbridge_reward_close = 2131231119;
    public static final int mbridge_reward_close_ec = 2131231120;
    public static final int mbridge_reward_end_close_shape_oval = 2131231121;
    public static final int mbridge_reward_end_land_shape = 2131231122;
    public static final int mbridge_reward_end_pager_logo = 2131231123;
    public static final int mbridge_reward_end_shape_oval = 2131231124;
    /**
     * Two flag entries, _cn and _en, at 2131231125 and 2131231126.
     */
    public static final int mbridge_reward_flag_cn = 2131231125;
    public static final int mbridge_reward_flag_en = 2131231126;
    public static final int mbridge_reward_more_offer_default_bg = 2131231127;
    public static final int mbridge_reward_notice = 2131231128;
    public static final int mbridge_reward_popview_close = 2131231129;
    public static final int mbridge_reward_shape_choice = 2131231130;
    public static final int mbridge_reward_shape_choice_rl = 2131231131;
    public static final int mbridge_reward_shape_end_pager = 2131231132;
    public static final int mbridge_reward_shape_mf_selector = 2131231133;
    public static final int mbridge_reward_shape_mof_like_normal = 2131231134;
    public static final int mbridge_reward_shape_mof_like_pressed = 2131231135;
    public static final int mbridge_reward_shape_order = 2131231136;
    public static final int mbridge_reward_shape_order_history = 2131231137;
    public static final int mbridge_reward_shape_progress = 2131231138;
    public static final int mbridge_reward_shape_videoend_buttonbg = 2131231139;
    public static final int mbridge_reward_sound_close = 2131231140;
    public static final int mbridge_reward_sound_open = 2131231141;
    /**
     * Sixteen entries run from here to mbridge_reward_two_title_zh_trad. Seven names each come as
     * a _land and _por pair, covering 2131231142 to 2131231155. mbridge_reward_two_title_zh and
     * _zh_trad have no such suffix, so no field exists if _land or _por is appended to those two
     * stems.
     */
    public static final int mbridge_reward_two_title_arabia_land = 2131231142;
    public static final int mbridge_reward_two_title_arabia_por = 2131231143;
    public static final int mbridge_reward_two_title_en_land = 2131231144;
    public static final int mbridge_reward_two_title_en_por = 2131231145;
    public static final int mbridge_reward_two_title_france_land = 2131231146;
    public static final int mbridge_reward_two_title_france_por = 2131231147;
    public static final int mbridge_reward_two_title_germany_land = 2131231148;
    public static final int mbridge_reward_two_title_germany_por = 2131231149;
    public static final int mbridge_reward_two_title_japan_land = 2131231150;
    public static final int mbridge_reward_two_title_japan_por = 2131231151;
    public static final int mbridge_reward_two_title_korea_land = 2131231152;
    public static final int mbridge_reward_two_title_korea_por = 2131231153;
    public static final int mbridge_reward_two_title_russian_land = 2131231154;
    public static final int mbridge_reward_two_title_russian_por = 2131231155;
    public static final int mbridge_reward_two_title_zh = 2131231156;
    public static final int mbridge_reward_two_title_zh_trad = 2131231157;
    public static final int mbridge_reward_user = 2131231158;
    /**
     * Paired entries ending in _close and _ok, at 2131231159 and 2131231160.
     */
    public static final int mbridge_reward_vast_end_close = 2131231159;
    public static final int mbridge_reward_vast_end_ok = 2131231160;
    public static final int mbridge_reward_video_icon = 2131231161;
    public static final int mbridge_reward_video_progress_bg = 2131231162;
    public static final int mbridge_reward_video_progressbar_bg = 2131231163;
    public static final int mbridge_reward_video_time_count_num_bg = 2131231164;
    public static final int mbridge_shape_btn = 2131231165;
    public static final int mbridge_shape_line = 2131231166;
    public static final int mbridge_shape_splash_corners_14 = 2131231167;
    public static final int mbridge_slide_hand = 2131231168;
    public static final int mbridge_slide_rightarrow = 2131231169;
    /**
     * Six splash entries, 2131231170 to 2131231175. The two gray button backgrounds differ only by
     * a trailing _55.
     */
    public static final int mbridge_splash_adchoice = 2131231170;
    public static final int mbridge_splash_button_bg_gray = 2131231171;
    public static final int mbridge_splash_button_bg_gray_55 = 2131231172;
    public static final int mbridge_splash_button_bg_green = 2131231173;
    public static final int mbridge_splash_close_bg = 2131231174;
    public static final int mbridge_splash_notice = 2131231175;
    /**
     * The last three values belong to the star entries full, full_while and half, at 2131231176 to
     * 2131231178. That is the top of this class's range, 134 above mbridge_banner_close.
     */
    public static final int mbridge_video_common_full_star = 2131231176;
    public static final int mbridge_video_common_full_while_star = 2131231177;
    public static final int mbridge_video_common_half_star = 2131231178;

    /**
     * Private constructor, so nothing can instantiate the class, which exists only to expose the
     * constants above.
     */
    private R$drawable() {
    }
}
