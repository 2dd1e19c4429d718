package com.seldato.miyujiaoyou.gift.giftwall.factory.giftwall.entity;

import com.seldato.miyujiaoyou.base.entity.SpecialContentInfo;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * 礼物实体: one gift of the gift wall as the server sends it (id, name, icon, price in coins, kind,
 * scene, how many the user holds in the pack), plus the panel's selection state.
 */
public class GiftModel implements Serializable {
    /** gift id; 1028 is the box whose real id the send answer gives (send_gift_id) */
    public int id;
    public String name;
    public String icon;
    /** "pack" for a gift from the user's pack, else a shop gift */
    public String gift_type;
    /** price in coins; 0 = free */
    public int coin;
    /** scene the gift is sent in; empty = the page's own type */
    public String scene;
    /** how many of this gift the user holds */
    public int number;
    /** how many of this gift a user has received (gift wall of a profile) */
    public int received;
    /** how many to send at once */
    public int send_number;
    /** the send answer replaces id by send_gift_id */
    public boolean replace_gift_id;
    /** intimacy text shown on the item */
    public String close;
    public String level_text;
    public String text_icon;
    /** gradient colours of the item's background */
    public String[] icon_color;
    public String gift_desc;
    public GiftDescConf gift_desc_conf;
    /** activity banner tied to this gift */
    public AtionInfoBean ationInfo;
    public String profit;
    public String desc;
    /** item size relative to the wall's base item size */
    public float widthRate = 1f;
    public float heightRate = 1f;
    /** selected in the panel */
    public boolean isSelected;

    public boolean isSelected() {
        return isSelected;
    }

    /** Selects or deselects the gift in the panel (GiftDialog selects one gift by id). */
    public void setStatus(boolean selected) {
        this.isSelected = selected;
    }

    /** description with highlighted parts */
    public static class GiftDescConf implements Serializable {
        public String content;
        public ArrayList<SpecialContentInfo> special_content;
    }
}
