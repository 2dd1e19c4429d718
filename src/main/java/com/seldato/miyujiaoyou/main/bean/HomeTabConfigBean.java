/*
 * Response model for home tab configuration. Its data, a Config2, gathers float icons, three Rule
 * lists (msg_rules, dynamic_rules and rules), an AiFlow entry, online and offline source tags, an
 * int rec_show_style, the multi-hello config, a nature_user flag and nearby-location settings. A
 * Rule can nest SubTab entries, and both carry a SpecialConfig. Gson binds JSON keys to field
 * names by default; SerializedName maps multi_hello_config and special_config onto camelCase
 * fields.
 */
package com.seldato.miyujiaoyou.main.bean;

import com.google.gson.annotations.SerializedName;
import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.seldato.miyujiaoyou.chat.chatcontact.entity.IMChatContactAidEntity;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.List;

/**
 * 首页tab 配置数据
 */
public class HomeTabConfigBean extends BaseModel {
    /**
     * Shared string constants for type values; nothing in this class reads them.
     */
    public static final String NEW = "new";
    public static final String RECOMMEND = "recommend";//推荐
    public static final String VULGAR = "vulgar";//粗鄙
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Null when the response has no data object.
     */
    public Config2 data;

    public static class Config2 implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public List<FloatIcon> float_icons;
        public List<Rule> msg_rules;
        public AiFlow ai_flow;
        public IMChatContactAidEntity.SourceTag offline_source_tag_conf;
        public IMChatContactAidEntity.SourceTag online_source_tag_conf;
        public List<Rule> dynamic_rules;
        /**
         * Plain int, 0 when unset; no allowed values are declared here.
         */
        public int rec_show_style;
        public List<Rule> rules;
        /**
         * Without this annotation Gson's default naming would look for the key multiHelloConfig
         * instead.
         */
        @SerializedName("multi_hello_config")
        public MultiHelloConfig multiHelloConfig;
        public boolean nature_user;
        public NearbyLocationConfig nearby_location_config;

    }

    public static class Rule implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String title;
        public String type_name;
        /**
         * Null rather than empty when a rule has no sub_tabs key.
         */
        public List<SubTab> sub_tabs;
        public String tag_icon;
        public boolean is_show_me_red;
        public String bg_icon;
        /**
         * Binds the JSON key special_config to this camelCase field.
         */
        @SerializedName("special_config")
        public SpecialConfig specialConfig;
    }

    public static class SubTab implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String title;
        public String type_name;
        @SerializedName("special_config")
        public SpecialConfig specialConfig;
    }

    public static class AiFlow implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String schema;
        public String title;
        public String desc;
        public String icon;
        /**
         * Two color-string arrays taken as sent; either may be null, and no format is checked
         * here.
         */
        public String[] close_bg_colors;
        public String[] expand_bg_colors;
    }

    public static class MultiHelloConfig implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String icon;
        public String title;
    }

    public static class FloatIcon implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String icon;
        public String link;
    }

    public static class NearbyLocationConfig implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * 是否显示切换城市开关
         */
        public int is_show_switch_city;
        /**
         * 最大切换城市数
         */
        public int max_switch_city_num;
        /**
         * 已切换城市数
         */
        public int switch_city_num;
        /**
         * 附近展示风格
         */
        public int nearby_show_style;
    }
}
