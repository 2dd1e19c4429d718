/*
 * Remembers which conversation the user opened last from a chat list, until the chat room is
 * closed, and hands out the logged-in user's profile to the chat screens.
 */
package com.seldato.miyujiaoyou.chat.manager;

import com.seldato.miyujiaoyou.chat.chatcontact.entity.IMChatCommonEntity;
import com.seldato.miyujiaoyou.login.LoginService2;
import com.seldato.miyujiaoyou.userinfo.entity.UserInfoDetailEntity;

public class ChatManager {

    private static final ChatManager INSTANCE = new ChatManager();

    /** The conversation opened last; null once the chat room is closed. */
    private IMChatCommonEntity currentChat;

    public static ChatManager getInstance() {
        return INSTANCE;
    }

    public void setCurrentChat(IMChatCommonEntity entity) {
        this.currentChat = entity;
    }

    public IMChatCommonEntity getCurrentChat() {
        return currentChat;
    }

    /** The logged-in user's profile; null while nobody is logged in. */
    public UserInfoDetailEntity getCurrentUserInfo() {
        return LoginService2.getInstance().getUserInfo();
    }

    /** The chat room closed: no conversation is current any more. */
    public void release() {
        currentChat = null;
    }
}
