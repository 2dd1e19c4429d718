/*
 * A chat list as ChatListPresenter talks to it: the system-notice row to show, a row that moved,
 * and new row lists.
 */
package com.seldato.miyujiaoyou.chat.chatcontact.presenter;

import com.seldato.miyujiaoyou.chat.chatcontact.entity.ChatListEntity;
import com.seldato.miyujiaoyou.chat.chatcontact.entity.IMChatCommonEntity;

import java.util.List;

public interface ChatListListener {

    /** The system-notice row to show at its place in the list. */
    void onChatListEntity(ChatListEntity entity);

    void onPositionChanged(int from, int to);

    void onChatListsUpdated(List<IMChatCommonEntity> list, List<IMChatCommonEntity> otherList);
}
