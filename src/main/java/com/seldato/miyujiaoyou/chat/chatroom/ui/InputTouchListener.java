/*
 * Touch listener that passes the touched view and event, with the stored IMChattingView, to a
 * static IMChattingView handler and returns its result unchanged.
 */
package com.seldato.miyujiaoyou.chat.chatroom.ui;

import android.view.MotionEvent;
import android.view.View;

public final class InputTouchListener implements View.OnTouchListener {
    public final IMChattingView chattingView;

    public InputTouchListener(IMChattingView iMChattingView) {
        this.chattingView = iMChattingView;
    }

    public static boolean handleTouch(IMChattingView iMChattingView, View view, MotionEvent motionEvent) {
        return IMChattingView.onInputTouch(iMChattingView, view, motionEvent);
    }

    /**
     * A true result consumes the touch under View.OnTouchListener and a false one lets it
     * continue, as the handler decides.
     */
    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        return handleTouch(this.chattingView, view, motionEvent);
    }
}
