/*
 * Mutable box for one boolean, initialised from the constructor argument and changeable
 * afterwards.
 */
package com.seldato.miyujiaoyou.chat.chatcontact.ui;

public class FlagHolder {
    public boolean enabled;

    public FlagHolder(boolean enabled) {
        this.enabled = enabled;
    }
}
