/*
 * Acts as an RxJava Func1 step for nearby items: when switch config items are emitted, call
 * forwards them to HomeNearbyItemModel.loadSwitchItems together with the model, view holder and
 * extra info captured at construction.
 */
package com.seldato.miyujiaoyou.homehall.model;

import com.seldato.miyujiaoyou.homehall.bean.ExtraInfo;
import com.seldato.miyujiaoyou.login.entity.SwitchConfigEntity;

import rx.functions.Func1;

/**
 * Applies the loaded switch config to a nearby item.
 */
public final class NearbySwitchFunc implements Func1<SwitchConfigEntity.SwitchItems, Object> {

    public final HomeNearbyItemModel.NearbyViewHolder holder;
    public final ExtraInfo info;
    public final HomeNearbyItemModel model;

    public NearbySwitchFunc(HomeNearbyItemModel model, HomeNearbyItemModel.NearbyViewHolder holder, final ExtraInfo info) {
        this.model = model;
        this.holder = holder;
        this.info = info;
    }

    @Override
    public Object call(SwitchConfigEntity.SwitchItems s) {
        // Returns what loadSwitchItems gives back, so downstream operators receive that value
        // rather than the switch items.
        return HomeNearbyItemModel.loadSwitchItems(model, holder, info, s);
    }
}
