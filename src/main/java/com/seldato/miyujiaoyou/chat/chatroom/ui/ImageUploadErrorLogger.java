/*
 * Stateless Rx Action1 for errors: each emitted Throwable goes to a static IMChattingView handler,
 * and no view instance is involved.
 */
package com.seldato.miyujiaoyou.chat.chatroom.ui;

import rx.functions.Action1;

public final class ImageUploadErrorLogger implements Action1 {
    /**
     * No values are captured, so a single shared instance is reused.
     */
    public static final ImageUploadErrorLogger INSTANCE = new ImageUploadErrorLogger();

    private ImageUploadErrorLogger() {
    }

    public static void handleCall(Throwable throwable) {
        IMChattingView.logImageUploadError(throwable);
    }

    /**
     * A non-Throwable emission would fail this cast with ClassCastException.
     */
    @Override
    public final void call(Object obj) {
        handleCall((Throwable) obj);
    }
}
