/*
 * Wraps one GiftModel in a public, reassignable field so a gift can be passed as a single object.
 */
package com.seldato.miyujiaoyou.common.router;

import com.seldato.miyujiaoyou.gift.giftwall.factory.giftwall.entity.GiftModel;

public class GiftRouteInfo {

    public GiftModel gift;

    public GiftRouteInfo(GiftModel gift) {
        this.gift = gift;
    }

}
