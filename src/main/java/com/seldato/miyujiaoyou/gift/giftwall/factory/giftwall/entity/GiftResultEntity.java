package com.seldato.miyujiaoyou.gift.giftwall.factory.giftwall.entity;

import com.seldato.miyujiaoyou.base.model.BaseModel;

import java.io.Serializable;

/**
 * 送礼结果: the answer to sending a gift (dm_error 0 = sent), with the sender's coins left, how
 * many of the gift are left in the pack and the id the gift was sent under.
 */
public class GiftResultEntity extends BaseModel {
    public GiftResultData data;

    /** what the server reports after the gift was sent */
    public static class GiftResultData implements Serializable {
        /** the sender's coin balance after the gift */
        public long coin_num;
        /** how many of this gift the sender still holds */
        public int gift_number;
        /** the gift's real id (replaces a box gift's id) */
        public int send_gift_id;
    }
}
