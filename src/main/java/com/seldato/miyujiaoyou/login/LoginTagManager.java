/*
 * Keeps the source-tag configs of the online and offline users (from the home hall's page config)
 * that the lists show beside a user.
 */
package com.seldato.miyujiaoyou.login;

import com.seldato.miyujiaoyou.chat.chatcontact.entity.IMChatContactAidEntity;

public class LoginTagManager {
    private static final LoginTagManager INSTANCE = new LoginTagManager();

    private IMChatContactAidEntity.SourceTag onlineSourceTag;
    private IMChatContactAidEntity.SourceTag offlineSourceTag;

    private LoginTagManager() {
    }

    public static LoginTagManager getInstance() {
        return INSTANCE;
    }

    public void updateSourceTags(IMChatContactAidEntity.SourceTag online, IMChatContactAidEntity.SourceTag offline) {
        this.onlineSourceTag = online;
        this.offlineSourceTag = offline;
    }
}
