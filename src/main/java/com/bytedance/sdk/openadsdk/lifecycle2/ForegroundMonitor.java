/*
 * Counts started activities as Android lifecycle callbacks and tells a single listener about
 * transitions. Every start calls onForeground, and only the stop that brings the count back to
 * zero calls onBackground. A static volatile flag is updated alongside these events and read
 * through isForeground.
 */
package com.bytedance.sdk.openadsdk.lifecycle2;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public class ForegroundMonitor implements Application.ActivityLifecycleCallbacks {

    public interface ForegroundListener {
        void onForeground();

        void onBackground();
    }

    /**
     * The flag is static, so all instances share it, and volatile, so reads on other threads see
     * the latest write.
     */
    private static volatile boolean foreground;

    private int startedCount = 0;

    private ForegroundListener listener;

    ForegroundMonitor() {
    }

    public Boolean isForeground() {
        return foreground;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {

    }

    @Override
    public void onActivityStarted(Activity activity) {
        // Every start notifies, not just the first, so the listener may receive onForeground
        // several times in a row.
        startedCount++;
        foreground = true;
        if (listener != null) {
            listener.onForeground();
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {

    }

    @Override
    public void onActivityPaused(Activity activity) {

    }

    @Override
    public void onActivityStopped(Activity activity) {
        startedCount--;
        if (startedCount == 0) {
            foreground = false;
            if (listener != null) {
                notifyBackground(listener);
            }
        }
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(Activity activity) {

    }

    public void setListener(ForegroundListener listener) {
        this.listener = listener;
    }

    public static void notifyBackground(ForegroundListener listener) {
        listener.onBackground();
    }
}
