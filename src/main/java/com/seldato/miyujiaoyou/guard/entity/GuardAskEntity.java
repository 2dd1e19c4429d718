/*
 * Response body for a guard request: data holds the asked user's profile and an integer
 * ask_status. Both classes are plain public fields with no logic of their own.
 */
package com.seldato.miyujiaoyou.guard.entity;

import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.seldato.miyujiaoyou.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

/**
 * 守护请求的返回体
 */
public class GuardAskEntity extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public AskData data;

    public static class AskData implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;

        public UserInfoDetailEntity profile;
        public int ask_status;

    }
}
