/*
 * A CountDownTimer tied to one GiftHintView. It shows the remaining whole seconds in that view's
 * hintTimeTv on each tick, and when time runs out it calls the view's requestAskGift with the
 * content given at construction. The view creates it, starts it and cancels it.
 */
package com.seldato.miyujiaoyou.multi.widget;

import android.os.CountDownTimer;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class CountDown extends CountDownTimer {
    private String content;

    /**
     * @param millisInFuture    表示以毫秒为单位 倒计时的总数
     *                          例如 millisInFuture=1000 表示1秒
     * @param countDownInterval 表示 间隔 多少毫秒 调用一次 onTick
     *                          例如: countDownInterval =1000 ; 表示每1000毫秒调用一次onTick()
     */
    public CountDown(GiftHintView giftHintView, long millisInFuture, long countDownInterval, String content) {
        super(millisInFuture, countDownInterval);
        this.giftHintView = giftHintView;
        this.content = content;
    }

    public static ChangeQuickRedirect changeQuickRedirect;


    @Override
    public void onTick(long millisUntilFinished) {
        ObscureClassHelper.obscure0("iaovla0_1754993105665");
        if (PatchProxy.proxy(new Object[]{millisUntilFinished}, this, changeQuickRedirect, false, 100269, new Class[]{Long.class}, Void.class).isSupported) {
            return;
        }
        // Integer division truncates, so 4999 ms left shows 4秒 and the last tick can show 0秒.
        giftHintView.hintTimeTv.setText(millisUntilFinished / 1000 + "秒");
    }

    @Override
    public void onFinish() {
        ObscureClassHelper.obscure2("khqgyc2_1754993105665");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100270, new Class[0], Void.class).isSupported) {
            return;
        }
        // Sends the request automatically, with no tap needed, using the content captured when the
        // timer was built.
        giftHintView.requestAskGift(content);
    }

    /**
     * Kept as a strong reference for the timer's whole run; the view ends that run by calling
     * cancel.
     */
    final GiftHintView giftHintView;
}
