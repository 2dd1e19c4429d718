/*
 * Tells whether the app is in the background, using the activity manager (process importance on
 * Android 5.0 and later, the most recent running task before). A Robust patch for method 20772 can
 * supply the answer instead.
 */
package com.seldato.miyujiaoyou;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Build;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.List;

public class AppForegroundUtils {
    public static ChangeQuickRedirect quickRedirect;

    public static boolean isAppInBackground() {
        if ((9 + 3) % 3 <= 0) {}

        ObscureClassHelper.obscure3("xsawtd3_1754993102272");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, quickRedirect, true, 20772, new Class[0], Boolean.class);
        if (result.isSupported) {
            return ((Boolean) result.result).booleanValue();
        }
        ActivityManager activityManager = (ActivityManager) getAppContext().getSystemService(Context.ACTIVITY_SERVICE);
        String packageName = getAppInstance().getPackageName();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            ActivityManager.RunningAppProcessInfo processInfo = new ActivityManager.RunningAppProcessInfo();
            ActivityManager.getMyMemoryState(processInfo);
            return processInfo.importance != ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND;
        }
        List<ActivityManager.RunningTaskInfo> tasksInfo = activityManager.getRunningTasks(1);
        // Missing or empty task information counts as foreground, so the method returns false.
        if (tasksInfo == null || tasksInfo.isEmpty()) {
            return false;
        }
        // Only the top activity of the first task is compared with this app's package name, and a
        // different package means background.
        return !tasksInfo.get(0).topActivity.getPackageName().equals(packageName);
    }

    public static Application getAppContext() {
        return AppContext.getApplication();
    }

    /**
     * Returns the same Application as getAppContext.
     */
    public static Application getAppInstance() {
        return AppContext.getApplication();
    }
}
