/*
 * Touch listener that forwards each touch event, with the touched view and the stored
 * IMChattingView, to a static IMChattingView handler and returns that handler's answer.
 */
package com.seldato.miyujiaoyou.chat.chatroom.ui;

import android.view.MotionEvent;
import android.view.View;

public final class MessageListTouchListener implements View.OnTouchListener {
    public final IMChattingView chattingView;

    public MessageListTouchListener(IMChattingView iMChattingView) {
        this.chattingView = iMChattingView;
    }

    public static boolean handleTouch(IMChattingView iMChattingView, View view, MotionEvent motionEvent) {
        return IMChattingView.onMessageListTouch(iMChattingView, view, motionEvent);
    }

    /**
     * Under View.OnTouchListener, returning true marks the event as consumed, so the view's own
     * touch handling does not run; the handler alone makes that choice.
     */
    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        return handleTouch(this.chattingView, view, motionEvent);
    }
}
