/* Stand-in for the WeBank face-liveness SDK's resource class (com.webank.wbcloudfacelivesdk.R): only the
 * fields com.webank.facelight.R reads. The SDK's resources are not bundled; each id is a distinct number
 * outside the app's own package id (0x7f), so it never names one of the app's resources. */
package com.webank.wbcloudfacelivesdk;

/** Resource ids of the WeBank face SDK, grouped as the SDK's R groups them. */
public final class R {
    public static final class attr {
        public static int wbcfCustomDialogNoBtnTextColor = 0x7e500001;
        public static int wbcfCustomDialogTextColor = 0x7e500002;
        public static int wbcfCustomDialogTitleTextColor = 0x7e500003;
        public static int wbcfCustomDialogYesBtnTextColor = 0x7e500004;
        public static int wbcfCustomerLongTipBg = 0x7e500005;
        public static int wbcfCustomerLongTipTextColor = 0x7e500006;
        public static int wbcfFaceResultBgColor = 0x7e500007;
        public static int wbcfFaceResultFailIcon = 0x7e500008;
        public static int wbcfFaceResultSuccessIcon = 0x7e500009;
        public static int wbcfFaceResultTitleColor = 0x7e50000a;
        public static int wbcfFaceVerifyBgColor = 0x7e50000b;
        public static int wbcfProtocolBtnTextColor = 0x7e50000c;
        public static int wbcfProtocolImage = 0x7e50000d;
        public static int wbcfProtocolNameTextColor = 0x7e50000e;
        public static int wbcfProtocolTextColor = 0x7e50000f;
        public static int wbcfProtocolTitleColor = 0x7e500010;
        public static int wbcfReasonTextColor = 0x7e500011;
        public static int wbcfResultBtnBg = 0x7e500012;
        public static int wbcfResultQuitBtnTextColor = 0x7e500013;
        public static int wbcfResultYesBtnBg = 0x7e500014;
        public static int wbcfTitleBarBg = 0x7e500015;
        public static int wbcf_bar_title = 0x7e500016;
        public static int wbcf_left_image = 0x7e500017;
        public static int wbcf_left_image_visible = 0x7e500018;
        public static int wbcf_left_text = 0x7e500019;
        public static int wbcf_right_image_visible = 0x7e50001a;
        public static int wbcf_right_text = 0x7e50001b;
        private attr() {}
    }

    public static final class color {
        public static int wbcf_black_text = 0x7e50001c;
        public static int wbcf_button_color_press = 0x7e50001d;
        public static int wbcf_custom_auth_back_tint = 0x7e50001e;
        public static int wbcf_custom_auth_bg = 0x7e50001f;
        public static int wbcf_custom_auth_btn_checked_bg = 0x7e500020;
        public static int wbcf_custom_auth_btn_text = 0x7e500021;
        public static int wbcf_custom_auth_btn_unchecked_bg = 0x7e500022;
        public static int wbcf_custom_auth_name_text = 0x7e500023;
        public static int wbcf_custom_auth_text = 0x7e500024;
        public static int wbcf_custom_auth_title = 0x7e500025;
        public static int wbcf_custom_auth_title_bar = 0x7e500026;
        public static int wbcf_custom_border = 0x7e500027;
        public static int wbcf_custom_border_error = 0x7e500028;
        public static int wbcf_custom_cancel_btn_bg = 0x7e500029;
        public static int wbcf_custom_customer_tip_text = 0x7e50002a;
        public static int wbcf_custom_dialog_bg = 0x7e50002b;
        public static int wbcf_custom_dialog_left_text = 0x7e50002c;
        public static int wbcf_custom_dialog_right_text = 0x7e50002d;
        public static int wbcf_custom_dialog_text = 0x7e50002e;
        public static int wbcf_custom_dialog_title_text = 0x7e50002f;
        public static int wbcf_custom_initial_border = 0x7e500030;
        public static int wbcf_custom_long_tip_bg = 0x7e500031;
        public static int wbcf_custom_long_tip_text = 0x7e500032;
        public static int wbcf_custom_result_bg = 0x7e500033;
        public static int wbcf_custom_result_quit_btn_text = 0x7e500034;
        public static int wbcf_custom_result_reason_text = 0x7e500035;
        public static int wbcf_custom_result_title = 0x7e500036;
        public static int wbcf_custom_tips_text = 0x7e500037;
        public static int wbcf_custom_tips_text_error = 0x7e500038;
        public static int wbcf_custom_verify_bg = 0x7e500039;
        public static int wbcf_custom_yes_btn_bg = 0x7e50003a;
        public static int wbcf_customer_long_tip_bg_black = 0x7e50003b;
        public static int wbcf_customer_long_tip_bg_white = 0x7e50003c;
        public static int wbcf_customer_tip_text = 0x7e50003d;
        public static int wbcf_customer_tip_white = 0x7e50003e;
        public static int wbcf_gray_gap = 0x7e50003f;
        public static int wbcf_guide_black_bg = 0x7e500040;
        public static int wbcf_guide_text = 0x7e500041;
        public static int wbcf_guide_text_black = 0x7e500042;
        public static int wbcf_initial_border = 0x7e500043;
        public static int wbcf_light_tint_color = 0x7e500044;
        public static int wbcf_light_tips_white = 0x7e500045;
        public static int wbcf_protocol_unchecked = 0x7e500046;
        public static int wbcf_red = 0x7e500047;
        public static int wbcf_result_text = 0x7e500048;
        public static int wbcf_sdk_base_blue = 0x7e500049;
        public static int wbcf_sdk_guide_bg = 0x7e50004a;
        public static int wbcf_sdk_verify_bg = 0x7e50004b;
        public static int wbcf_translucent_background = 0x7e50004c;
        public static int wbcf_white = 0x7e50004d;
        private color() {}
    }

