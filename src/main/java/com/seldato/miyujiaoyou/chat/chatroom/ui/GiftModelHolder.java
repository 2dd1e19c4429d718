/*
 * Wraps one GiftModel in a public mutable field so it can be passed around as a single object.
 */
package com.seldato.miyujiaoyou.chat.chatroom.ui;

import com.seldato.miyujiaoyou.gift.giftwall.factory.giftwall.entity.GiftModel;

public class GiftModelHolder {

    public GiftModel giftModel;

    public GiftModelHolder(GiftModel giftModel) {
        this.giftModel = giftModel;
    }
}
