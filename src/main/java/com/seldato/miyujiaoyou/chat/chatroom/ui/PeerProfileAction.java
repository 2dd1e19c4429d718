/*
 * Rx Action1 for ObjectResponse values: each emitted object is cast and passed, along with the
 * stored IMChattingView, to a static IMChattingView handler.
 */
package com.seldato.miyujiaoyou.chat.chatroom.ui;

import com.quavatro.ingkee.network.http.b.ObjectResponse;

import rx.functions.Action1;

public final class PeerProfileAction implements Action1 {
    public final IMChattingView chattingView;

    public PeerProfileAction(IMChattingView iMChattingView) {
        this.chattingView = iMChattingView;
    }

    public static void handleCall(IMChattingView iMChattingView, ObjectResponse objectResponse) {
        IMChattingView.onPeerProfileLoaded(iMChattingView, objectResponse);
    }

    /**
     * An emission of another type throws ClassCastException before the handler is reached; null is
     * passed on as null.
     */
    @Override
    public final void call(Object obj) {
        handleCall(this.chattingView, (ObjectResponse) obj);
    }
}
