/*
 * Stateless Rx Action1 that casts each emission to Throwable and passes it to a static
 * IMChattingView handler; no view instance is involved.
 */
package com.seldato.miyujiaoyou.chat.chatroom.ui;

import rx.functions.Action1;

public final class _$$Lambda$IMChattingView$zYwe23O_IaS03ckCPf1mc3mzLW8 implements Action1 {
    /**
     * One shared instance, since the action captures nothing.
     */
    public static final _$$Lambda$IMChattingView$zYwe23O_IaS03ckCPf1mc3mzLW8 INSTANCE = new _$$Lambda$IMChattingView$zYwe23O_IaS03ckCPf1mc3mzLW8();

    private _$$Lambda$IMChattingView$zYwe23O_IaS03ckCPf1mc3mzLW8() {
    }

    public static void handleCall(Throwable throwable) {
        IMChattingView._lambda$zYwe23O_IaS03ckCPf1mc3mzLW8(throwable);
    }

    /**
     * Emissions must be Throwable or null, or the cast throws ClassCastException.
     */
    @Override
    public final void call(Object obj) {
        handleCall((Throwable) obj);
    }
}
