/*
 * Runs when the contact-info request started by the card's button emits a value: it shows a
 * success toast, clears the card's topped flag so the click listener ignores further presses, and
 * redraws the button in its pinned state.
 */
package com.seldato.miyujiaoyou.chat.chatcontact.ui;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.main.widget.ToastUtil;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

public class IMHandleTopCardView$1$1 implements Action1 {
    public static ChangeQuickRedirect patchRedirect;
    final IMHandleTopCardView$1 this$1;

    IMHandleTopCardView$1$1(IMHandleTopCardView$1 this$1) {
        this.this$1 = this$1;
    }

    /**
     * Generic entry point; the value must be a String or the cast throws ClassCastException.
     */
    @Override
    public void call(Object value) {
        obscureLog("rhbild3_1754993104818");
        call((String) value);
    }

    public void call(String s) {
        ObscureClassHelper.obscure0("erfsua0_1754993104818");
        if (PatchProxy.proxy(new Object[]{s}, this, patchRedirect, false, 76968, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        showToast("置顶成功");
        setTopped(this.this$1.this$0, false);
        IMHandleTopCardView.access$7700(this.this$1.this$0, true);
    }

    /**
     * Thin wrapper over the card's bridge; returns the value it stored.
     */
    public static boolean setTopped(IMHandleTopCardView view, boolean topped) {
        return IMHandleTopCardView.access$7600(view, topped);
    }

    public static void obscureLog(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void showToast(String content) {
        ToastUtil.showAboveBottom(content);
    }
}
