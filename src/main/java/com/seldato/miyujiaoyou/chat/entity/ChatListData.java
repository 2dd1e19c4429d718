/*
 * Holds a chat list's state in one object: contacts, per-key unread counts, IM conversations,
 * recommended contacts, online users, paging info and blocked ids. It only stores the references
 * it is given and never copies them.
 */
package com.seldato.miyujiaoyou.chat.entity;

import com.seldato.miyujiaoyou.chat.chatcontact.entity.IMChatCommonEntity;
import com.seldato.miyujiaoyou.chat.chatroom.entity.OnlineInfo;
import com.tencent.imsdk.v2.V2TIMConversation;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class ChatListData {
    public List<IMChatCommonEntity> contacts;
    public HashMap<String, Integer> unreadCounts;
    public List<V2TIMConversation> conversations;
    public List<IMChatCommonEntity> recommendedContacts;
    public boolean loaded;
    public List<OnlineInfo> onlineUsers;
    public boolean hasMore;
    public int total;
    public List<String> blockedIds;

    /**
     * This form sets blockedIds but leaves total at 0, hasMore false and onlineUsers null.
     */
    public ChatListData(List<IMChatCommonEntity> contacts, HashMap<String, Integer> unreadCounts,
                        List<V2TIMConversation> conversations, List<IMChatCommonEntity> recommendedContacts,
                        List<String> blockedIds, boolean loaded) {
        this.contacts = contacts;
        this.unreadCounts = unreadCounts;
        this.conversations = conversations;
        this.recommendedContacts = recommendedContacts;
        this.blockedIds = blockedIds;
        this.loaded = loaded;
    }

    /**
     * This form records total and always starts blockedIds as a new empty list, so it is never
     * null here; hasMore and onlineUsers stay unset.
     */
    public ChatListData(List<IMChatCommonEntity> contacts, HashMap<String, Integer> unreadCounts,
                        List<V2TIMConversation> conversations, List<IMChatCommonEntity> recommendedContacts,
                        boolean loaded, int total) {
        this.contacts = contacts;
        this.unreadCounts = unreadCounts;
        this.conversations = conversations;
        this.recommendedContacts = recommendedContacts;
        this.blockedIds = new ArrayList<>();
        this.loaded = loaded;
        this.total = total;
    }

    /**
     * Every field stays null, false or 0 until it is assigned directly.
     */
    public ChatListData() {
    }
}
