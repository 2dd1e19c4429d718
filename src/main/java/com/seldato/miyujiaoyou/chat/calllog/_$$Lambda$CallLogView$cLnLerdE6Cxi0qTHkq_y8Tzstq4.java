/*
 * Stateless Action1 kept as one shared INSTANCE. Each call casts the incoming object to
 * ObjectResponse and passes it to a static CallLogView handler, so any other value type throws
 * ClassCastException.
 */
package com.seldato.miyujiaoyou.chat.calllog;

import com.quavatro.ingkee.network.http.b.ObjectResponse;

import rx.functions.Action1;

public final /* synthetic */ class _$$Lambda$CallLogView$cLnLerdE6Cxi0qTHkq_y8Tzstq4 implements Action1 {
    public static final /* synthetic */ _$$Lambda$CallLogView$cLnLerdE6Cxi0qTHkq_y8Tzstq4 INSTANCE = new _$$Lambda$CallLogView$cLnLerdE6Cxi0qTHkq_y8Tzstq4();

    private /* synthetic */ _$$Lambda$CallLogView$cLnLerdE6Cxi0qTHkq_y8Tzstq4() {
    }

    @Override
    public final void call(Object obj) {
        CallLogView._lambda$cLnLerdE6Cxi0qTHkq_y8Tzstq4((ObjectResponse) obj);
    }
}
