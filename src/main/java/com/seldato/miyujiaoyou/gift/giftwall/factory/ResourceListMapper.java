/*
 * Func1 that carries a GiftWallResourceLoader and an int type, so a step over a resource list can
 * be passed where RxJava expects a function. call casts its input to GiftResourceListModel, so
 * input of any other type throws ClassCastException, and passes the loader, the type and the cast
 * list to a static method on GiftWallResourceLoader.
 */
package com.seldato.miyujiaoyou.gift.giftwall.factory;

import com.seldato.miyujiaoyou.gift.entity.GiftResourceListModel;

import rx.functions.Func1;

public final class ResourceListMapper implements Func1 {
    public final GiftWallResourceLoader loader;
    public final int type;

    public ResourceListMapper(GiftWallResourceLoader loader, int type) {
        this.loader = loader;
        this.type = type;
    }

    @Override
    public final Object call(Object o) {
        return GiftWallResourceLoader.mapCachedGiftResource(loader, type, (GiftResourceListModel) o);
    }
}
