/*
 * Wraps a single mutable int, set from the constructor's position argument.
 */
package com.seldato.miyujiaoyou.chat.chatroom.ui;

public class IndexHolder {
    public int value;

    public IndexHolder(int position) {
        value = position;
    }
}
