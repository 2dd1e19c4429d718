/*
 * Callbacks from the gift bottom bar: send the chosen gift, or open charging.
 */
package com.seldato.miyujiaoyou.gift;

import com.seldato.miyujiaoyou.gift.giftwall.factory.giftwall.entity.GiftModel;

public interface Listener2 {

    void onSendGift(GiftModel giftModel);

    void onCharge(String t);

}
