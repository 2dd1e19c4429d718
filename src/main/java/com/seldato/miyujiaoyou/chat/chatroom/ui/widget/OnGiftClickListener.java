/*
 * Callback that receives the GiftModel of a tapped quick-gift item.
 */
package com.seldato.miyujiaoyou.chat.chatroom.ui.widget;

import com.seldato.miyujiaoyou.gift.giftwall.factory.giftwall.entity.GiftModel;

public interface OnGiftClickListener {
    void onGiftClick(GiftModel gift);
}
