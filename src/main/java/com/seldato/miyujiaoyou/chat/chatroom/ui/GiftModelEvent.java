/*
 * EventBus event that carries a gift to send in the chat room: posted when a "close friend level"
 * prompt asks the user to give a gift (HandleCloseNumSubscriber). The smallest version its caller
 * needs.
 */
package com.seldato.miyujiaoyou.chat.chatroom.ui;

import com.seldato.miyujiaoyou.gift.giftwall.factory.giftwall.entity.GiftModel;

public class GiftModelEvent {
    /**
     * The gift to send: its id, type and scene.
     */
    public final GiftModel giftModel;

    public GiftModelEvent(GiftModel giftModel) {
        this.giftModel = giftModel;
    }
}
