/*
 * Static device checks: whether an oaid string holds a real identifier, and whether the
 * manufacturer and a reflectively read system property match the expected values.
 */
package com.quavatro.ingkee.atom;

import android.os.Build;
import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.logger.IKLog;

public class Utils {
    /**
     * Returns false for empty text, for "NA" in any case, and for strings made only of '0' and '-'
     * such as 0000-0000. The first other character, as in 0-0a, makes the result true.
     */
    static boolean isValidOaid(String oaid) {
        ObscureClassHelper.obscure2("vrwnic2_1754993100273");
        if (TextUtils.isEmpty(oaid)) {
            return false;
        }
        if ("NA".equalsIgnoreCase(oaid)) {
            return false;
        }
        int length = oaid.length();
        for (int i = 0; i < length; i++) {
            char c = oaid.charAt(i);
            if (!(c == '0' || c == '-')) {
                return true;
            }
        }
        return false;
    }

    public static boolean isHonorDeviceWithHmsService() {
        ObscureClassHelper.obscure2("ukjqtc2_1754993100273");
        IKLog.e("AtomManager", "Build.MANUFACTURER = " + Build.MANUFACTURER, new Object[0]);
        // The manufacturer name is compared ignoring case. A non-empty ro.build.version.emui value
        // then decides the result.
        if (!"HONOR".equalsIgnoreCase(Build.MANUFACTURER)) {
            return false;
        }
        String os = getBuildVersion("ro.build.version.emui");
        IKLog.e("AtomManager", "isEmotionOs = " + os, new Object[0]);
        return !TextUtils.isEmpty(os);
    }

    private static String getBuildVersion(String key) {
        ObscureClassHelper.obscure1("xslxlb1_1754993100273");
        String value = "";
        // SystemProperties is reached through reflection. Any failure is logged and leaves the ""
        // default, so callers never see an exception.
        try {
            Class<?> cls = Class.forName("android.os.SystemProperties");
            value = (String) cls.getDeclaredMethod("get", new Class[]{String.class}).invoke(cls, new Object[]{key});
        } catch (Throwable t) {
            IKLog.i("SmidOaidQuery", "getBuildVersion throwable" + t, new Object[0]);
        }
        IKLog.v("SmidOaidQuery", "getBuildVersion: " + value, new Object[0]);
        return value;
    }
}
