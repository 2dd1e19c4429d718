/*
 * Response model for a broad client configuration. DebugData holds a tab config, a debug-server
 * flag, default birthdays, ad ids and switches, SM scene strings, an H5 host list, anonymous feed
 * and filing configs, and a log id.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import com.google.gson.annotations.SerializedName;
import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class GetDebugReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

    public DebugData data;

    /**
     * DebugData itself is not Serializable, while its nested SmScenesConfig and
     * AnonymousFeedConfig are. Only those nested configs, not the whole payload, can be serialized
     * through java.io.
     */
    public static class DebugData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;

        @SerializedName("tab_config")
        public TabConfigBean tabConfig;

        /**
         * 是否是测试服务器
         */
        public boolean white_debug;
        /**
         * 弱引导下预期天数
         */
        public int weaken_limit_days;
        /*默认生日*/
        public String default_birthday;

        @SerializedName("ad_splash_id")
        public String adSplashId;
        @SerializedName("ad_reward_id")
        public String adRewardId;
        public boolean is_show_ad;
        public boolean is_show_reward_ad;
        public boolean is_show_nine_dialog_by_server;
        public boolean is_msg_tab_show_online_tag;

        /**
         * Keeps one string per scene, login and regist, each mapped by SerializedName to a key of
         * the same name.
         */
        public static class SmScenesConfig implements ProguardKeep, Serializable {
            public static ChangeQuickRedirect changeQuickRedirect;
            @SerializedName("login")
            public String login;

            @SerializedName("regist")
            public String regist;
        }

        @SerializedName("sm_scenes")
        public SmScenesConfig smScenes;

        /*默认女性生日*/
        public String default_female_birthday;
        /**
         * close_num is a float, unlike the int values elsewhere in this class.
         */
        public float close_num;
        /*开关*/
        public boolean call_switch;
        public int young_status;
        public String splash_bottom_logo_url;
        /**
         * An array that stays null when the response omits it, so callers must check before
         * looping.
         */
        public String[] third_h5_host;

        @SerializedName("anonymous_feed_config")
        public AnonymousFeedConfig anonymousFeedConfig;

        @SerializedName("filing_config")
        public FilingConfigBean filingConfig;

        @SerializedName("log_id")
        public String logId;

        public static class AnonymousFeedConfig implements ProguardKeep, Serializable {
            public static ChangeQuickRedirect changeQuickRedirect;
            @SerializedName("is_open")
            public boolean is_open;

            @SerializedName("desc")
            public String desc;
        }
    }
}
