package com.galvoTo.sdk;

public final class R {
    private R() {
    }

    public static final class id {
        private id() {
        }

        public static final int galvoTo_myoffer_full_screen_view_id = 2131165248;
        public static final int galvoTo_myoffer_main_image_id = 2131165252;
        public static final int galvoTo_myoffer_end_card_id = 2131165229;
        public static final int galvoTo_myoffer_player_view_id = 2131165258;
        public static final int galvoTo_myoffer_btn_close_id = 2131165226;
        public static final int galvoTo_myoffer_btn_mute_id = 2131165227;
        public static final int galvoTo_myoffer_count_down_view_id = 2131165228;
        public static final int galvoTo_myoffer_loading_id = 2131165251;
        public static final int galvoTo_myoffer_bg_blur_id = 2131165224;

        public static final int galvoTo_myoffer_media_ad_close = 2131165254;
        public static final int galvoTo_myoffer_media_ad_bg_blur = 2131165253;
        public static final int galvoTo_myoffer_media_ad_logo = 2131165256;
        public static final int galvoTo_myoffer_media_ad_main_image = 2131165257;
        public static final int galvoTo_myoffer_media_ad_cta = 2131165255;

        public static final int galvoTo_myoffer_splash_root = 2131165269;
        public static final int galvoTo_myoffer_splash_bg = 2131165265;
        public static final int galvoTo_myoffer_splash_self_ad_logo = 2131165270;
        public static final int galvoTo_myoffer_splash_ad_logo = 2131165263;
        public static final int galvoTo_myoffer_splash_bottom_area = 2131165266;
        public static final int galvoTo_myoffer_splash_ad_title = 2131165264;
        public static final int galvoTo_myoffer_rating_view = 2131165259;
        public static final int galvoTo_myoffer_splash_desc = 2131165267;
        public static final int galvoTo_myoffer_splash_ad_install_btn = 2131165262;
        public static final int galvoTo_myoffer_splash_ad_content_image_area = 2131165261;
        public static final int galvoTo_myoffer_splash_icon = 2131165268;
        public static final int galvoTo_myoffer_splash_skip = 2131165271;

        public static final int galvoTo_myoffer_banner_root = 2131165221;
        public static final int galvoTo_myoffer_banner_icon = 2131165219;
        public static final int galvoTo_myoffer_banner_main_image = 2131165220;
        public static final int galvoTo_myoffer_banner_desc = 2131165218;
        public static final int galvoTo_myoffer_banner_ad_title = 2131165216;
        public static final int galvoTo_myoffer_banner_ad_text = 2131165215;
        public static final int galvoTo_myoffer_banner_ad_install_btn = 2131165214;
        public static final int galvoTo_myoffer_banner_view_id = 2131165223;
        public static final int galvoTo_myoffer_banner_self_ad_logo = 2131165222;
        public static final int galvoTo_myoffer_banner_close = 2131165217;

        public static final int galvoTo_gdpr_btn_area = 2131165213;
        public static final int galvoTo_policy_webview_area = 2131165310;
        public static final int galvoTo_policy_content_view = 2131165307;
        public static final int galvoTo_policy_loading_view = 2131165308;
        public static final int galvoTo_policy_agree_view = 2131165306;
        public static final int galvoTo_policy_reject_view = 2131165309;
        public static final int galvoTo_tips = 2131165311;
        public static final int galvoTo_tips_area = 2131165312;

        public static final int galvoTo_myoffer_feedback_et = 2131165230;

        public static final int galvoTo_myoffer_feedback_tv_1 = 2131165235;
        public static final int galvoTo_myoffer_feedback_tv_2 = 2131165236;
        public static final int galvoTo_myoffer_feedback_tv_3 = 2131165237;
        public static final int galvoTo_myoffer_feedback_tv_4 = 2131165238;
        public static final int galvoTo_myoffer_feedback_tv_5 = 2131165239;
        public static final int galvoTo_myoffer_feedback_tv_6 = 2131165240;
        public static final int galvoTo_myoffer_feedback_tv_7 = 2131165241;
        public static final int galvoTo_myoffer_feedback_tv_8 = 2131165242;
        public static final int galvoTo_myoffer_feedback_tv_9 = 2131165243;


        public static final int galvoTo_myoffer_feedback_iv_close = 2131165231;

        public static final int galvoTo_myoffer_feedback_ll_abnormal = 2131165232;
        public static final int galvoTo_myoffer_feedback_ll_report_ad_1 = 2131165233;
        public static final int galvoTo_myoffer_feedback_ll_report_ad_2 = 2131165234;
        public static final int galvoTo_myoffer_feedback_tv_abnormal = 2131165244;
        public static final int galvoTo_myoffer_feedback_tv_commit = 2131165245;
        public static final int galvoTo_myoffer_feedback_tv_other_suggestion = 2131165246;
        public static final int galvoTo_myoffer_feedback_tv_report_ad = 2131165247;

        public static final int galvoTo_myoffer_rl_root = 2131165260;
        public static final int galvoTo_myoffer_tv_banner_title = 2131165273;
        public static final int galvoTo_myoffer_tv_banner_desc = 2131165272;
        public static final int galvoTo_myoffer_iv_banner_icon = 2131165249;
        public static final int galvoTo_myoffer_btn_banner_cta = 2131165225;
        public static final int galvoTo_myoffer_iv_logo = 2131165250;


    }

    public static final class style {
        private style() {
        }

        public static final int galvoTo_myoffer_feedback_dialog = 2131493213;
        public static final int galvoTo_myoffer_feedback_textview_style = 2131493214;
        public static final int galvoTo_myoffer_feedback_textview_style_land = 2131493215;
    }

