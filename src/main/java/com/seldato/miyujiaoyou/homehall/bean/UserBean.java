/*
 * One person in a home-hall list: the profile (user_info) and what the list shows beside it
 * (extra_info: online status, VIP, distance, tags, album).
 */
package com.seldato.miyujiaoyou.homehall.bean;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.seldato.miyujiaoyou.userinfo.entity.UserInfoDetailEntity;

import java.io.Serializable;

public class UserBean implements ProguardKeep, Serializable {
    public UserInfoDetailEntity user_info;
    public ExtraInfo extra_info;
}
