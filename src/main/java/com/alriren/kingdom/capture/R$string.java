/*
 * Holds 22 static final integer constants valued 2131886287 to 2131886308, one apart in name
 * order, and the private constructor blocks instances. A field's value is the first plus its
 * position, so mbridge_reward_install at position 18 gives 2131886305.
 */
package com.alriren.kingdom.capture;

public final class R$string {
    /**
     * The twelve mbridge_cm_feedback_ entries, ending at mbridge_cm_feedback_dialog_title, hold
     * 2131886287 to 2131886298. Eight of them carry dialog_content_ or dialog_close_ in the name.
     */
    public static final int mbridge_cm_feedback_btn_text = 2131886287;
    public static final int mbridge_cm_feedback_dialog_close_close = 2131886288;
    public static final int mbridge_cm_feedback_dialog_close_submit = 2131886289;
    public static final int mbridge_cm_feedback_dialog_content_fraud = 2131886290;
    public static final int mbridge_cm_feedback_dialog_content_misleading = 2131886291;
    public static final int mbridge_cm_feedback_dialog_content_not_play = 2131886292;
    public static final int mbridge_cm_feedback_dialog_content_other = 2131886293;
    public static final int mbridge_cm_feedback_dialog_content_por_violence = 2131886294;
    public static final int mbridge_cm_feedback_dialog_content_sound_problems = 2131886295;
    public static final int mbridge_cm_feedback_dialog_privacy_des = 2131886296;
    public static final int mbridge_cm_feedback_dialog_submit_notice = 2131886297;
    public static final int mbridge_cm_feedback_dialog_title = 2131886298;
    public static final int mbridge_reward_appdesc = 2131886299;
    public static final int mbridge_reward_apptitle = 2131886300;
    public static final int mbridge_reward_clickable_cta_btntext = 2131886301;
    public static final int mbridge_reward_endcard_ad = 2131886302;
    public static final int mbridge_reward_endcard_vast_notice = 2131886303;
    public static final int mbridge_reward_heat_count_unit = 2131886304;
    public static final int mbridge_reward_install = 2131886305;
    /**
     * Two reward_time entries, _complete and _left, sit at 2131886306 and 2131886307.
     */
    public static final int mbridge_reward_video_view_reward_time_complete = 2131886306;
    public static final int mbridge_reward_video_view_reward_time_left = 2131886307;
    public static final int mbridge_reward_viewed_text_str = 2131886308;

    private R$string() {
    }
}
