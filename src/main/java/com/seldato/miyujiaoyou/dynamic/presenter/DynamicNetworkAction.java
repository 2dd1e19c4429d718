/*
 * Passes each ObjectResponse it receives to the static DynamicNetworkPresenter.onResponse, along
 * with the presenter instance given to the constructor.
 */
package com.seldato.miyujiaoyou.dynamic.presenter;

import com.quavatro.ingkee.network.http.b.ObjectResponse;

import rx.functions.Action1;

public final class DynamicNetworkAction implements Action1<ObjectResponse> {
    public final DynamicNetworkPresenter target;

    public DynamicNetworkAction(DynamicNetworkPresenter target) {
        this.target = target;
    }

    @Override
    public void call(ObjectResponse reply) {
        DynamicNetworkPresenter.onResponse(target, reply);
    }
}
