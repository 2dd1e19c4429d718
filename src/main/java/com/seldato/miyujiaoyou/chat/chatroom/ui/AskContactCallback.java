/*
 * Reacts to the user confirming AskContactDialog. It closes the dialog and sends the message
 * through MultiApi.askContact for the chatted-with user with source "im". On the result it either
 * asks the chat view's presenter for the new messages (getNewMessages) or toasts the server's
 * error message.
 */
package com.seldato.miyujiaoyou.chat.chatroom.ui;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.common.network.ChatEntityResponser;
import com.seldato.miyujiaoyou.main.widget.ToastUtil;
import com.seldato.miyujiaoyou.multi.api.MultiApi;
import com.seldato.miyujiaoyou.multi.widget.AskContactDialog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class AskContactCallback implements AskContactDialog.OnAskListener {
    public static ChangeQuickRedirect changeQuickRedirect;
    final IMChattingView chattingView;
    final AskContactDialog dialog;

    AskContactCallback(IMChattingView chattingView, AskContactDialog dialog) {
        this.chattingView = chattingView;
        this.dialog = dialog;
    }

    @Override
    public void onAsk(String message) {
        ObscureClassHelper.obscure3("lybnpd3_1754993105001");
        if (PatchProxy.proxy(new Object[]{message}, this, changeQuickRedirect, false, 79112,
                new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // Dismissed before the request, so the dialog closes whatever the network outcome.
        dialog.dismiss();
        // The uid is read from chattingView.userInfo when the user confirms. Each
        // ChatEntityResponser is passed to handleAskContactResult.
        MultiApi.askContact(chattingView.userInfo.uid, "im", message, "")
                .doOnNext(this::handleAskContactResult)
                .subscribe(new DefaultSubscriber<>("chatting-----reqAskContactReal"));
    }

    /** {@link #handleAskContactResult} as the request's Action1. */
    public static void relayAskContactResult(AskContactCallback callback, ChatEntityResponser responser) {
        callback.handleAskContactResult(responser);
    }

    private void handleAskContactResult(ChatEntityResponser responser) {
        if ((6 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure0("obihha0_1754993105001");
        if (PatchProxy.proxy(new Object[]{responser}, this, changeQuickRedirect, false, 79113,
                new Class[]{ChatEntityResponser.class}, Void.class).isSupported) {
            return;
        }
        // Success needs both a parsed response and a non-null result. Anything else toasts
        // errorMsg as given by the response.
        if (responser.parsed && responser.getResult() != null) {
            chattingView.chatEventListener.getNewMessages();
        } else {
            ToastUtil.show6(responser.errorMsg);
        }
    }
}