    public static final class dimen {
        public static int wbcf_dot_margin = 0x7e50004e;
        public static int wbcf_dot_size = 0x7e50004f;
        public static int wbcf_lips_word_size = 0x7e500050;
        public static int wbcf_protocol_title_size = 0x7e500051;
        public static int wbcf_protocol_txt_size = 0x7e500052;
        public static int wbcf_size1 = 0x7e500053;
        public static int wbcf_size2 = 0x7e500054;
        private dimen() {}
    }

    public static final class drawable {
        public static int wbcf_button_bg = 0x7e500055;
        public static int wbcf_checkbox_style = 0x7e500056;
        public static int wbcf_custom_auth_btn_checked = 0x7e500057;
        public static int wbcf_custom_auth_btn_unchecked = 0x7e500058;
        public static int wbcf_custom_long_tip_bg = 0x7e500059;
        public static int wbcf_custom_result_cancel_btn = 0x7e50005a;
        public static int wbcf_custom_result_yes_btn = 0x7e50005b;
        public static int wbcf_customer_long_tip_bg = 0x7e50005c;
        public static int wbcf_customer_long_tip_bg_white = 0x7e50005d;
        public static int wbcf_protocol_btn_checked = 0x7e50005e;
        public static int wbcf_protocol_btn_unchecked = 0x7e50005f;
        public static int wbcf_round_corner_bg = 0x7e500060;
        public static int wbcf_round_corner_bg_cancel = 0x7e500061;
        public static int wbcf_round_corner_bg_cancel_white = 0x7e500062;
        public static int wbcf_round_corner_bg_press = 0x7e500063;
        public static int wbcf_round_corner_dialog_bg = 0x7e500064;
        private drawable() {}
    }

