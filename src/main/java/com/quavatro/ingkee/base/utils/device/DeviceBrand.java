/*
 * Reads Build.BRAND once, when the class initialises, uppercases it and sets one constant flag per
 * brand.
 */
package com.quavatro.ingkee.base.utils.device;

import android.os.Build;

import java.util.Locale;

public class DeviceBrand {

    public static final boolean isOppo;
    public static final boolean isVivo;
    public static final boolean isHuawei;
    public static final boolean isHonor;
    public static final boolean isSamsung;
    public static final boolean isNubia;

    static {
        final String b = toUpper(Build.BRAND);
        isOppo = b.equalsIgnoreCase("OPPO");
        isVivo = b.equalsIgnoreCase("VIVO");
        isHuawei = b.equalsIgnoreCase("HUAWEI");
        // These three flags match any brand string that contains the word. The first three need an
        // exact match that ignores case.
        isHonor = b.contains("HONOR");
        isSamsung = b.contains("SAMSUNG");
        isNubia = b.contains("NUBIA");

    }

    public static String toUpper(String s) {
        return s.toUpperCase(Locale.ROOT);
    }
}
