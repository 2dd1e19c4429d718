/*
 * Response model returned after an authorization status is submitted. Its data object carries one
 * is_agree flag, which stays false, Java's default, unless the response sets it.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

/**
 * 提交授权状态返回类
 */
public class sendAuthorizeStatusReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public AuthorizeStatusData data;

    public static class AuthorizeStatusData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;

        public boolean is_agree;
    }
}
