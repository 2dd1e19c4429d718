package com.seldato.miyujiaoyou.gift.giftwall.factory.giftwall.entity;

import java.io.Serializable;

/**
 * 心愿/幸运礼物信息 of an activity banner, with the lucky gift dialog's texts.
 */
public class WishInfoBean implements Serializable {
    public int id;
    public String bg_url;
    public String iconUrl;
    public String luckyLevelContent;
    public GiftDialogInfo gift_dialog_info;

    /** texts and progress of the lucky gift dialog */
    public static class GiftDialogInfo implements Serializable {
        public String gift_icon_url;
        /** background image at the bottom of the wish dialog */
        public String bottom_bg_url;
        public String title;
        public String lucky_data_title;
        public String content;
        public String luckyRemark;
        public String lucky_reward_url;
        public int luckyCurData;
        public int luckyTotleData;
        public int coinNum;
    }
}
