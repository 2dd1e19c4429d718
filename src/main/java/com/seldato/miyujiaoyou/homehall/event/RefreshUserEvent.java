/*
 * Event object that passes a refreshed user's detail entity in one public field, which whoever
 * posts the event sets and whoever receives it reads directly.
 */
package com.seldato.miyujiaoyou.homehall.event;

import com.seldato.miyujiaoyou.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

/**
 * @program: 刷新用户信息
 */
public class RefreshUserEvent implements ProguardKeep {

    public UserInfoDetailEntity userInfoDetailEntity;

    public static ChangeQuickRedirect changeQuickRedirect;


}
