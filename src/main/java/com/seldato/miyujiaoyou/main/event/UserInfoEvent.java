/*
 * Pairs a boolean flag with a UserMeEntity.UserInfo reference; both are stored as passed and stay
 * publicly writable.
 */
package com.seldato.miyujiaoyou.main.event;

import com.seldato.miyujiaoyou.userinfo.entity.UserMeEntity;

public class UserInfoEvent {
    public boolean flag;
    public UserMeEntity.UserInfo userInfo;
    public UserInfoEvent(boolean flag, UserMeEntity.UserInfo userInfo){
        this.flag = flag;
        this.userInfo = userInfo;
    }
}
