/*
 * Callbacks that BottomView fires from its send button, with the selected gift, and from its
 * charge area.
 */
package com.seldato.miyujiaoyou.gift.giftwall.factory.giftwall.widget;

import com.seldato.miyujiaoyou.gift.giftwall.factory.giftwall.entity.GiftModel;

public interface BottomViewListener {
    // 送去
    void onSendClick(GiftModel gift);

    // 充值
    void onChargeClick();
}
