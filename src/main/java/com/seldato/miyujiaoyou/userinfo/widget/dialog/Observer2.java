/*
 * Callback that receives the gift a user taps in ImGiftDialog.
 */
package com.seldato.miyujiaoyou.userinfo.widget.dialog;

import com.seldato.miyujiaoyou.gift.giftwall.factory.giftwall.entity.GiftModel;

public interface Observer2 {
    public void observer(GiftModel model);
}
