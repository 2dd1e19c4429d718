/*
 * Serves as an RxJava Func1 step for new-style nearby items: each emitted set of switch config
 * items is passed to HomeNearbyItemModelNew.onSwitchItemsLoaded together with the model, item
 * holder and extra info fixed at construction.
 */
package com.seldato.miyujiaoyou.homehall.model;

import com.seldato.miyujiaoyou.homehall.bean.ExtraInfo;
import com.seldato.miyujiaoyou.login.entity.SwitchConfigEntity;

import rx.functions.Func1;

/**
 * Applies the loaded switch config to a new-style nearby item.
 */
public final class NearbyNewSwitchFunc implements Func1<SwitchConfigEntity.SwitchItems, Object> {

    public final HomeNearbyItemModelNew.NearbyItemHolder holder;
    public final ExtraInfo info;
    public final HomeNearbyItemModelNew model;

    public NearbyNewSwitchFunc(HomeNearbyItemModelNew model, HomeNearbyItemModelNew.NearbyItemHolder holder, final ExtraInfo info) {
        this.model = model;
        this.holder = holder;
        this.info = info;
    }

    @Override
    public Object call(SwitchConfigEntity.SwitchItems s) {
        // Whatever onSwitchItemsLoaded returns becomes the mapped value, so downstream operators
        // see that result and not the switch items themselves.
        return HomeNearbyItemModelNew.onSwitchItemsLoaded(model, holder, info, s);
    }
}
