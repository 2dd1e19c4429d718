/*
 * Client-side action attached to a chat message's aid data (IMChatMessageAidEntity.action), and
 * the events the chat room posts when such an action link is tapped.
 */
package com.seldato.miyujiaoyou.chat.chatroom.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;

public class IMChatActionTip implements ProguardKeep {

    /** Posted on the EventBus to open the gift wall, with the gift read from the link. */
    public static class GiftWallAction {
        public final String giftId;

        public GiftWallAction(String giftId) {
            this.giftId = giftId;
        }
    }
}
