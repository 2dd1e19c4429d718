package com.seldato.miyujiaoyou.gift.giftwall.factory.giftwall.event;

import com.seldato.miyujiaoyou.gift.giftwall.factory.giftwall.entity.GiftModel;
import com.seldato.miyujiaoyou.userinfo.entity.UserInfoDetailEntity;

/**
 * 收到礼物事件: a gift a user sent (from the public message), queued for showing.
 */
public class GiftEvent {
    public GiftModel giftModel;
    /** the user the gift came from */
    public UserInfoDetailEntity targetUserInfo;

    public GiftEvent(GiftModel giftModel, UserInfoDetailEntity targetUserInfo) {
        this.giftModel = giftModel;
        this.targetUserInfo = targetUserInfo;
    }
}
