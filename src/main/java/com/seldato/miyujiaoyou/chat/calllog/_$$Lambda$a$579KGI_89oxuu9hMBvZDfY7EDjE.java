/*
 * Action1 that holds the CallLogPresenter given at construction. For each emitted value, it casts
 * the value to ObjectResponse and passes both to a static handler on CallLogPresenter.
 */
package com.seldato.miyujiaoyou.chat.calllog;

import com.quavatro.ingkee.network.http.b.ObjectResponse;

import rx.functions.Action1;

public final /* synthetic */ class _$$Lambda$a$579KGI_89oxuu9hMBvZDfY7EDjE implements Action1 {
    public final /* synthetic */ CallLogPresenter f$0;

    public /* synthetic */ _$$Lambda$a$579KGI_89oxuu9hMBvZDfY7EDjE(CallLogPresenter callLogPresenter) {
        this.f$0 = callLogPresenter;
    }

    @Override
    public final void call(Object obj) {
        CallLogPresenter._lambda$579KGI_89oxuu9hMBvZDfY7EDjE(this.f$0, (ObjectResponse) obj);
    }
}
