/*
 * Static helpers that make the status bar transparent and switch its icons to a dark colour.
 * setDarkStatusBar first calls setTranslucentStatus, then picks one icon strategy: a MIUI window
 * extra flag reached through reflection, a Meizu bit in a hidden WindowManager.LayoutParams field,
 * or the standard light-status-bar system UI flag. The reflection helpers turn checked exceptions
 * into unchecked throws via rethrowException, so the single try block in each public method
 * catches every failure. getStatusBarHeight reads the platform status_bar_height dimension.
 */
package com.quavatro.ingkee.base.ui.statusbar;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.quavatro.ingkee.base.ui.utils.MiuiUtils;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class StatusBarUtil {

    public static void setTranslucentStatus(Activity activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = activity.getWindow();
            // setStatusBarColor is ignored while FLAG_TRANSLUCENT_STATUS is set, so the flag is
            // cleared first.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

            // Lays the content out under the status bar, so callers must pad their own layout, for
            // example with StatusBarHeightView.
            setSystemUiFlags(window.getDecorView(), View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);

            // Without this flag the window does not paint the status bar background, and the
            // transparent colour below has no effect.
            addWindowFlags(window, WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

            window.setStatusBarColor(Color.TRANSPARENT);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // KitKat has no setStatusBarColor, so the translucent flag is the only way to draw
            // behind the bar there.
            setTranslucentFlag(activity.getWindow(), WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }

    /**
     * Style of a page that lays out its own top (@StatusBarStyle): a transparent status bar it
     * draws under, as setTranslucentStatus.
     */
    public static void applyStyle(Activity activity) {
        setTranslucentStatus(activity);
    }

    /**
     * 状态栏全透明并使用深色图标
     */
    public static void setDarkStatusBar(Activity activity) {
        setTranslucentStatus(activity);

        // The checks are ordered, so a MIUI device never reaches the Meizu or standard branch even
        // if it reports a smart bar.
        if (MiuiUtils.isMiui()) {
            setMiuiDarkIcons(activity, true);
        } else if (MiuiUtils.hasSmartBar()) {
            dispatchMeizuDarkIcons(activity.getWindow(), true);
        } else {
            View decor = decorView(activity.getWindow());
            // This call replaces all system UI flags, so LAYOUT_STABLE from setTranslucentStatus
            // is dropped while LAYOUT_FULLSCREEN is kept.
            decor.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        }
    }

    private static void dispatchMeizuDarkIcons(Window window, boolean darken) {
        setMeizuDarkIcons(window, darken);
    }

    public static int getStatusBarHeight(Context context) {
        // Unlike StatusBarResourceUtil, an identifier of 0 is not checked, and
        // getDimensionPixelSize then throws Resources.NotFoundException.
        int type = resourcesFromContext(context).getIdentifier("status_bar_height", "dimen", "android");
        return getDimensionSize(resourcesOfContext(context), type);
    }

    /**
     * Toggles one bit of the hidden meizuFlags field. The bit value is read from the static
     * MEIZU_FLAG_DARK_STATUS_BAR_ICON, then ORed in or masked out: bit 4 on value 1 gives 5 when
     * darkening and 1 when clearing. The edited params only take effect through setAttributes. A
     * null window does nothing, and any reflection failure is printed and swallowed.
     */
    public static void setMeizuDarkIcons(Window window, boolean darkFont) {
        if (window != null) {
            try {
                WindowManager.LayoutParams lp = window.getAttributes();
                Field darkField = getDeclaredFieldOf(WindowManager.LayoutParams.class, "MEIZU_FLAG_DARK_STATUS_BAR_ICON");
                Field meizuFlags = findDeclaredField(WindowManager.LayoutParams.class, "meizuFlags");
                makeFieldAccessible(darkField, true);
                setFieldAccessible(meizuFlags, true);
                // The field is static, so null is passed as the instance.
                int bit = darkField.getInt(null);
                int value = getIntField(meizuFlags, lp);
                if (darkFont) {
                    value |= bit;
                } else {
                    value &= (~bit);
                }
                setIntField(meizuFlags, lp, value);
                applyWindowAttributes(window, lp);
            } catch (Exception e) {
                logException(e);
            }
        }
    }

    /**
     * setExtraFlags takes a value and a mask. Darkening passes the flag as both, and clearing
     * passes 0 under the same mask, so only that bit changes. On Marshmallow and later the
     * standard light-status-bar flag is also set or removed. Every failure, including a missing
     * MIUI class, is ignored silently.
     */
    public static void setMiuiDarkIcons(Activity activity, boolean darkMode) {
        final Window window = activity.getWindow();
        if (window != null) {
            final Class<?> clazz = window.getClass();
            try {
                Class<?> layoutParams = Class.forName("android.view.MiuiWindowManager$LayoutParams");
                Field field = getField("EXTRA_FLAG_STATUS_BAR_DARK_MODE", layoutParams);
                // The field is static, so Field.getInt ignores the Class object passed as the
                // instance.
                final int darkModeFlag = getIntField(field, layoutParams);
                Method extraFlagField = getMethodOf(clazz, "setExtraFlags", new Class<?>[]{int.class, int.class});
                if (darkMode) {
                    setExtraFlags(window, extraFlagField, darkModeFlag, darkModeFlag);
                } else {
                    clearExtraFlags(window, extraFlagField, 0, darkModeFlag);
                }
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    if (darkMode) {
                        activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
                    } else {
                        View decorView = decorViewOfWindow(activity.getWindow());
                        // Clearing dark mode keeps the content under the bar but drops
                        // LIGHT_STATUS_BAR, which restores light icons.
                        decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
                    }
                }
            } catch (Exception ignored) {

            }
        }
    }

    private static Resources resourcesFromContext(Context context) {
        return context.getResources();
    }

    private static int getDimensionSize(Resources resources, int type) {
        return resources.getDimensionPixelSize(type);
    }

    private static void applyWindowAttributes(Window window, WindowManager.LayoutParams lp) {
        window.setAttributes(lp);
    }

    private static void logException(Exception e) {
        e.printStackTrace();
    }

    private static Resources resourcesOfContext(Context context) {
        return context.getResources();
    }

    private static void setFieldAccessible(Field darkField, boolean accessible) {
        darkField.setAccessible(accessible);
    }

    private static Field getDeclaredFieldOf(Class<WindowManager.LayoutParams> windowManagerLayoutParamsClass, String darkFlag) {
        try {
            return windowManagerLayoutParamsClass.getDeclaredField(darkFlag);
        } catch (NoSuchFieldException e) {
            throw rethrowException(e);
        }
    }

    private static void addWindowFlags(Window window, int flags) {
        window.addFlags(flags);
    }

    private static void setTranslucentFlag(Window window, int flags) {
        window.addFlags(flags);
    }

    private static void makeFieldAccessible(Field darkField, boolean accessible) {
        darkField.setAccessible(accessible);
    }

    private static int getIntField(Field meizuFlags, Object layoutParams) {
        try {
            return meizuFlags.getInt(layoutParams);
        } catch (IllegalAccessException e) {
            throw rethrowException(e);
        }
    }

    private static void setIntField(Field meizuFlags, Object layoutParams, int value) {
        try {
            meizuFlags.setInt(layoutParams, value);
        } catch (IllegalAccessException e) {
            throw rethrowException(e);
        }
    }

    private static void setSystemUiFlags(View view, int flags) {
        view.setSystemUiVisibility(flags);
    }

    private static Field findDeclaredField(Class<WindowManager.LayoutParams> windowManagerLayoutParamsClass, String meizuFlags) {
        try {
            return windowManagerLayoutParamsClass.getDeclaredField(meizuFlags);
        } catch (NoSuchFieldException e) {
            throw rethrowException(e);
        }
    }

    private static View decorViewOfWindow(Window window) {
        return window.getDecorView();
    }

    private static void setExtraFlags(Window window, Method extraFlagField, int darkModeFlag, int flag) {
        try {
            extraFlagField.invoke(window, darkModeFlag, flag);
        } catch (Exception e) {
            throw rethrowException(e);
        }
    }

    /**
     * Unlike setExtraFlags, this catches only the two reflection exceptions, and both are rethrown
     * unchanged.
     */
    private static Object invokeMethod(Method method, Object object, Object[] args) {
        try {
            return method.invoke(object, args);
        } catch (IllegalAccessException e) {
            throw rethrowException(e);
        } catch (InvocationTargetException e) {
            throw rethrowException(e);
        }
    }

    private static void clearExtraFlags(Window window, Method extraFlagField, int defaultValue, int darkModeFlag) {
        invokeMethod(extraFlagField, window, new Object[]{defaultValue, darkModeFlag});
    }

    private static Method getMethodOf(Class<?> clazz, String methodName, Class<?>[] paramsType) {
        try {
            return clazz.getMethod(methodName, paramsType);
        } catch (NoSuchMethodException e) {
            throw rethrowException(e);
        }
    }

    private static Field getField(String extraFlagField, Class<?> layoutParams) {
        try {
            return layoutParams.getField(extraFlagField);
        } catch (NoSuchFieldException e) {
            throw rethrowException(e);
        }
    }

    private static View decorView(Window window) {
        return window.getDecorView();
    }

    // Rethrows a checked exception without wrapping it
    private static <T extends Throwable> RuntimeException rethrowException(Throwable thrown) throws T {
        // The unchecked cast lets any Throwable leave the method undeclared, so callers write
        // throw rethrowException(e) to satisfy return analysis. The RuntimeException return value
        // is never produced.
        throw (T) thrown;
    }
}
