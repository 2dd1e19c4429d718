package com.seldato.miyujiaoyou.gift.giftwall.factory.giftwall.entity;

import java.io.Serializable;
import java.util.List;

/**
 * 礼物列表: the gifts of one tab (key) of the gift wall.
 */
public class GiftDataModel implements Serializable {
    /** tab key */
    public String key;
    public GiftData data;

    /** the tab's gift list */
    public static class GiftData implements Serializable {
        public String gift_type;
        public List<GiftModel> gifts;
        /** the user's coin balance, shown under the wall */
        public long coin_num;
    }
}
