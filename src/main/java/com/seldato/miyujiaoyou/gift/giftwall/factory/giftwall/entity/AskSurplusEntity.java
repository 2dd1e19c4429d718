package com.seldato.miyujiaoyou.gift.giftwall.factory.giftwall.entity;

import com.seldato.miyujiaoyou.base.model.BaseModel;

import java.io.Serializable;

/**
 * 剩余求礼次数: how many times a user may still ask the other user for a gift, a guard or a
 * private photo.
 */
public class AskSurplusEntity extends BaseModel {
    public AskSurplusCounts data;

    /** the asks left per kind */
    public static class AskSurplusCounts implements Serializable {
        public int gift;
        public int guard;
        public int private_photo;
    }
}
