package com.seldato.miyujiaoyou.gift.giftwall.factory.giftwall.entity;

import java.io.Serializable;
import java.util.List;

/**
 * 礼物活动信息: the activity banner shown over the gift panel for a gift (type 0 = none,
 * 3 = lucky meet), with its link (schema) and texts.
 */
public class AtionInfoBean implements Serializable {
    public int type;
    public String action_name;
    public String schema;
    public String actionBgIcon;
    public String actionTitle;
    /** highlighted parts of actionTitle (a list of SpecialContentInfo) */
    public List specialContent;
    public String user_icon_url;
    public LuckyInfoBean luckyInfo;
    public WishInfoBean wish_info;
    public GiftModel gift;

    public void setGift(GiftModel gift) {
        this.gift = gift;
    }
}