    public static final class layout {
        private layout() {
        }

        public static final int galvoTo_myoffer_activity_ad = 2131296284;

        public static final int galvoTo_myoffer_splash_ad_layout = 2131296295;
        public static final int galvoTo_myoffer_splash_ad_land_layout = 2131296294;

        public static final int galvoTo_myoffer_media_ad_view = 2131296293;

        public static final int galvoTo_privace_policy_layout = 2131296301;


        public static final int galvoTo_myoffer_feedback = 2131296291;
        public static final int galvoTo_myoffer_feedback_land = 2131296292;
        public static final int galvoTo_myoffer_bottom_banner = 2131296290;

        public static final int galvoTo_myoffer_banner_ad_layout_300x250 = 2131296285;
        public static final int galvoTo_myoffer_banner_ad_layout_320x50 = 2131296286;
        public static final int galvoTo_myoffer_banner_ad_layout_320x90 = 2131296287;
        public static final int galvoTo_myoffer_banner_ad_layout_728x90 = 2131296288;
        public static final int galvoTo_myoffer_banner_ad_layout_pure_picture = 2131296289;
    }

    public static final class string {
        private string() {
        }

        public static final int galvoTo_myoffer_splash_skip_text = 2131427385;

        public static final int galvoTo_myoffer_cta_learn_more = 2131427369;

        public static final int galvoTo_myoffer_feedback_submit = 2131427379;
        public static final int galvoTo_myoffer_feedback_hint = 2131427374;
        public static final int galvoTo_myoffer_feedback_text = 2131427381;
        public static final int galvoTo_myoffer_feedback_report = 2131427378;
        public static final int galvoTo_myoffer_feedback_suggestion = 2131427380;
        public static final int galvoTo_basead_click_fail = 2131427368;
        public static final int galvoTo_myoffer_feedback_abnormal = 2131427370;
        public static final int galvoTo_myoffer_feedback_not_interesting = 2131427376;
        public static final int galvoTo_myoffer_feedback_can_not_close = 2131427372;
        public static final int galvoTo_basead_click_empty = 2131427367;
        public static final int galvoTo_myoffer_feedback_black_white_screen = 2131427371;
        public static final int galvoTo_myoffer_feedback_fraud_ads = 2131427373;
        public static final int galvoTo_myoffer_feedback_induce_click = 2131427375;
        public static final int galvoTo_myoffer_feedback_video_freeze = 2131427382;
        public static final int galvoTo_myoffer_feedback_violation_of_laws = 2131427383;
        public static final int galvoTo_myoffer_feedback_vulgar_porn = 2131427384;
        public static final int galvoTo_myoffer_feedback_plagiarism = 2131427377;

    }

    public static final class drawable {
        private drawable() {
        }


        public static final int galvoTo_myoffer_btn_close = 2131099756;

        public static final int galvoTo_myoffer_btn_close_pressed = 2131099757;
        public static final int galvoTo_myoffer_video_mute = 2131099767;
        public static final int galvoTo_myoffer_video_no_mute = 2131099768;
        public static final int galvoTo_myoffer_loading = 2131099759;
        public static final int galvoTo_myoffer_video_close = 2131099766;
        public static final int galvoTo_myoffer_splash_ad_bg = 2131099760;
        public static final int galvoTo_myoffer_splash_btn = 2131099761;
        public static final int galvoTo_myoffer_splash_skip_bg = 2131099763;
        public static final int galvoTo_myoffer_splash_land_bottom_bg = 2131099762;
        public static final int galvoTo_myoffer_splash_star_gray = 2131099765;
        public static final int galvoTo_myoffer_splash_star = 2131099764;
        public static final int galvoTo_browser_unright_icon = 2131099737;
        public static final int galvoTo_browser_unleft_icon = 2131099736;
        public static final int galvoTo_browser_left_icon = 2131099733;
        public static final int galvoTo_browser_right_icon = 2131099735;
        public static final int galvoTo_browser_refresh_icon = 2131099734;
        public static final int galvoTo_browser_close_icon = 2131099732;


        public static final int galvoTo_myoffer_feedback_dialog_close = 2131099758;
        public static final int galvoTo_myoffer_bg_feedback_textview_pressed = 2131099755;
        public static final int galvoTo_myoffer_bg_feedback_textview_normal = 2131099754;
        public static final int galvoTo_myoffer_bg_feedback_textview_color = 2131099753;
        public static final int galvoTo_myoffer_bg_feedback_textview = 2131099752;
        public static final int galvoTo_myoffer_bg_feedback_submit_pressed = 2131099751;
        public static final int galvoTo_myoffer_bg_feedback_submit_normal = 2131099750;
        public static final int galvoTo_myoffer_bg_feedback_submit = 2131099749;
        public static final int galvoTo_myoffer_bg_feedback_dialog = 2131099748;
        public static final int galvoTo_myoffer_bg_feedback_button_pressed = 2131099747;
        public static final int galvoTo_myoffer_bg_feedback_button_normal = 2131099746;
        public static final int galvoTo_myoffer_bg_feedback_button = 2131099745;
        public static final int galvoTo_myoffer_bg_btn_cta_banner = 2131099744;
        public static final int galvoTo_myoffer_bg_btn_cta = 2131099743;
        public static final int galvoTo_myoffer_bg_bottom_banner = 2131099742;
        public static final int galvoTo_myoffer_bg_banner_ad_choice = 2131099741;
        public static final int galvoTo_myoffer_bg_banner = 2131099740;
        public static final int galvoTo_core_loading = 2131099739;
        public static final int galvoTo_core_icon_close = 2131099738;

    }


}
