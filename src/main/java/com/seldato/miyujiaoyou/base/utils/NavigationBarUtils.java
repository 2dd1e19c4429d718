/*
 * Answers two navigation-bar questions from framework resources. hasNavigationBar reads the bool
 * config_showNavigationBar and lets the qemu.hw.mainkeys system property, read by reflection,
 * override it. When that resource does not exist, it falls back to asking whether the device has a
 * permanent menu key. getNavigationBarHeight looks up the framework's navigation_bar_height dimen
 * in pixels. The public methods first consult PatchProxy and return its result when it reports
 * isSupported.
 */
package com.seldato.miyujiaoyou.base.utils;

import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.view.ViewConfiguration;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.lang.reflect.Method;

public class NavigationBarUtils {
    public static ChangeQuickRedirect changeQuickRedirect;

    //虚拟按键
    public static boolean hasNavigationBar(Context act) {
        ObscureClassHelper.obscure0("qjrnja0_1754993104504");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{act}, null, changeQuickRedirect, true, 65525, new Class[]{Context.class}, Boolean.class);
        if (proxy.isSupported) {
            return ((Boolean) proxy.result).booleanValue();
        }
        Resources res = act.getResources();
        // getIdentifier returns 0 when the framework has no such resource, which selects the
        // fallback branch.
        int id = res.getIdentifier("config_showNavigationBar", "bool", "android");
        if (id != 0) {
            boolean hasNav = res.getBoolean(id);
            String sNavBarOverride = getMainKeysProperty();
            // The property takes precedence over the resource: "1" forces false, "0" forces true,
            // and null or any other value keeps the resource's answer.
            if ("1".equals(sNavBarOverride)) {
                hasNav = false;
            } else if ("0".equals(sNavBarOverride)) {
                hasNav = true;
            }
            return hasNav;
        } else {
            // Without the resource, a software bar is assumed exactly when the device reports no
            // hardware menu key.
            return !ViewConfiguration.get(act).hasPermanentMenuKey();
        }
    }

    /**
     * @return qemu.hw.mainkeys 的值，"1" 表示不显示虚拟键，"0" 表示显示虚拟键，读取失败时为 null
     */
    private static String getMainKeysProperty() {
        ObscureClassHelper.obscure2("enclrc2_1754993104504");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 65526, new Class[0], String.class);
        if (proxy.isSupported) {
            return (String) proxy.result;
        }
        String result = null;
        // Below API 19 no lookup is attempted, and null is returned.
        if (Build.VERSION.SDK_INT >= 19) {//4.4以后
            try {
                // SystemProperties is not public API, so it is reached by reflection; any
                // Throwable along the way leaves the result null.
                Class<?> systemPropertiesClass = Class.forName("android.os.SystemProperties");
                Method m = systemPropertiesClass.getDeclaredMethod("get", String.class);
                m.setAccessible(true);
                result = (String) m.invoke(null, "qemu.hw.mainkeys");
            } catch (Throwable e) {
            }
        }
        return result;
    }

    /**
     * 虚拟键导航栏高度
     */
    public static int getNavigationBarHeight(Context context) {
        ObscureClassHelper.obscure1("ngumqb1_1754993104504");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 65527, new Class[]{Context.class}, Integer.class);
        if (proxy.isSupported) {
            return ((Number) proxy.result).intValue();
        }
        Resources resources = context.getResources();
        int resourceId = resources.getIdentifier("navigation_bar_height", "dimen", "android");
        // Returns the framework's configured height in pixels, whether or not the bar is currently
        // shown.
        int height = resources.getDimensionPixelSize(resourceId);
        return height;
    }
}
