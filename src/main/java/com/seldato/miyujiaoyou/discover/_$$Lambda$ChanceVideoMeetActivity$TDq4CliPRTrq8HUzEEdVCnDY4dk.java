/*
 * Rx callback for the match request: each emitted item is cast to ObjectResponse and passed,
 * together with the captured activity, to ChanceVideoMeetActivity's startMatch handler.
 */
package com.seldato.miyujiaoyou.discover;

import com.quavatro.ingkee.network.http.b.ObjectResponse;

import rx.functions.Action1;

public final /* synthetic */ class _$$Lambda$ChanceVideoMeetActivity$TDq4CliPRTrq8HUzEEdVCnDY4dk implements Action1 {
    public final /* synthetic */ ChanceVideoMeetActivity f$0;

    public /* synthetic */ _$$Lambda$ChanceVideoMeetActivity$TDq4CliPRTrq8HUzEEdVCnDY4dk(ChanceVideoMeetActivity chanceVideoMeetActivity) {
        this.f$0 = chanceVideoMeetActivity;
    }

    @Override // rx.functions.Action1
    public final void call(Object obj) {
        // The cast throws ClassCastException if the stream emits anything other than an
        // ObjectResponse.
        ChanceVideoMeetActivity.lambda$startMatch$1$ChanceVideoMeetActivity(this.f$0, (ObjectResponse) obj);
    }
}
