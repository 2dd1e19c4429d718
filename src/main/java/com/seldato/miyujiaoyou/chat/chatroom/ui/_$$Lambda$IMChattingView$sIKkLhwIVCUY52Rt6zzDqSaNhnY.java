/*
 * Stateless Rx Action1 for errors: each emitted Throwable goes to a static IMChattingView handler,
 * and no view instance is involved.
 */
package com.seldato.miyujiaoyou.chat.chatroom.ui;

import rx.functions.Action1;

public final class _$$Lambda$IMChattingView$sIKkLhwIVCUY52Rt6zzDqSaNhnY implements Action1 {
    /**
     * No values are captured, so a single shared instance is reused.
     */
    public static final _$$Lambda$IMChattingView$sIKkLhwIVCUY52Rt6zzDqSaNhnY INSTANCE = new _$$Lambda$IMChattingView$sIKkLhwIVCUY52Rt6zzDqSaNhnY();

    private _$$Lambda$IMChattingView$sIKkLhwIVCUY52Rt6zzDqSaNhnY() {
    }

    public static void handleCall(Throwable throwable) {
        IMChattingView._lambda$sIKkLhwIVCUY52Rt6zzDqSaNhnY(throwable);
    }

    /**
     * A non-Throwable emission would fail this cast with ClassCastException.
     */
    @Override
    public final void call(Object obj) {
        handleCall((Throwable) obj);
    }
}
