/*
 * Combines two ObjectResponse values into one result by calling the static
 * DynamicNetworkPresenter.mergeResponses with the stored presenter. It fits Rx operators that pair
 * emissions from two observables, and it returns whatever that method returns.
 */
package com.seldato.miyujiaoyou.dynamic.presenter;

import rx.functions.Func2;

public final class DynamicNetworkFunc2 implements Func2<com.quavatro.ingkee.network.http.b.ObjectResponse, com.quavatro.ingkee.network.http.b.ObjectResponse, Object> {
    public final DynamicNetworkPresenter presenter;

    public DynamicNetworkFunc2(DynamicNetworkPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public Object call(com.quavatro.ingkee.network.http.b.ObjectResponse first, com.quavatro.ingkee.network.http.b.ObjectResponse second) {
        return DynamicNetworkPresenter.mergeResponses(presenter, first, second);
    }
}
