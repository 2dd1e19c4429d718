/*
 * Tracks whether the app has a visible activity by registering activity lifecycle callbacks on the
 * Application, and tells registered listeners when it moves to foreground or background. init must
 * receive an Application before any state changes. Until the first lifecycle event the state is
 * unknown, and isMainProcess falls back to comparing the process name with the package name. The
 * callbacks write activityHash, paused and foregroundState. onForeground and onBackground copy the
 * listener list under its lock, then call the listeners outside it.
 */
package com.ss.android.socialbase.downloader.monitor;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import com.ss.android.socialbase.downloader.remote.DownloadUtils;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public class AppForegroundMonitor {
    private MonitorConfig config;

    private Application application;
    private WeakReference<Activity> activityRef;
    private int activityHash;
    private volatile boolean paused = false;

    /**
     * The holder class defers creating the singleton until getHolderInstance first runs, and class
     * initialisation guarantees that creation happens once.
     */
    private static class SingletonHolder {
        private static final AppForegroundMonitor instance = new AppForegroundMonitor();
    }

    public static AppForegroundMonitor getHolderInstance() {
        return SingletonHolder.instance;
    }

    private AppForegroundMonitor() {
        
    }

    /**
     * 获取应用程序前后台状态监听器的单例实例。
     *
     * @return 单例实例
     */
    public static AppForegroundMonitor getInstance() {
        return getHolderInstance();
    }


    /**
     * 初始化应用程序前后台状态监听器。
     *
     * @param context 上下文对象
     */
    public void init(Context context) {
        // The outer test skips locking once set, and the inner test under the lock keeps two
        // racing threads from registering the callbacks twice. A context that is not an
        // Application is ignored, so init has no effect and must be called again.
        if (application == null) {
            if (!(context instanceof Application)) return;
            synchronized (this) {
                if (application == null) {
                    application = (Application) context;
                    application.registerActivityLifecycleCallbacks(lifecycleCallbacks);
                }
            }
        }
    }

    /**
     * 监听器配置
     */
    public interface MonitorConfig {
    }

    /**
     * 前后台状态变化监听器
     */
    public interface ForegroundListener {
        /**
         * 进入前台
         */
        void onAppForeground();

        /**
         * 进入后台
         */
        void onAppBackground();
    }

    public void setConfig(MonitorConfig config) {
        this.config = config;
    }

    private final List<ForegroundListener> listeners = new ArrayList<>();
    // -1: 未知, 0: 后台, 1: 前台
    private volatile int foregroundState = -1;

    /**
     * Returns the value the lifecycle callbacks last set. While it is still -1, it computes it
     * once from checkMainProcess and caches it, so the main process reports true before any
     * activity event until a callback overwrites it.
     */
    public boolean isMainProcess() {
        int state = foregroundState;
        if (state == -1) {
            state = checkMainProcess() ? 1 : 0;
            foregroundState = state;
        }
        return state == 1;
    }

    /**
     * 是否处于前台且未暂停
     *
     * @return true: 处于前台且未暂停, false: 其他情况
     */
    public boolean isBackground() {
        // True only when the state above is foreground (1) and no activity sits between
        // onActivityPaused and its next start, resume or stop.
        return isMainProcess() && !paused;
    }

    /**
     * 添加前后台变化监听器
     *
     * @param listener 监听器
     */
    public void addListener(ForegroundListener listener) {
        if (listener == null) {
            return;
        }
        // Duplicates are skipped, so a listener added twice is notified once and a single
        // removeListener call drops it.
        synchronized (listeners) {
            if (!listContains(listeners, listener)) {
                listAdd(listeners, listener);
            }
        }
    }

    /**
     * 移除前后台状态监听器
     *
     * @param listener 监听器
     */
    public void removeListener(ForegroundListener listener) {
        synchronized (listeners) {
            listRemove(listeners, listener);
        }
    }

    /**
     * 获取所有监听器
     *
     * @return 所有监听器, 没有时为 null
     */
    private Object[] snapshotListeners() {
        Object[] observers;
        synchronized (listeners) {
            // Notifying from a copy lets listeners add or remove listeners during a callback
            // without touching the list being iterated; null means there is nothing to notify.
            observers = listeners.size() > 0 ? listeners.toArray() : null;
        }
        return observers;
    }

    /**
     * 进入前台
     */
    private void onForeground() {
        // The state is set before listeners run, so a listener that queries isMainProcess sees the
        // new value.
        foregroundState = 1;
        Object[] observers = snapshotListeners();
        if (observers != null) {
            for (Object observer : observers) {
                ((ForegroundListener) observer).onAppForeground();
            }
        }
    }

    /**
     * 进入后台
     */
    private void onBackground() {
        foregroundState = 0;
        Object[] observers = snapshotListeners();
        if (observers != null) {
            for (Object observer : observers) {
                ((ForegroundListener) observer).onAppBackground();
            }
        }

    }

    /**
     * 检测是否是主进程
     *
     * @return true: 是主进程, false: 不是主进程
     */
    private boolean checkMainProcess() {
        try {
            Context context = application;
            if(context == null) {
                // Before init there is no Application, so the check reports false.
                return false;
            }

            context.getSystemService(Context.ACTIVITY_SERVICE);
            // The main process is recognised by a process name equal to the package name, e.g.
            // "app" against "app:remote" gives false.
            String processName = context.getPackageName();
            String process = getProcessName(context);
            return equalsText(processName, process);
        } catch (Throwable e) {
            e.printStackTrace();
            return false;
        }
    }

    private final Application.ActivityLifecycleCallbacks lifecycleCallbacks = new Application.ActivityLifecycleCallbacks() {
        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        }

        @Override
        public void onActivityStarted(Activity activity) {
            // activityHash is 0 only when no activity is tracked, that is at the first start or
            // after the tracked activity stopped. Only that transition fires onForeground, so
            // switching between activities does not notify again. A null activity keeps the
            // previous hash.
            int lastActivityHash = activityHash;
            activityRef = new WeakReference<>(activity);
            activityHash = (activity != null ? activity.hashCode() : lastActivityHash);
            paused = false;
            if (lastActivityHash == 0) {
                onForeground();
            }
        }


        @Override
        public void onActivityResumed(Activity activity) {
            // Same transition check as onActivityStarted, covering a resume that comes after the
            // tracked activity was cleared.
            int lastActivityHash = activityHash;
            paused = false;
            activityHash = (activity != null ? activity.hashCode() : lastActivityHash);
            if (lastActivityHash == 0) {
                onForeground();
            }
        }


        @Override
        public void onActivityPaused(Activity activity) {
            paused = true;
            // If nothing is tracked, the pausing activity is adopted so that its later stop can be
            // matched.
            if (activityHash == 0 && activity != null) {
                activityHash = activity.hashCode();
            }
        }

        @Override
        public void onActivityStopped(Activity activity) {
            // Only the stop of the most recently started or resumed activity means background. For
            // example, A starts (hash a), then B starts (hash b): A stopping changes nothing,
            // while B stopping resets the hash to 0 and notifies listeners.
            if (activity != null && activity.hashCode() == activityHash) {
                activityHash = 0;
                onBackground();
            }
            paused = false;
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

        }

        @Override
        public void onActivityDestroyed(Activity activity) {

        }

    };

    /**
     * TextUtils.equals treats two nulls as equal and compares contents otherwise.
     */
    public static boolean equalsText(CharSequence a, CharSequence b) {
        return TextUtils.equals(a, b);
    }

    public static boolean listContains(List list, Object object) {
        return list.contains(object);
    }

    public static String getProcessName(Context context) {
        return DownloadUtils.getProcessName(context);
    }

    public static boolean listRemove(List list, Object object) {
        return list.remove(object);
    }

    public static boolean listAdd(List list, Object object) {
        return list.add(object);
    }
}
