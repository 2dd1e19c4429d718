/*
 * Posted when a burn-after-reading picture has been unlocked; carries its content.
 */
package com.seldato.miyujiaoyou.chat.event;

import com.seldato.miyujiaoyou.chat.chatroom.entity.FireImageContent;

public class FireImageUnlockEvent {
    public final FireImageContent imageContent;

    public FireImageUnlockEvent(FireImageContent imageContent) {
        this.imageContent = imageContent;
    }
}
