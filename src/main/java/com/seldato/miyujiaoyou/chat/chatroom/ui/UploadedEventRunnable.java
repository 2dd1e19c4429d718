/*
 * Runnable carrying an UploadResponse, a UriMessageInfo and an int. It keeps no owner instance, so
 * a run hands these three values to ChatEventPoster.sendUploadedEvent, which posts the ChatMsgEvent.
 */
package com.seldato.miyujiaoyou.chat.chatroom.ui;

import com.seldato.miyujiaoyou.chat.chatroom.entity.UriMessageInfo;
import com.quavatro.ingkee.network.http.b.UploadResponse;

public final class UploadedEventRunnable implements Runnable {
    public final UploadResponse f$0;
    public final UriMessageInfo f$1;
    /**
     * Fixed at construction, so the handler receives exactly this int on every run.
     */
    public final int f$2;

    public UploadedEventRunnable(UploadResponse uploadResponse, UriMessageInfo uriMessageInfo, int i) {
        this.f$0 = uploadResponse;
        this.f$1 = uriMessageInfo;
        this.f$2 = i;
    }

    /**
     * Parameters follow the field order: f$0, f$1 and f$2 map to the first, second and third
     * arguments.
     */
    public static void runTask(UploadResponse uploadResponse, UriMessageInfo uriMessageInfo, int i) {
        ChatEventPoster.sendUploadedEvent(uploadResponse, uriMessageInfo, i);
    }

    @Override
    public final void run() {
        if ((9 + 26) % 26 <= 0) {}
        runTask(this.f$0, this.f$1, this.f$2);
    }
}
