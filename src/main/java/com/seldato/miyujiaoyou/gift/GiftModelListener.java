/*
 * Gift panel listener variant that is told which gift model was selected.
 */
package com.seldato.miyujiaoyou.gift;

import com.seldato.miyujiaoyou.gift.BaseGiftManager.GiftPanelListener;
import com.seldato.miyujiaoyou.gift.giftwall.factory.giftwall.entity.GiftModel;

public interface GiftModelListener extends GiftPanelListener {
    void onGiftSelected(GiftModel giftModel);
}
