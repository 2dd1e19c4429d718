/*
 * Callback for gift panel listeners that are also told a selected index.
 */
package com.seldato.miyujiaoyou.gift;

import com.seldato.miyujiaoyou.gift.BaseGiftManager.GiftPanelListener;

public interface GiftIndexListener extends GiftPanelListener {
    void onIndexSelected(int i);
}
