/*
 * Turns an Activity's window translucent at runtime by calling the hidden
 * Activity.convertToTranslucent method through reflection, and records the outcome in one shared
 * static flag. makeStatusBarTranslucent clears the flag first. On Lollipop and later it uses the
 * two-argument variant (listener plus the Activity's ActivityOptions); on older versions it uses
 * the one-argument variant. The flag turns true when the framework calls back through a dynamic
 * proxy of the hidden listener interface, or at once if any reflective step throws. The remaining
 * helpers report status-bar height and window flags, and find the Activity behind a wrapped
 * Context.
 */
package com.quavatro.ingkee.swipeback;

import android.app.Activity;
import android.app.ActivityOptions;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;
import android.os.Build;
import android.view.Window;
import android.view.WindowManager;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

public class TranslucentStatusBar {
    /**
     * Shared across all Activities and written by the proxy callbacks, the catch blocks and
     * applyTranslucent, so it reflects only the most recent conversion attempt.
     */
    private static boolean translucent;

    public static void makeStatusBarTranslucent(Activity activity) {
        // Reset before the attempt so that a true value left by an earlier Activity is not read as
        // this Activity's result.
        applyTranslucent(false);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            convertToTranslucentLollipop(activity);
        } else {
            convertToTranslucentLegacy(activity);
        }
    }

    // 通过反射调用隐藏的 Activity.convertToTranslucent(listener)
    public static void convertToTranslucentLegacy(Activity activity) {
        try {
            Class<?> translucentConversionListenerClass = null;
            // Scans the nested types of Activity by simple name. If several match, the last one
            // wins. If none match, the variable stays null and the next step throws, which lands
            // in the catch below.
            for (Class cls : Activity.class.getDeclaredClasses()) {
                if (containsText(cls.getSimpleName(),
                        "TranslucentConversionListener")) {
                    translucentConversionListenerClass = cls;
                }
            }
            // The proxy implements the hidden listener interface, so the framework can call it
            // like the real listener. Any method invoked on it, whatever its name or arguments,
            // sets the flag and returns null.
            Object listener = createProxy(
                    getClassLoaderOf(translucentConversionListenerClass),
                    new Class<?>[] { translucentConversionListenerClass },
                    new InvocationHandler() {
                        @Override
                        public Object invoke(Object proxy, Method method,
                                             Object[] args) {
                            setTranslucent(true);
                            return null;
                        }
                    });
            Method method = Activity.class.getDeclaredMethod(
                    "convertToTranslucent", translucentConversionListenerClass);
            // Lifts Java access checks in case the declared method is not public; otherwise invoke
            // could throw IllegalAccessException.
            makeAccessible(method, true);
            method.invoke(activity, listener);
        } catch (Throwable error) {
            // Any failure counts as done, so the flag never stays false after a failed attempt.
            // Failures include a missing class or method, a refused hidden-API lookup, or an
            // exception thrown inside the call.
            setTranslucent(true);
        }
    }

    // 通过反射调用隐藏的 Activity.convertToTranslucent(listener, options)
    private static void convertToTranslucentLollipop(Activity activity) {
        try {
            // getDeclaredMethodOf rethrows lookup failures unchecked through uncheckedThrow, so a
            // missing method still reaches this method's catch.
            Method getActivityOptions = getDeclaredMethodOf(Activity.class,
                    "getActivityOptions", new Class[0]);
            setMethodAccessible(getActivityOptions, true);
            // The Activity's current options are passed on unchanged to the conversion call below.
            Object options = getActivityOptions.invoke(activity);

            Class<?> translucentConversionListenerClazz = null;
            for (Class cls : Activity.class.getDeclaredClasses()) {
                if (cls.getSimpleName().contains("TranslucentConversionListener")) {
                    translucentConversionListenerClazz = cls;
                }
            }
            Object listener = Proxy.newProxyInstance(getClassLoaderOf(
                    translucentConversionListenerClazz),
                    new Class<?>[] { translucentConversionListenerClazz },
                    new InvocationHandler() {
                        @Override
                        public Object invoke(Object proxy, Method method,
                                             Object[] args) {
                            setTranslucent(true);
                            return null;
                        }
                    });

            // Proxy.newProxyInstance either returns an object or throws, so this writes false
            // here. After that, only the callback or the catch sets the flag to true.
            setTranslucent(listener == null);
            Method method = Activity.class.getDeclaredMethod(
                    "convertToTranslucent", translucentConversionListenerClazz,
                    ActivityOptions.class);
            makeAccessible(method, true);
            method.invoke(activity, listener, options);
        } catch (Throwable error) {
            setTranslucent(true);
        }
    }

    /**
     * Looks up the platform dimen by name in the android package. getIdentifier returns 0 when the
     * resource is absent, which leaves the result at 0; otherwise it is the height in whole
     * pixels.
     */
    public static int getStatusBarHeight(Context context) {
        int result = 0;
        int resourceId = getResourcesOf(context).getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            result = getResourcesOf(context).getDimensionPixelSize(resourceId);
        }
        return result;
    }

    /**
     * True only when the FLAG_FULLSCREEN bit is set in the window attributes; the mask ignores all
     * other flags.
     */
    public static boolean isFullScreen(Activity activity) {
        return (getWindow(activity).getAttributes().flags &
                WindowManager.LayoutParams.FLAG_FULLSCREEN) ==
                WindowManager.LayoutParams.FLAG_FULLSCREEN;
    }

    /**
     * Same mask test as isFullScreen, applied to FLAG_TRANSLUCENT_STATUS through the getWindowOf
     * and getWindowAttributes helpers.
     */
    public static boolean isTranslucentStatus(Activity activity) {
        Window window = getWindowOf(activity);
        WindowManager.LayoutParams attrs = getWindowAttributes(window);
        return (attrs.flags &
                WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS) ==
                WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS;
    }

    public static boolean isTranslucent() {
        return translucent;
    }

    public static void setTranslucent(boolean newStatus) {
        translucent = newStatus;
    }

    /**
     * Returns null for a Context that neither is an Activity nor wraps one, such as an Application
     * whose base is a plain context.
     */
    public static Activity findActivity(Context context) {
        if (context instanceof Activity) {
            return (Activity) context;
        }
        // Walks down the chain of base contexts. It stops at the first one that is not a
        // ContextWrapper, and also stops on a null base, since null fails instanceof.
        for (; context instanceof ContextWrapper; context = getBaseContext((ContextWrapper) context)) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
        }
        return null;
    }
    public static Object createProxy(ClassLoader loader, Class<?>[] interfaces, InvocationHandler h) {
        return Proxy.newProxyInstance(loader, interfaces, h);
    }

    public static Context getBaseContext(ContextWrapper contextWrapper) {
        return contextWrapper.getBaseContext();
    }

    public static boolean containsText(String s, CharSequence text) {
        return s.contains(text);
    }

    public static ClassLoader getClassLoaderOf(Class<?> cls) {
        return cls.getClassLoader();
    }

    public static Resources getResourcesOf(Context context) {
        return context.getResources();
    }

    public static void applyTranslucent(boolean status) {
        setTranslucent(status);
    }

    public static Window getWindow(Activity activity) {
        return activity.getWindow();
    }

    /**
     * The return null after uncheckedThrow is never reached, because uncheckedThrow always throws;
     * the checked NoSuchMethodException escapes without being wrapped.
     */
    public static Method getDeclaredMethodOf(Class<?> cls, String name, Class<?>[] parameters) {
        try {
            return cls.getDeclaredMethod(name, parameters);
        } catch (Throwable throwable) {
            uncheckedThrow(throwable);
            return null;
        }
    }
    public static void makeAccessible(Method method, boolean flag) {
        method.setAccessible(flag);
    }

    public static Window getWindowOf(Activity activity) {
        return activity.getWindow();
    }

    public static WindowManager.LayoutParams getWindowAttributes(Window window) {
        return window.getAttributes();
    }

    public static void setMethodAccessible(Method method, boolean flag) {
        method.setAccessible(flag);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException uncheckedThrow(Throwable t) throws T {
        throw (T) t;
    }
}
