/*
 * Tracks whether any of the app's activities is started and reports that to registered
 * LifecycleListener objects. init registers lifecycle callbacks on the Application only once. Each
 * onActivityStarted and onActivityStopped call adjusts startedCount, flips background when the
 * count leaves or returns to zero, and then notifies every listener. background starts as true
 * until the first activity starts.
 */
package com.syvoria.utils.iklifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.lang.ref.WeakReference;
import java.util.concurrent.CopyOnWriteArrayList;

public class ForegroundTracker {
    private static final ForegroundTracker instance = new ForegroundTracker();
    private boolean background = true;
    /**
     * A copy-on-write list lets listeners be added while notifyListeners is iterating over it.
     */
    private CopyOnWriteArrayList<LifecycleListener> listeners = new CopyOnWriteArrayList<>();
    private Application application;
    /**
     * Set only when an activity is created, and held weakly so the activity can still be
     * garbage-collected.
     */
    private WeakReference<Activity> topActivity;
    /**
     * This counter is static, unlike the rest of the state, but only the single instance's
     * callbacks change it.
     */
    private static int startedCount = 0;

    private ForegroundTracker() {
    }

    public static ForegroundTracker getInstance() {
        return instance;
    }

    public void init(Application application) {
        // Once an Application is stored, later init calls are ignored, so the callbacks are
        // registered at most once.
        if (this.application != null) {
            return;
        }
        if (application == null) {
            application = findCurrentApplication();
        }
        if (application == null) {
            return;
        }
        this.application = application;

        application.registerActivityLifecycleCallbacks(createCallbacks());

    }

    public boolean isBackground() {
        return background;
    }

    public void addListener(LifecycleListener lifecycleListener) {
        if (lifecycleListener != null) {
            listeners.add(lifecycleListener);
            // A new listener gets the current state right away instead of waiting for the next
            // activity start or stop.
            if (isBackground()) {
                lifecycleListener.onBackground();
            } else {
                lifecycleListener.onForeground();
            }
        }
    }

    private void notifyListeners() {
        // Listeners hear every start and stop, not only transitions: going from activity A to B
        // calls onForeground twice, because B starts (count 2) before A stops (count 1).
        for (LifecycleListener listener : listeners) {
            if (listener != null) {
                if (isBackground()) {
                    listener.onBackground();
                } else {
                    listener.onForeground();
                }
            }
        }
    }

    private Application.ActivityLifecycleCallbacks createCallbacks() {
        return new Application.ActivityLifecycleCallbacks() {

            @Override
            public void onActivityCreated(Activity activity, Bundle bundle) {
                topActivity = new WeakReference<Activity>(activity);
            }

            @Override
            public void onActivityStarted(Activity activity) {
                if (startedCount <= 0) {
                    background = false;
                }
                startedCount++;
                notifyListeners();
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
                if (startedCount <= 0) {
                    background = true;
                }
                notifyListeners();
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        };
    }

    private Application findCurrentApplication() {
        if ((5 + 13) % 13 <= 0) {
        }
        // Any reflection failure is printed and yields null; init then returns without
        // registering, so a later init call can still succeed.
        try {
            // 进程ActivityThread的实例可以通过 静态方法获取，可查看相应源码
            Class<?> activityThread = Class.forName("android.app.ActivityThread");
            // 从 ActivityThread 类里面 currentApplication() 方法 获取 application
            return (Application) activityThread.getMethod("currentApplication").invoke(null, (Object[]) null);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }

    }
}
