/*
 * Tracks whether the app is in the foreground by counting started-but-not-stopped activities in a
 * static counter. It tells each callback when the count kept by its own registration leaves zero or
 * returns to it.
 */
package com.quavatro.ingkee.ikdnsoptimize.core;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/**
 * 通过已启动的Activity数量判断应用是否处于前台
 */
public class ForegroundMonitor {

    /**
     * Static and shared by every registration. Each registered lifecycle callback adjusts this
     * counter, and isForeground reads it.
     */
    private static int activityCount;

    public static boolean isForeground() {
        return activityCount > 0;
    }

    /**
     * 注册前后台切换监听
     *
     * @param app
     * @param callback
     */
    public static void register(Application app, ForegroundCallback callback) {
        app.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {

            private int startedCount;

            @Override
            public void onActivityCreated(Activity activity, Bundle bundle) {

            }

            @Override
            public void onActivityStarted(Activity activity) {
                // Checked before incrementing, so only a start from zero reports true. For
                // example, starting B while A is started leaves the count at 2 with no callback.
                if (startedCount <= 0) {
                    notifyForegroundChanged(callback, true);
                }
                startedCount++;
                incrementActivityCount();
            }

            @Override
            public void onActivityResumed(Activity activity) {

            }

            @Override
            public void onActivityPaused(Activity activity) {

            }

            @Override
            public void onActivityStopped(Activity activity) {
                decrementActivityCount();
                startedCount--;
                // Checked after decrementing. Going from A and B down to A alone gives 1 and no
                // callback, and stopping A afterwards reports false.
                if (startedCount <= 0) {
                    notifyForegroundChanged(callback, false);
                }
            }

            public static void notifyForegroundChanged(ForegroundCallback callback, boolean isForeground) {
                callback.onForegroundChanged(isForeground);
            }

            public static int decrementActivityCount() {
                return activityCount--;
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {

            }

            @Override
            public void onActivityDestroyed(Activity activity) {

            }

            public static int incrementActivityCount() {
                return activityCount++;
            }
        });
    }

    /**
     * Told when the app comes to the foreground (its first activity starts) or leaves it (its
     * last activity stops).
     */
    public interface ForegroundCallback {
        void onForegroundChanged(boolean onForeground);
    }
}
