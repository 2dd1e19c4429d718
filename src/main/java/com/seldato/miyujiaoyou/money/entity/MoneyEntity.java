/*
 * Response wrapper for the money page: MoneyData holds balance and withdrawal figures, their
 * display texts, banners and rotating items typed by HomeRecListBean, plus two nested
 * configuration blocks. Every nested class holds public fields, is marked ProguardKeep and
 * Serializable, and has no logic of its own.
 */
package com.seldato.miyujiaoyou.money.entity;

import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.seldato.miyujiaoyou.homehall.bean.HomeRecListBean;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;
import java.util.List;

public class MoneyEntity extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public MoneyData data;

    public static class RoundConfig implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;

        /**
         * All colors and the icon are kept as raw strings; nothing here parses or validates them,
         * so a bad value only shows up where it is used.
         */
        public String bg_end_color;
        public String bg_outer_end_color;
        public String robin_bg_end_color;
        public String bg_outer_color;
        public String robin_bg_color;
        public String bg_center_color;
        public String bg_outer_center_color;
        public String bg_color;
        public String robin_icon;
        public String robin_content;
        public String robin_content_color;
    }

    public static class XinbaoInfo implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;

        public boolean is_check;
        public String xinbao_protocol;
    }

    public static class MoneyData implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int uid;
        /**
         * Numeric fields such as diamond and can_withdraw come paired with ready-made text fields;
         * the two are set independently and nothing checks that they agree.
         */
        public int diamond;
        public String diamond_text;
        public int withdrawal_channel;
        public int base_withdraw;
        public int top_withdraw;
        public int can_withdraw;
        public String can_withdraw_text;
        public int counting;
        public int online_counting;
        public String share_reward;
        public String share_toast;
        public int exchange_rate;
        public String alipay_account;
        public List<HomeRecListBean.BannerItem> banners;
        public String guild_pop_msg;
        public List<HomeRecListBean.RoundRobinItem> round_robin;
        public XinbaoInfo xinbao_info;
        public RoundConfig round_config;
        public boolean is_super_agent_user;
        public boolean is_referee_super_agent_user;
        public boolean withdraw_above;
    }
}
