/*
 * Supplies the default openBindPhone behaviour for a BindPhoneNavigator by handing the given
 * context and a fixed bind-phone route link to RouteUtils.
 */
package com.seldato.miyujiaoyou.userinfo.api;

import android.content.Context;

import com.seldato.miyujiaoyou.common.router.RouteUtils;

public final class UserInfoApi$BindPhoneNavigator$_CC {
    public static void $default$openBindPhone(UserInfoApi.BindPhoneNavigator _this, Context context) {
        RouteUtils.handleRouteLink(context, "chatright://pname=bindphone");
    }
}
