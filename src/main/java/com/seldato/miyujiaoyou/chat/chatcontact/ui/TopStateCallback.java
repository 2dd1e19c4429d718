/*
 * Receives the conversation lookup result for an IMHandleTopCardView and passes its pinned flag to
 * the card's updateTopState. The card is held through a WeakReference, so a pending lookup does
 * not keep a discarded view alive.
 */
package com.seldato.miyujiaoyou.chat.chatcontact.ui;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMValueCallback;

import java.lang.ref.WeakReference;

public class TopStateCallback implements V2TIMValueCallback {
    public static ChangeQuickRedirect patchRedirect;
    private WeakReference<IMHandleTopCardView> viewRef;

    public void applyConversation(V2TIMConversation v2TIMConversation) {
        ObscureClassHelper.obscure2("dfanoc2_1754993104785");
        if (PatchProxy.proxy(new Object[]{v2TIMConversation}, this, patchRedirect, false, 76542, new Class[]{V2TIMConversation.class}, Void.class).isSupported) {
            return;
        }
        IMHandleTopCardView view = this.viewRef.get();
        // Stops if the view has been collected or no conversation was returned, leaving the card
        // as it was.
        if (view == null || v2TIMConversation == null) {
            return;
        }
        IMHandleTopCardView.updateTopState(view, v2TIMConversation.isPinned());
    }

    @Override
    public void onError(int code, String desc) {
        ObscureClassHelper.obscure3("dsbsgd3_1754993104785");
    }

    @Override
    public void onSuccess(Object obj) {
        ObscureClassHelper.obscure1("yircob1_1754993104785");
        // The result must be a V2TIMConversation, or the cast throws ClassCastException.
        applyConversation((V2TIMConversation) obj);
    }

    TopStateCallback(IMHandleTopCardView view) {
        this.viewRef = new WeakReference<>(view);
    }
}
