/*
 * Classifies the device's vendor family from the brand and manufacturer strings that TUIBuild
 * reports. Each is-check compares fixed lowercase names, ignoring case, against getBrand and
 * getManufacturer. Those two methods are the only places the strings are read, so a patch to
 * either one changes every check. All methods are static and may be redirected by a Robust patch.
 */
package com.seldato.miyujiaoyou.base.utils;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.tencent.qcloud.tuicore.util.TUIBuild;

public class DeviceBrandUtils {
    // Robust 热修复补丁重定向
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * 判断是否为小米设备
     */
    public static boolean isXiaomi() {
        ObscureClassHelper.obscure3("ekgzmd3_1754993104487");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 65292,
                new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // Putting the literal first makes a null brand or manufacturer yield false instead of
        // throwing; a match on either field is enough.
        return "xiaomi".equalsIgnoreCase(getBrand()) || "xiaomi".equalsIgnoreCase(getManufacturer());
    }

    /**
     * 判断是否为华为设备
     */
    public static boolean isHuawei() {
        ObscureClassHelper.obscure3("fobdid3_1754993104487");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 65293,
                new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // Honor is recognised only through the brand, never through the manufacturer.
        return "huawei".equalsIgnoreCase(getBrand()) || "huawei".equalsIgnoreCase(getManufacturer()) || "honor".equalsIgnoreCase(getBrand());
    }



    /**
     * 判断是否为OPPO/一加/realme设备
     */
    public static boolean isOppo() {
        ObscureClassHelper.obscure0("kfobta0_1754993104487");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 65295,
                new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // OPPO, realme and OnePlus count as one family, and each name is matched against both
        // brand and manufacturer.
        return "oppo".equalsIgnoreCase(getBrand()) || "realme".equalsIgnoreCase(getBrand())|| "oneplus".equalsIgnoreCase(getBrand()) || "oppo".equalsIgnoreCase(getManufacturer()) || "realme".equalsIgnoreCase(getManufacturer()) || "oneplus".equalsIgnoreCase(getManufacturer());
    }

    /**
     * 判断是否为vivo设备
     */
    public static boolean isVivo() {
        ObscureClassHelper.obscure1("fimseb1_1754993104487");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 65297,
                new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        return "vivo".equalsIgnoreCase(getBrand()) || "vivo".equalsIgnoreCase(getManufacturer()) ;
    }

    /**
     * 获取设备品牌
     */
    public static String getBrand() {
        ObscureClassHelper.obscure1("ypxgdb1_1754993104487");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 65299,
                new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        // Nothing is cached here, so every check calls TUIBuild again.
        return TUIBuild.getBrand();
    }

    /**
     * 获取设备制造商
     */
    public static String getManufacturer() {
        ObscureClassHelper.obscure3("pjjwld3_1754993104487");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 65300,
                new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return TUIBuild.getManufacturer();
    }
}
