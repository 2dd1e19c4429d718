/*
 * Mutable box for one boolean, set by the constructor and writable afterwards.
 */
package com.seldato.miyujiaoyou.chat.chatcontact.ui;

public class VisibleHolder {
    public boolean visible;

    public VisibleHolder(boolean visible) {
        this.visible = visible;
    }
}
