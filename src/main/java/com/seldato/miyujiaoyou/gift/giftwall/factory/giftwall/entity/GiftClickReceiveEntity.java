package com.seldato.miyujiaoyou.gift.giftwall.factory.giftwall.entity;

import com.seldato.miyujiaoyou.base.model.BaseModel;

/**
 * 点击领取礼物: the answer to receiving a gift from a chat message (dm_error 0 = received).
 */
public class GiftClickReceiveEntity extends BaseModel {
}
