/*
 * Marks spine gift presenters as taking part in the gift queue lifecycle, without adding members
 * of its own.
 */
package com.seldato.miyujiaoyou.gift.spine;

import com.seldato.miyujiaoyou.gift.giftwall.factory.giftwall.presenter.GiftQueueLifecycle;

public interface SpineGiftTarget extends GiftQueueLifecycle {
}
