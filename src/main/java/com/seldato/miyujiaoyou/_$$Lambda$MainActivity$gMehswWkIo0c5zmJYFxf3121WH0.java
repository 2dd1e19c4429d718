/*
 * Rx callback binding the captured activity to a static MainActivity method. Each emitted value
 * must be an ObjectResponse or the cast throws.
 */
package com.seldato.miyujiaoyou;

import com.quavatro.ingkee.network.http.b.ObjectResponse;

public final class _$$Lambda$MainActivity$gMehswWkIo0c5zmJYFxf3121WH0 implements rx.functions.Action1 {
    public final MainActivity activity;

    public _$$Lambda$MainActivity$gMehswWkIo0c5zmJYFxf3121WH0(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void call(Object obj) {
        MainActivity._lambda$gMehswWkIo0c5zmJYFxf3121WH0(this.activity, (ObjectResponse) obj);
    }
}
