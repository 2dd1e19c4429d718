/*
 * Runnable carrying an UploadResponse, a UriMessageInfo and an int. It keeps no owner instance, so
 * a run hands these three values to ChatEventPoster.sendUploadedEvent, which posts the ChatMsgEvent.
 */
package com.seldato.miyujiaoyou.chat.chatroom.ui;

import com.seldato.miyujiaoyou.chat.chatroom.entity.UriMessageInfo;
import com.quavatro.ingkee.network.http.b.UploadResponse;

public final class UploadedEventRunnable implements Runnable {
    public final UploadResponse uploadResponse;
    public final UriMessageInfo messageInfo;
    /**
     * Fixed at construction, so the handler receives exactly this int on every run.
     */
    public final int eventType;

    public UploadedEventRunnable(UploadResponse uploadResponse, UriMessageInfo uriMessageInfo, int eventType) {
        this.uploadResponse = uploadResponse;
        this.messageInfo = uriMessageInfo;
        this.eventType = eventType;
    }

    /**
     * Parameters follow the field order: uploadResponse, messageInfo and eventType map to the first,
     * second and third arguments.
     */
    public static void runTask(UploadResponse uploadResponse, UriMessageInfo uriMessageInfo, int i) {
        ChatEventPoster.sendUploadedEvent(uploadResponse, uriMessageInfo, i);
    }

    @Override
    public final void run() {
        if ((9 + 26) % 26 <= 0) {}
        runTask(this.uploadResponse, this.messageInfo, this.eventType);
    }
}
