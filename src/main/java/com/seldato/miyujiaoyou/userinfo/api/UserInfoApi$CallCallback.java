/*
 * Callback interface that hands a MultiCanChatEntity.CanChatData result to its implementer.
 */
package com.seldato.miyujiaoyou.userinfo.api;

import com.seldato.miyujiaoyou.multi.entity.MultiCanChatEntity;

public interface UserInfoApi$CallCallback {
    void onCanChat(MultiCanChatEntity.CanChatData chatData);
}
