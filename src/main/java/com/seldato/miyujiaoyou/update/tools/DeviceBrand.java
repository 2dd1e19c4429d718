/*
 * Decides whether the device brand gets its own resource. The brand is upper-cased once at class
 * load and checked for six vendor substrings. selectByBrand returns its second argument when the
 * DeviceInfo switch is on and one of them matches, otherwise its first. getLauncherResource passes
 * the same drawable twice, so it yields app_launcher either way.
 */
package com.seldato.miyujiaoyou.update.tools;

import android.os.Build;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.quavatro.ingkee.base.utils.android.DeviceInfo;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Locale;

/**
 * 检测手机品牌
 */
public class DeviceBrand {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Locale.ROOT keeps the upper-casing independent of the user's language, so locale rules such
     * as the Turkish dotless i cannot change the matching.
     */
    static String brand = Build.BRAND.toUpperCase(Locale.ROOT);      //品牌
    /**
     * These are substring matches: a brand of honor becomes HONOR and sets isHonor, and any brand
     * that contains HUAWEI also counts.
     */
    static boolean isHuawei = brand.contains("HUAWEI");
    static boolean isHonor = brand.contains("HONOR");
    static boolean isOppo = brand.contains("OPPO");
    static boolean isVivo = brand.contains("VIVO");
    static boolean isSamsung = brand.contains("SAMSUNG");
    static boolean isNubia = brand.contains("NUBIA");

    private static boolean isSpecialBrand() {
        ObscureClassHelper.obscure0("gulnqa0_1754993104519");
        return DeviceInfo.BRAND_CHECK_ENABLED && (isNubia || isHuawei || isHonor || isOppo || isVivo || isSamsung);
    }

    public static int selectByBrand(int aDefault, int brandUrl2) {
        ObscureClassHelper.obscure3("tulsqd3_1754993104519");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{Integer.valueOf(aDefault), Integer.valueOf(brandUrl2)}, null, changeQuickRedirect, true, 65736, new Class[]{Integer.class, Integer.class}, Integer.class);
        if (proxy.isSupported) {
            return ((Number) proxy.result).intValue();
        }
        if (isSpecialBrand()) {
            return brandUrl2;
        }
        return aDefault;
    }

    public static int getLauncherResource() {
        ObscureClassHelper.obscure2("zkjttc2_1754993104519");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 65737, new Class[0], Integer.class);
        if (proxy.isSupported) {
            return ((Number) proxy.result).intValue();
        }
        int aDefault = R.drawable.app_launcher;
        int brandUrl2 = R.drawable.app_launcher;
        return selectByBrand(aDefault, brandUrl2);
    }
}
