/*
 * Makes sure the shared ForegroundTracker singleton is set up with the process's Application, then
 * answers whether the app is in the background by asking that tracker. initIfNeed tries three
 * sources in order: the given context if it is already an Application, then its application
 * context, then ActivityThread.currentApplication() found by reflection. The first one that yields
 * an Application is passed to ForegroundTracker.init. Each small static helper wraps one call,
 * keeping the reflection steps and the tracker steps apart.
 */
package com.quavatro.ingkee.tracker.utils;

import android.app.Application;
import android.content.Context;

import com.syvoria.utils.iklifecycle.ForegroundTracker;
import com.quavatro.ingkee.logger.IKLog;

import java.lang.reflect.Method;

public class ActivityHelper {
    private static final String TAG = "ActivityHelper";
    private static final ActivityHelper sInstance = new ActivityHelper();

    private ActivityHelper() {
    }

    public static ActivityHelper getInstance() {
        return sInstance;
    }

    /**
     * A null context skips the first two steps and goes straight to the reflective lookup; if that
     * also gives null, the tracker is left uninitialised and nothing is thrown.
     */
    public void initIfNeed(Context context) {
        if (context instanceof Application) {
            bindResolvedApplication(getLifecycleInstance(), (Application) context);
            return;
        }

        if (context != null) {
            Context appContext = resolveAppContext(context);
            if (appContext instanceof Application) {
                bindApplication(getLifecycleInstance(), (Application) appContext);
                return;
            }
        }

        Application application = getApplication();
        if (application != null) {
            getLifecycleInstance().init(application);
        }
    }

    // Falls back to ActivityThread.currentApplication() via reflection.
    private Application getApplication() {
        try {
            Class<?> clazz;
            clazz = loadClassOrThrow("android.app.ActivityThread");
            Method method = getMethodOrThrow(clazz, "currentApplication", new Class[]{});
            // currentApplication is static, so the receiver is null; any failure here, including a
            // ClassCastException on the next line, lands in the catch and yields null.
            Object o = method.invoke(null, (Object[]) null);
            return (Application) o;
        } catch (Throwable e) {
            IKLog.e(TAG, "无法通过反射获取Application", new Object[0]);
        }
        return null;
    }

    public boolean isBackground() {
        return isAppInBackground(getLifecycleInstance());
    }

    public static boolean isAppInBackground(ForegroundTracker tracker) {
        return tracker.isBackground();
    }

    /**
     * Failures from Class.forName, such as ClassNotFoundException, are rethrown as-is without
     * wrapping, which is why getApplication catches Throwable.
     */
    public static Class loadClassOrThrow(String name) {
        try {
            return Class.forName(name);
        } catch (Throwable e) {
            throw rethrowUnchecked(e);
        }
    }

    public static Method getMethodOrThrow(Class clazz, String name, Class[] parameterTypes) {
        try {
            return clazz.getMethod(name, parameterTypes);
        } catch (Throwable e) {
            throw rethrowUnchecked(e);
        }
    }

    public static Context resolveAppContext(Context ctx) {
        return ctx.getApplicationContext();
    }

    public static ForegroundTracker getLifecycleInstance() {
        return ForegroundTracker.getInstance();
    }

    public static void bindResolvedApplication(ForegroundTracker tracker, Application context) {
        tracker.init(context);
    }

    public static void bindApplication(ForegroundTracker tracker, Application context) {
        tracker.init(context);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable e) throws T {
        // The cast to T is unchecked, so the original exception type reaches the caller; the
        // declared RuntimeException is never returned and only lets callers write throw.
        throw (T) e;
    }
}
