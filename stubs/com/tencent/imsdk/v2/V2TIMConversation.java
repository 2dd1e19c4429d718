/*
 * Stand-in for the Tencent IM SDK's V2TIMConversation (see StubImNetwork): a snapshot of one of
 * the logged-in user's conversations ("c2c_<userID>" or "group_<groupID>"): its last message,
 * unread count, pin state and order key.
 */
package com.tencent.imsdk.v2;

public class V2TIMConversation {
    public static final int V2TIM_C2C = 1;
    public static final int V2TIM_GROUP = 2;

    String conversationID = "";
    int type = V2TIM_C2C;
    String userID;
    String groupID;
    String showName = "";
    String faceUrl = "";
    int unreadCount;
    V2TIMMessage lastMessage;
    boolean pinned;
    long orderKey;
    String draftText;

    public String getConversationID() {
        return conversationID;
    }

    public int getType() {
        return type;
    }

    public String getUserID() {
        return userID;
    }

    public String getGroupID() {
        return groupID;
    }

    public String getShowName() {
        return showName;
    }

    public String getFaceUrl() {
        return faceUrl;
    }

    public int getUnreadCount() {
        return unreadCount;
    }

    public V2TIMMessage getLastMessage() {
        return lastMessage;
    }

    public boolean isPinned() {
        return pinned;
    }

    public long getOrderKey() {
        return orderKey;
    }

    public String getDraftText() {
        return draftText;
    }

    @Override
    public String toString() {
        return "V2TIMConversation{" + conversationID + ", unread=" + unreadCount + ", pinned=" + pinned + '}';
    }
}
