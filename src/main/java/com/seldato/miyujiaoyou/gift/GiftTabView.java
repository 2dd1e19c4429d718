/*
 * Lets the gift tab presenter ask its host for the page type and live id.
 */
package com.seldato.miyujiaoyou.gift;

public interface GiftTabView extends BaseGiftManager.GiftPanelListener {

    String getPageType();

    String getLiveId();
}
