/*
 * Mutable holder for a single int index that callers can update.
 */
package com.seldato.miyujiaoyou.chat.chatroom.ui;

public class IndexHolder2 {
    public int index;

    public IndexHolder2(int index) {
        this.index = index;
    }
}
