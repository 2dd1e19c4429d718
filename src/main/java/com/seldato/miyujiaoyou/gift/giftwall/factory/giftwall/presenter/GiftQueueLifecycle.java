/*
 * Lifecycle callbacks for a gift queue: show, hide, reset and release.
 */
package com.seldato.miyujiaoyou.gift.giftwall.factory.giftwall.presenter;

public interface GiftQueueLifecycle {
    void onShow();

    void onHide();

    void reset();

    void release();
}
