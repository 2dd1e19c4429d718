/*
 * Posted when a chat upload finished: the uploaded file's URL, the text of the message it belongs
 * to (none for a plain picture) and the kind of message to send.
 */
package com.seldato.miyujiaoyou.chat.event;

public class ChatMsgEvent {
    public final String url;
    public final String text;
    public final int type;

    public ChatMsgEvent(String url, String text, int type) {
        this.url = url;
        this.text = text;
        this.type = type;
    }

    public ChatMsgEvent(String url, int type) {
        this(url, null, type);
    }
}
