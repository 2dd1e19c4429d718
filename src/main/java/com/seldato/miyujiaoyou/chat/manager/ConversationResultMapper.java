/*
 * Func1 used in two map steps of the conversation list. Built with a ChatContactListManager, it turns
 * each V2TIMConversationResult into whatever a static ChatContactListManager method returns for the
 * captured manager; that result is emitted downstream. Built with a V2TIMConversationResult, it
 * saves a fetched list of online statuses into the online-status manager held by the shared
 * IMChatManager and returns the captured conversation result, so the map step passes that result
 * on unchanged while storing statuses as a side effect.
 */
package com.seldato.miyujiaoyou.chat.manager;

import com.seldato.miyujiaoyou.chat.chatroom.entity.OnlineInfo;
import com.tencent.imsdk.v2.V2TIMConversationResult;

import java.util.List;

public final class ConversationResultMapper implements rx.functions.Func1 {
    public final ChatContactListManager manager;
    /** The result handed back after the online statuses are saved. */
    private final V2TIMConversationResult conversationResult;

    public ConversationResultMapper(ChatContactListManager manager) {
        this.manager = manager;
        this.conversationResult = null;
    }

    public ConversationResultMapper(V2TIMConversationResult conversationResult) {
        this.manager = null;
        this.conversationResult = conversationResult;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object call(Object obj) {
        if (manager != null) {
            return ChatContactListManager.requestPageStatuses(manager, (V2TIMConversationResult) obj);
        }
        // A null list skips saving, but the captured result is still returned.
        if (obj != null) {
            fillConversations(extractResult(IMChatManager.INSTANCE), (List<OnlineInfo>) obj);
        }
        return conversationResult;
    }

    /**
     * Callers pass IMChatManager's instance, so statuses always land in that singleton's
     * chatStateManager.
     */
    static OnlineStatusManager extractResult(IMChatManager chatManager) {
        return chatManager.getChatStateManager();
    }

    static void fillConversations(OnlineStatusManager manager, List<OnlineInfo> onlineList) {
        manager.saveOnlineInfos(onlineList);
    }
}
