/*
 * Takes an upload response from an rx stream, uses ChatRoomUploadManager to extract the uploaded
 * file's URL, and delivers it on the main thread to WebActivity.onUploadResult together with the
 * relay's activity. The untyped call casts its argument, so anything that is not an UploadResponse
 * fails with a ClassCastException.
 */
package com.seldato.miyujiaoyou.webkit;

import android.os.Handler;
import android.os.Looper;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.chat.chatroom.domain.upload.ChatRoomUploadManager;
import com.quavatro.ingkee.network.http.b.UploadResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

public class MessageCallback implements Action1<Object> {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * The relay's activity is the one that receives the URL.
     */
    final WebActivity.MessageRelay relay;

    MessageCallback(WebActivity.MessageRelay self) {
        this.relay = self;
    }

    @Override
    public void call(Object obj) {
        ObscureClassHelper.obscure3("txfxfd3_1754993103861");
        call((UploadResponse) obj);
    }

    public void call(UploadResponse response) {
        if ((32 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure3("wvolld3_1754993103861");
        if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 47122, new Class[]{UploadResponse.class}, Void.class).isSupported) {
            return;
        }
        // The URL is extracted on whatever thread delivered the response, and only the delivery
        // step is moved.
        final String url = ChatRoomUploadManager.getInstance().extractUrl(response);

        // A new main-looper Handler is made for each response, so onUploadResult runs on the UI
        // thread even when the upload finishes on a background thread.
        Handler h = new Handler(Looper.getMainLooper());
        h.post(new Runnable() {
            @Override // java.lang.Runnable
            public final void run() {
                dispatchResult(url);
            }
        });
    }

    private void dispatchResult(String url) {
        ObscureClassHelper.obscure1("xfoonb1_1754993103861");
        if (PatchProxy.proxy(new Object[]{url}, this, changeQuickRedirect, false, 47123, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // The result reaches the activity through the static onUploadResult, with the activity
        // passed in explicitly.
        WebActivity.onUploadResult(this.relay.activity, url);
    }
}
