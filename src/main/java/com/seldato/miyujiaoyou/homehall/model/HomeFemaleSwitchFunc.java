/*
 * Used as an RxJava Func1 mapping step: it holds a view holder and extra info fixed at
 * construction, and when switch config items arrive it hands all three to
 * HomeFemaleRecItemModel.handleSwitchConfig and returns that result unchanged.
 */
package com.seldato.miyujiaoyou.homehall.model;

import com.seldato.miyujiaoyou.homehall.bean.ExtraInfo;
import com.seldato.miyujiaoyou.login.entity.SwitchConfigEntity;

import rx.functions.Func1;

/**
 * Applies the loaded switch config to a female recommendation item.
 */
public final class HomeFemaleSwitchFunc implements Func1<SwitchConfigEntity.SwitchItems, Object> {

    public final HomeFemaleRecItemModel.HomeFemaleViewHolder holder;
    public final ExtraInfo info;

    public HomeFemaleSwitchFunc(HomeFemaleRecItemModel.HomeFemaleViewHolder holder, final ExtraInfo info) {
        this.holder = holder;
        this.info = info;
    }

    @Override
    public Object call(SwitchConfigEntity.SwitchItems s) {
        return HomeFemaleRecItemModel.handleSwitchConfig(holder, info, s);
    }
}
