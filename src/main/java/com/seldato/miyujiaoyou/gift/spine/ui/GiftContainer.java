/*
 * Gift container contract: GiftQueueLifecycle plus a chainable setPosition and stop.
 */
package com.seldato.miyujiaoyou.gift.spine.ui;

import com.seldato.miyujiaoyou.gift.giftwall.factory.giftwall.presenter.GiftQueueLifecycle;

public interface GiftContainer extends GiftQueueLifecycle {
    GiftContainer setPosition(int pos);

    void stop();
}
