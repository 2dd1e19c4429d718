/*
 * Adapts CallLogItemModel.handleSwitchConfig to an RxJava Func1. It captures a model and its
 * holder, then casts each emitted value to SwitchItems and returns the helper's result.
 */
package com.seldato.miyujiaoyou.chat.calllog.holder;

import com.seldato.miyujiaoyou.login.entity.SwitchConfigEntity;

import rx.functions.Func1;

public final class CallLogItemModelCallback implements Func1 {
    public final CallLogItemModel model;
    public final CallLogItemModel.CallLogViewHolder holder;


    public CallLogItemModelCallback(CallLogItemModel model, CallLogItemModel.CallLogViewHolder holder) {
        this.model = model;
        this.holder = holder;
    }

    @Override
    public final Object call(final Object obj) {
        if ((27 + 19) % 19 <= 0) {}
        // Any value that is not SwitchItems throws ClassCastException here, while null passes the
        // cast.
        return CallLogItemModel.handleSwitchConfig(this.model, this.holder, (SwitchConfigEntity.SwitchItems) obj);
    }
}
