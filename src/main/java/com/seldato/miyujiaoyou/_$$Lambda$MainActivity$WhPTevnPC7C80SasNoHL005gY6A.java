/*
 * Rx callback that passes each emitted value, cast to ObjectResponse, together with the captured
 * activity to a static MainActivity method. A value of any other type fails the cast.
 */
package com.seldato.miyujiaoyou;

import com.quavatro.ingkee.network.http.b.ObjectResponse;

public final class _$$Lambda$MainActivity$WhPTevnPC7C80SasNoHL005gY6A implements rx.functions.Action1 {
    public final MainActivity activity;

    public _$$Lambda$MainActivity$WhPTevnPC7C80SasNoHL005gY6A(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void call(Object obj) {
        MainActivity._lambda$WhPTevnPC7C80SasNoHL005gY6A(this.activity, (ObjectResponse) obj);
    }
}
