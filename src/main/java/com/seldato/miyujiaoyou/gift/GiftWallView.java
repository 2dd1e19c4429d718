/*
 * The view contract for the gift wall: a panel listener that also supplies a title and a subtitle.
 */
package com.seldato.miyujiaoyou.gift;

import com.seldato.miyujiaoyou.gift.BaseGiftManager.GiftPanelListener;

public interface GiftWallView extends GiftPanelListener {
    String getSubtitle();

    String getTitle();
}
