package com.seldato.miyujiaoyou.chat.chatroom.entity;

import com.seldato.miyujiaoyou.userinfo.entity.UserInfoDetailEntity;

/**
 * IM UI 消息里的用户
 */
public interface MessageUser {
    /**
     * userid
     *
     * @return user id
     */
    String getId();

    /**
     * 用户头像
     *
     * @return uri of avatar
     */
    String getAvatar();

    /**
     * 用户头像框
     *
     * @return entity of avatar frame
     */
    UserInfoDetailEntity.AvatarFrame getAvatarFrame();

}
