/*
 * Rx callback for a load request: it passes the response, the captured activity and a boolean
 * fixed at creation to ChanceVideoMeetActivity's load handler.
 */
package com.seldato.miyujiaoyou.discover;

import com.quavatro.ingkee.network.http.b.ObjectResponse;

import rx.functions.Action1;

public final /* synthetic */ class _$$Lambda$ChanceVideoMeetActivity$l_y_vszkv6xGsuAS4r2W84xlB2s implements Action1 {
    public final /* synthetic */ ChanceVideoMeetActivity f$0;
    /**
     * Captured when the callback is built, so each load call's own flag reaches the handler even
     * if another load starts before this response arrives.
     */
    public final /* synthetic */ boolean f$1;

    public /* synthetic */ _$$Lambda$ChanceVideoMeetActivity$l_y_vszkv6xGsuAS4r2W84xlB2s(ChanceVideoMeetActivity chanceVideoMeetActivity, boolean z) {
        this.f$0 = chanceVideoMeetActivity;
        this.f$1 = z;
    }

    @Override // rx.functions.Action1
    public final void call(Object obj) {
        ChanceVideoMeetActivity.lambda$load$2$ChanceVideoMeetActivity(this.f$0, this.f$1, (ObjectResponse) obj);
    }
}