    public static final class id {
        public static int complete_button = 0x7e500065;
        public static int exit_button = 0x7e500066;
        public static int fail_info = 0x7e500067;
        public static int reason = 0x7e500068;
        public static int reason2 = 0x7e500069;
        public static int reason3 = 0x7e50006a;
        public static int reasonLl = 0x7e50006b;
        public static int retry_button = 0x7e50006c;
        public static int tip_type = 0x7e50006d;
        public static int title_bar_rl = 0x7e50006e;
        public static int verify_result_fail = 0x7e50006f;
        public static int verify_result_sucess = 0x7e500070;
        public static int wbcf_back_rl = 0x7e500071;
        public static int wbcf_bar_title = 0x7e500072;
        public static int wbcf_button_no = 0x7e500073;
        public static int wbcf_button_yes = 0x7e500074;
        public static int wbcf_change_cam_facing = 0x7e500075;
        public static int wbcf_command_height = 0x7e500076;
        public static int wbcf_contain = 0x7e500077;
        public static int wbcf_customer_long_tip = 0x7e500078;
        public static int wbcf_customer_long_tip_bg = 0x7e500079;
        public static int wbcf_customer_tip = 0x7e50007a;
        public static int wbcf_dialog_tip = 0x7e50007b;
        public static int wbcf_dialog_title = 0x7e50007c;
        public static int wbcf_fragment_container = 0x7e50007d;
        public static int wbcf_left_button = 0x7e50007e;
        public static int wbcf_left_image = 0x7e50007f;
        public static int wbcf_left_text = 0x7e500080;
        public static int wbcf_light_height = 0x7e500081;
        public static int wbcf_light_percent_tv = 0x7e500082;
        public static int wbcf_light_pyr_tv = 0x7e500083;
        public static int wbcf_live_back = 0x7e500084;
        public static int wbcf_live_preview_bottom = 0x7e500085;
        public static int wbcf_live_preview_layout = 0x7e500086;
        public static int wbcf_live_preview_mask = 0x7e500087;
        public static int wbcf_live_tip_tv = 0x7e500088;
        public static int wbcf_protocal_btn = 0x7e500089;
        public static int wbcf_protocal_cb = 0x7e50008a;
        public static int wbcf_protocal_iv = 0x7e50008b;
        public static int wbcf_protocal_pre = 0x7e50008c;
        public static int wbcf_protocal_title_bar = 0x7e50008d;
        public static int wbcf_protocol_back = 0x7e50008e;
        public static int wbcf_protocol_details = 0x7e50008f;
        public static int wbcf_protocol_left_button = 0x7e500090;
        public static int wbcf_protocol_webview = 0x7e500091;
        public static int wbcf_right_button = 0x7e500092;
        public static int wbcf_right_image = 0x7e500093;
        public static int wbcf_right_text = 0x7e500094;
        public static int wbcf_root_view = 0x7e500095;
        public static int wbcf_statusbar_view = 0x7e500096;
        public static int wbcf_title_bar = 0x7e500097;
        public static int wbcf_translucent_view = 0x7e500098;
        private id() {}
    }

    public static final class integer {
        public static int wbcf_fade_duration = 0x7e500099;
        public static int wbcf_stay_duration = 0x7e50009a;
        private integer() {}
    }

    public static final class layout {
        public static int wbcf_base_fragment_layout = 0x7e50009b;
        public static int wbcf_dialog_layout = 0x7e50009c;
        public static int wbcf_face_guide_layout = 0x7e50009d;
        public static int wbcf_face_protocol_layout = 0x7e50009e;
        public static int wbcf_face_verify_layout = 0x7e50009f;
        public static int wbcf_fragment_face_live = 0x7e5000a0;
        public static int wbcf_title_bar_layout = 0x7e5000a1;
        public static int wbcf_verify_result_layout = 0x7e5000a2;
        private layout() {}
    }

    public static final class mipmap {
        public static int wbcf_back = 0x7e5000a3;
        public static int wbcf_change_camera_facing = 0x7e5000a4;
        public static int wbcf_custom_auth_image = 0x7e5000a5;
        public static int wbcf_custom_result_fail_icon = 0x7e5000a6;
        public static int wbcf_custom_result_success_icon = 0x7e5000a7;
        public static int wbcf_protocal_black = 0x7e5000a8;
        public static int wbcf_protocal_white = 0x7e5000a9;
        public static int wbcf_protocol_checked = 0x7e5000aa;
        public static int wbcf_protocol_uncheck = 0x7e5000ab;
        public static int wbcf_verify_fail = 0x7e5000ac;
        public static int wbcf_verify_fail_white = 0x7e5000ad;
        public static int wbcf_verify_success = 0x7e5000ae;
        public static int wbcf_verify_success_white = 0x7e5000af;
        private mipmap() {}
    }

    public static final class raw {
        public static int wbcf_blinking = 0x7e5000b0;
        public static int wbcf_good = 0x7e5000b1;
        public static int wbcf_keep_face_in = 0x7e5000b2;
        public static int wbcf_open_mouth = 0x7e5000b3;
        public static int wbcf_shake_head = 0x7e5000b4;
        private raw() {}
    }

