/*
 * Action1 that hands each emitted value, together with the captured AudienceFragment, to
 * AudienceFragment._lambda$poKSBVc2WNyxd_PI67P5ChcN_AQ.
 */
package com.seldato.miyujiaoyou.live;

import com.quavatro.ingkee.network.http.b.ObjectResponse;

import rx.functions.Action1;

public final class _$$Lambda$AudienceFragment$poKSBVc2WNyxd_PI67P5ChcN_AQ implements Action1 {
    public final AudienceFragment f$0;
    public _$$Lambda$AudienceFragment$poKSBVc2WNyxd_PI67P5ChcN_AQ(final AudienceFragment f$0) {
        this.f$0 = f$0;
    }

    @Override
    public final void call(final Object o) {
        // Action1 is used raw, so the value arrives as Object and is cast to ObjectResponse. A
        // value of any other type throws ClassCastException here.
        invokeCallHandler(this.f$0, (ObjectResponse)o);	}

    public static void invokeCallHandler(final AudienceFragment audienceFragment, final ObjectResponse objectResponse) {
        AudienceFragment._lambda$poKSBVc2WNyxd_PI67P5ChcN_AQ(audienceFragment, objectResponse);
    }
}
