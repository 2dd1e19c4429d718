/*
 * Touch listener that passes the touched view and event, with the stored IMChattingView, to a
 * static IMChattingView handler and returns its result unchanged.
 */
package com.seldato.miyujiaoyou.chat.chatroom.ui;

import android.view.MotionEvent;
import android.view.View;

public final class _$$Lambda$IMChattingView$rB8ezS3LaTDOfOSd_gxy4w5gYjk implements View.OnTouchListener {
    public final IMChattingView f$0;

    public _$$Lambda$IMChattingView$rB8ezS3LaTDOfOSd_gxy4w5gYjk(IMChattingView iMChattingView) {
        this.f$0 = iMChattingView;
    }

    public static boolean handleTouch(IMChattingView iMChattingView, View view, MotionEvent motionEvent) {
        return IMChattingView._lambda$rB8ezS3LaTDOfOSd_gxy4w5gYjk(iMChattingView, view, motionEvent);
    }

    /**
     * A true result consumes the touch under View.OnTouchListener and a false one lets it
     * continue, as the handler decides.
     */
    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        return handleTouch(this.f$0, view, motionEvent);
    }
}
