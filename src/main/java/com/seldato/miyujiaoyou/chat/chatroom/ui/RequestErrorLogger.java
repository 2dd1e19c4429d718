/*
 * Stateless Rx Action1 that casts each emission to Throwable and passes it to a static
 * IMChattingView handler; no view instance is involved.
 */
package com.seldato.miyujiaoyou.chat.chatroom.ui;

import rx.functions.Action1;

public final class RequestErrorLogger implements Action1 {
    /**
     * One shared instance, since the action captures nothing.
     */
    public static final RequestErrorLogger INSTANCE = new RequestErrorLogger();

    private RequestErrorLogger() {
    }

    public static void handleCall(Throwable throwable) {
        IMChattingView.logRequestError(throwable);
    }

    /**
     * Emissions must be Throwable or null, or the cast throws ClassCastException.
     */
    @Override
    public final void call(Object obj) {
        handleCall((Throwable) obj);
    }
}
