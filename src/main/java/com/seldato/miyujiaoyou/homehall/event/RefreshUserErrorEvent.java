/*
 * Event object that holds a single public error message for a failed user-information refresh
 * request.
 */
package com.seldato.miyujiaoyou.homehall.event;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

/**
 * @program: 刷新用户信息请求错误
 */
public class RefreshUserErrorEvent implements ProguardKeep {
    public String errorMsg;

    public static ChangeQuickRedirect changeQuickRedirect;


}
