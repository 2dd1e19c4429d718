/*
 * Turns a finished chat upload into an EventBus ChatMsgEvent. Given an UploadResponse, it switches
 * to the main thread and extracts the uploaded URL through ChatRoomUploadManager. It then posts an
 * event with that URL, the message text and the event type fixed at construction. One instance is
 * built per upload, so the message and type travel with it.
 */
package com.seldato.miyujiaoyou.chat.chatroom.ui;

import android.os.Handler;
import android.os.Looper;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.chat.chatroom.domain.upload.ChatRoomUploadManager;
import com.seldato.miyujiaoyou.chat.chatroom.entity.UriMessageInfo;
import com.seldato.miyujiaoyou.chat.event.ChatMsgEvent;
import com.quavatro.ingkee.network.http.b.UploadResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import de.greenrobot.event.EventBus;
import rx.functions.Action1;

/**
 * Implements the raw Action1, so the untyped call casts to UploadResponse and forwards to the
 * typed overload.
 */
public class ChatEventPoster implements Action1 {
    public static ChangeQuickRedirect changeQuickRedirect;
    final IMChattingView chattingView;
    final UriMessageInfo message;
    final int eventType;

    ChatEventPoster(IMChattingView chattingView, UriMessageInfo message, int eventType) {
        this.chattingView = chattingView;
        this.message = message;
        this.eventType = eventType;
    }

    @Override
    public void call(Object data) {
        ObscureClassHelper.obscure0("swqyma0_1754993105047");
        call((UploadResponse) data);
    }

    public void call(UploadResponse data) {
        if ((22 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure0("cckaga0_1754993105047");
        if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 79794,
                new Class[]{UploadResponse.class}, Void.class).isSupported) {
            return;
        }
        // Posting through a main-looper Handler runs the event work on the main thread whichever
        // thread delivered the upload result, and always after the current main-thread task.
        Handler handler = new Handler(Looper.getMainLooper());
        // The fields are copied into locals so the lambda can call the static helper with them.
        UriMessageInfo message = this.message;
        int eventType = this.eventType;
        handler.post(() -> sendUploadedEvent(data, message, eventType));
    }

    static void sendUploadedEvent(UploadResponse response, UriMessageInfo message, int eventType) {
        ObscureClassHelper.obscure2("drsajc2_1754993105047");
        if (PatchProxy.proxy(new Object[]{response, message, new Integer(eventType)}, null, changeQuickRedirect, true,
                79795, new Class[]{UploadResponse.class, UriMessageInfo.class, Integer.class},
                Void.class).isSupported) {
            return;
        }
        String url = ChatRoomUploadManager.getInstance().extractUrl(response);
        // The event pairs the extracted URL with the text of the message this poster was built
        // for.
        ChatMsgEvent event = new ChatMsgEvent(url, message.text, eventType);
        EventBus.getDefault().post(event);
    }
}
