/*
 * Tracks activity lifecycle for the whole app and forwards each event to listeners keyed by a
 * domain string. init must be called with the Application before any events arrive. From then on
 * every create, start, resume, pause, stop and destroy is fanned out to the listeners registered
 * at that moment. Along the way it updates the last created or started activity and a background
 * flag. Created and destroyed activities are also passed to ActivityCollections.
 */
package com.quavatro.meelivevideo.quality.tools.fpsmonitor.utils;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import java.lang.ref.WeakReference;
import java.util.concurrent.ConcurrentHashMap;

public class ActivityHelper {
    /**
     * Created eagerly, so every caller shares one map, activity reference and flag.
     */
    private static final ActivityHelper sInstance = new ActivityHelper();
    /**
     * Key is the domain, so each domain keeps at most one listener.
     */
    private ConcurrentHashMap<String, ActivityLifeCallback> callbackConcurrentHashMap = new ConcurrentHashMap<>();
    /**
     * A weak reference, so holding the current activity here does not stop it from being garbage
     * collected.
     */
    private WeakReference<Activity> weakReference;
    /**
     * Stays false until the first pause.
     */
    private boolean isBackground;

    public static ActivityHelper getInstance() {
        return sInstance;
    }

    private ActivityHelper() {

    }


    /**
     * Any context that is not an Application is ignored without error. Each call registers a new
     * listener, so events are dispatched once per call.
     */
    public void init(Context context) {
        if (context instanceof Application) {
            Application application = (Application) context;
            application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
                @Override
                public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                    // Set on both create and start but not on resume, so returning to an already
                    // started activity does not update it.
                    weakReference = new WeakReference<>(activity);
                    for (ActivityLifeCallback callback : callbackConcurrentHashMap.values()) {
                        callback.onActivityCreate(activity);
                    }
                    // Recorded after the listeners run, and removed again on destroy below.
                    ActivityCollections.getInstance().recordActivity(activity);
                }

                @Override
                public void onActivityStarted(Activity activity) {
                    weakReference = new WeakReference<>(activity);
                    for (ActivityLifeCallback callback : callbackConcurrentHashMap.values()) {
                        callback.onActivityStart(activity);
                    }
                }

                @Override
                public void onActivityResumed(Activity activity) {
                    // Every pause sets the flag and only the next resume clears it, so it also
                    // reads true between one activity pausing and the next resuming.
                    isBackground = false;
                    for (ActivityLifeCallback callback : callbackConcurrentHashMap.values()) {
                        callback.onActivityResume(activity);
                    }
                }

                @Override
                public void onActivityPaused(Activity activity) {
                    isBackground = true;
                    for (ActivityLifeCallback callback : callbackConcurrentHashMap.values()) {
                        callback.onActivityPause(activity);
                    }
                }

                @Override
                public void onActivityStopped(Activity activity) {
                    for (ActivityLifeCallback callback : callbackConcurrentHashMap.values()) {
                        callback.onActivityStop(activity);
                    }
                }

                // Not forwarded, as ActivityLifeCallback has no matching method.
                @Override
                public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
                }

                @Override
                public void onActivityDestroyed(Activity activity) {
                    for (ActivityLifeCallback callback : callbackConcurrentHashMap.values()) {
                        callback.onActivityDestroy(activity);
                    }
                    ActivityCollections.getInstance().removeActivity(activity);
                }
            });
        }
    }

    /**
     * 获取当前正在展示的activity
     */
    public Activity getCurrentActivity() {
        // Returns null before any activity has been created, or after the last one is collected.
        if (weakReference != null && weakReference.get() != null) {
            return weakReference.get();
        }
        return null;
    }

    /**
     * 当前app是否为后台
     */
    public boolean isBackground() {
       return isBackground;
    }

    /**
     * 注册相关的activity的生命活动周期的事件
     *
     * @param domain   相关的领域
     * @param callback 注册的生命活动周期
     */
    public void registerLifeCallback(String domain, ActivityLifeCallback callback) {
        // A null callback is ignored, and any listener already registered for the domain is kept.
        if (callback == null) return;
        // Registering the same domain again replaces the earlier listener. A null domain throws,
        // because ConcurrentHashMap rejects null keys.
        callbackConcurrentHashMap.put(domain, callback);
    }


    /**
     * 解注册使用的相关的生命周期。
     */
    public void unRegisterLifeCallback(String domain){
        // An unknown domain is a no-op.
        callbackConcurrentHashMap.remove(domain);
    }


    public interface ActivityLifeCallback {
        /** 当页面被创建的时候的相应事件 */
        void onActivityCreate(Activity activity);

        /** 当活页面活动的时候的触发事件 */
        void onActivityStart(Activity activity);

        /** 当页面展示的时候的相应事件 */
        void onActivityResume(Activity activity);

        /** 当页面被压入后台或者是暂时被其他覆盖的时候的触发的事件 */
        void onActivityPause(Activity activity);

        /** 当页面不活跃的时候的触发的事件 */
        void onActivityStop(Activity activity);


        /** 当页面被销毁的时候触发的事件 */
        void onActivityDestroy(Activity activity);
    }

}
