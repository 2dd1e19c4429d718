/*
 * Mutable box around one String, set by the constructor and reassignable afterwards.
 */
package com.seldato.miyujiaoyou.chat.chatcontact.ui;

public class TextHolder {
    public String text;

    public TextHolder(String text) {
        this.text = text;
    }
}
