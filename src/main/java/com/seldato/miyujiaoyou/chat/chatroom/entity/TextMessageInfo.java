/*
 * Text-only subtype that passes its string straight to MessageInfoBase.
 */
package com.seldato.miyujiaoyou.chat.chatroom.entity;

public class TextMessageInfo extends MessageInfoBase {
    public TextMessageInfo(String text) {
        super(text);
    }

}
