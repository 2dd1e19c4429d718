/*
 * Posted when a gift is picked in the close-friend dialog; carries the gift.
 */
package com.seldato.miyujiaoyou.chat.event;

import com.seldato.miyujiaoyou.gift.giftwall.factory.giftwall.entity.GiftModel;

public class GiftPickedEvent {
    public final GiftModel giftModel;

    public GiftPickedEvent(GiftModel giftModel) {
        this.giftModel = giftModel;
    }
}
