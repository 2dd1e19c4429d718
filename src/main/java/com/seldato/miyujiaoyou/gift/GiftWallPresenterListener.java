/*
 * Lets the gift wall presenter pass a sent gift to its host, on top of the base panel callbacks.
 */
package com.seldato.miyujiaoyou.gift;

import com.seldato.miyujiaoyou.gift.giftwall.factory.giftwall.entity.GiftModel;

public interface GiftWallPresenterListener extends BaseGiftManager.GiftPanelListener {
    /**
     * 送礼
     *
     * @param model
     */
    void onSendGift(final GiftModel model);
}
