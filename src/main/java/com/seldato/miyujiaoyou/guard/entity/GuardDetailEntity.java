/*
 * Holds one guard relationship as a list row: the other user's profile, the days guarded, the days
 * remaining and a type code that GuardMeItemModel switches on to choose the row's layout.
 */
package com.seldato.miyujiaoyou.guard.entity;

import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.seldato.miyujiaoyou.userinfo.entity.UserInfoDetailEntity;
import com.meituan.robust.ChangeQuickRedirect;

/**
 * Description：用户被守护，守护用户的返回体
 */
public class GuardDetailEntity extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    public UserInfoDetailEntity profile;
    public int guard_days;
    public int remain_days;
    /**
     * 列表项状态：0 显示“守护中”，2 显示“已过期”，1、3 显示守护信息并可点击
     */
    public int type;

    public GuardDetailEntity(int type) {
        this.type = type;
    }

    public GuardDetailEntity() {
    }
}
