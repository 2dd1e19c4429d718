/*
 * Decides, right after a login, whether the start goes somewhere other than the normal next page:
 * in teenager mode to the teenager main page, with a splash ad to the ad page. dispatch answers
 * INTERCEPTED when it opened such a page, so the caller does not navigate on its own.
 */
package com.seldato.miyujiaoyou.launcher.helper;

import androidx.fragment.app.FragmentActivity;

import com.seldato.miyujiaoyou.common.router.RouteUtils;
import com.seldato.miyujiaoyou.login.LoginService2;
import com.seldato.miyujiaoyou.main.AdPageActivity;
import com.seldato.miyujiaoyou.main.TeenagerMainActivity;

public class LaunchHelper {
    public static final int PASSED = 0;
    public static final int INTERCEPTED = 1;

    private LaunchHelper() {
    }

    public static int dispatch(FragmentActivity activity, boolean isShowAd, int launchState) {
        if (launchState == LoginService2.LAUNCH_TEENAGER) {
            RouteUtils.gotoActivity(activity, TeenagerMainActivity.class);
            return INTERCEPTED;
        }
        if (isShowAd) {
            AdPageActivity.start(activity);
            return INTERCEPTED;
        }
        return PASSED;
    }
}
