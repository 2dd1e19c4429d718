/*
 * Posted when a user's profile changed; the chat lists update the row of that user.
 */
package com.seldato.miyujiaoyou.chat.event;

import com.seldato.miyujiaoyou.userinfo.entity.UserInfoDetailEntity;

public class UserUpdateEvent {
    public UserInfoDetailEntity userInfo;
}