    public static final class string {
        public static int wbcf_blink = 0x7e5000b5;
        public static int wbcf_cancle = 0x7e5000b6;
        public static int wbcf_cancle_text = 0x7e5000b7;
        public static int wbcf_cancle_title = 0x7e5000b8;
        public static int wbcf_complete_verify = 0x7e5000b9;
        public static int wbcf_error_msg = 0x7e5000ba;
        public static int wbcf_go_set = 0x7e5000bb;
        public static int wbcf_high_light = 0x7e5000bc;
        public static int wbcf_in_verify = 0x7e5000bd;
        public static int wbcf_keep_face_in = 0x7e5000be;
        public static int wbcf_light_faraway = 0x7e5000bf;
        public static int wbcf_light_get_pic_failed = 0x7e5000c0;
        public static int wbcf_light_keep_face_in = 0x7e5000c1;
        public static int wbcf_light_near = 0x7e5000c2;
        public static int wbcf_light_no_face = 0x7e5000c3;
        public static int wbcf_low_light = 0x7e5000c4;
        public static int wbcf_low_light_tips = 0x7e5000c5;
        public static int wbcf_network_error = 0x7e5000c6;
        public static int wbcf_network_fail = 0x7e5000c7;
        public static int wbcf_no_close_eyes = 0x7e5000c8;
        public static int wbcf_no_eyes = 0x7e5000c9;
        public static int wbcf_no_face = 0x7e5000ca;
        public static int wbcf_no_head_askew = 0x7e5000cb;
        public static int wbcf_no_head_down = 0x7e5000cc;
        public static int wbcf_no_head_side = 0x7e5000cd;
        public static int wbcf_no_head_up = 0x7e5000ce;
        public static int wbcf_no_mouth = 0x7e5000cf;
        public static int wbcf_no_nose = 0x7e5000d0;
        public static int wbcf_no_try = 0x7e5000d1;
        public static int wbcf_open_camera_permission = 0x7e5000d2;
        public static int wbcf_open_mouth = 0x7e5000d3;
        public static int wbcf_out_box = 0x7e5000d4;
        public static int wbcf_protocol_pass_go_on = 0x7e5000d5;
        public static int wbcf_quit_verify = 0x7e5000d6;
        public static int wbcf_request_fail = 0x7e5000d7;
        public static int wbcf_shake_head = 0x7e5000d8;
        public static int wbcf_sure = 0x7e5000d9;
        public static int wbcf_tips = 0x7e5000da;
        public static int wbcf_tips_open_permission = 0x7e5000db;
        public static int wbcf_try_again = 0x7e5000dc;
        public static int wbcf_user_auth_protocol_name = 0x7e5000dd;
        public static int wbcf_user_check_agree = 0x7e5000de;
        public static int wbcf_user_click_agree = 0x7e5000df;
        public static int wbcf_user_confirm = 0x7e5000e0;
        public static int wbcf_verify = 0x7e5000e1;
        public static int wbcf_verify_error = 0x7e5000e2;
        public static int wbcf_verify_failed = 0x7e5000e3;
        public static int wbcf_verify_success = 0x7e5000e4;
        public static int wbcf_verify_tips_noface = 0x7e5000e5;
        public static int wbcf_video_record_failed = 0x7e5000e6;
        private string() {}
    }

    public static final class style {
        public static int WbcfAlertButton = 0x7e5000e7;
        public static int wbcfFaceProtocolThemeBlack = 0x7e5000e8;
        public static int wbcfFaceProtocolThemeCustom = 0x7e5000e9;
        public static int wbcfFaceProtocolThemeWhite = 0x7e5000ea;
        public static int wbcfFaceThemeBlack = 0x7e5000eb;
        public static int wbcfFaceThemeCustom = 0x7e5000ec;
        public static int wbcfFaceThemeWhite = 0x7e5000ed;
        public static int wbcf_white_text_16sp_style = 0x7e5000ee;
        private style() {}
    }

    public static final class styleable {
        public static int[] WbcfTitleBarAttr = { attr.wbcf_left_text, attr.wbcf_right_text, attr.wbcf_bar_title, attr.wbcf_left_image, attr.wbcf_left_image_visible, attr.wbcf_right_image_visible };
        public static int WbcfTitleBarAttr_wbcf_left_text = 0;
        public static int WbcfTitleBarAttr_wbcf_right_text = 1;
        public static int WbcfTitleBarAttr_wbcf_bar_title = 2;
        public static int WbcfTitleBarAttr_wbcf_left_image = 3;
        public static int WbcfTitleBarAttr_wbcf_left_image_visible = 4;
        public static int WbcfTitleBarAttr_wbcf_right_image_visible = 5;
        private styleable() {}
    }
}
