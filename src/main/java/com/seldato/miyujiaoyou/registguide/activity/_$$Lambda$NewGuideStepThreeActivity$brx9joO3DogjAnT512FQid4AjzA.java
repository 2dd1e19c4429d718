/*
 * An Action1 adapter that keeps a NewGuideStepThreeActivity and forwards each emitted item to that
 * activity's static lambda method.
 */
package com.seldato.miyujiaoyou.registguide.activity;

import com.seldato.miyujiaoyou.common.network.ChatEntityResponser;

import rx.functions.Action1;

public final class _$$Lambda$NewGuideStepThreeActivity$brx9joO3DogjAnT512FQid4AjzA implements Action1 {
    public final NewGuideStepThreeActivity f$0;

    public _$$Lambda$NewGuideStepThreeActivity$brx9joO3DogjAnT512FQid4AjzA(NewGuideStepThreeActivity activity) {
        this.f$0 = activity;
    }

    @Override
    public final void call(Object obj) {
        // The cast throws ClassCastException if the stream emits anything other than a
        // ChatEntityResponser.
        NewGuideStepThreeActivity._lambda$brx9joO3DogjAnT512FQid4AjzA(this.f$0, (ChatEntityResponser) obj);
    }
}
