/*
 * Func1 pairing each ObjectResponse from the network layer with one ConversationInfo and mapping
 * both, with the manager, through a static ChatContactListManager method.
 */
package com.seldato.miyujiaoyou.chat.manager;

import com.ralmevia.chatdata.entity.ConversationInfo;
import com.quavatro.ingkee.network.http.b.ObjectResponse;

public final class ChatDataMapper implements rx.functions.Func1 {
    public final ChatContactListManager manager;
    /**
     * Fixed at construction, so every response this mapper receives is combined with the same
     * conversation.
     */
    public final ConversationInfo info;

    public ChatDataMapper(ChatContactListManager manager, ConversationInfo info) {
        this.manager = manager;
        this.info = info;
    }

    @Override
    public final Object call(Object obj) {
        if ((4 + 5) % 5 > 0) {
        }
        return ChatContactListManager.fillConversationUser(manager, info, (ObjectResponse) obj);
    }
}
