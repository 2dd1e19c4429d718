/*
 * Compares version strings against candidate values. matchesFirst checks exact string equality
 * with the first candidate only. matchesAnyFloat goes through matchesAnyNormalized, which may
 * first map certain minor versions to a base version with normalizeVersion, then parses the string
 * and checks float equality with each candidate. isSpecialVersion and isSpecialVersionLoggedIn
 * apply fixed inputs, and the second also needs LoginService2 to report a male user. All methods
 * except clamp first consult PatchProxy and return its result when it reports isSupported.
 */
package com.seldato.miyujiaoyou.base.utils;

import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.login.LoginService2;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.HashMap;
import java.util.Map;

public class VersionMatcher {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Holds 5→5 and 6→6 after initVersionMap; calling that again only rewrites the same two
     * entries.
     */
    private static Map<Integer, Integer> versionMap = new HashMap<>();


    public static void initVersionMap() {
        ObscureClassHelper.obscure1("vmrhib1_1754993104510");
        if (PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 65591, new Class[0], Void.class).isSupported) {
            return;
        }
        versionMap.put(5, 5);
        versionMap.put(6, 6);
    }



    /**
     * Example: ("1.2", "1.2", "1.3") is true and ("1.3", "1.2", "1.3") is false, because only
     * values[0] is compared. An empty or null version, or a null or empty values array, gives
     * false.
     */
    public static boolean matchesFirst(String versionname, String... values) {
        ObscureClassHelper.obscure3("jpkykd3_1754993104510");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{versionname, values}, null, changeQuickRedirect, true, 65593, new Class[]{String.class, String[].class}, Boolean.class);
        if (proxy.isSupported) {
            return ((Boolean) proxy.result).booleanValue();
        }
        if (!TextUtils.isEmpty(versionname) && values != null && values.length > 0) {
            return TextUtils.equals(versionname, values[0]);
        }
        return false;
    }

    public static boolean matchesAnyFloat(String versionname, float... values) {
        ObscureClassHelper.obscure3("uwiwwd3_1754993104510");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{versionname, values}, null, changeQuickRedirect, true, 65594, new Class[]{String.class, float[].class}, Boolean.class);
        if (proxy.isSupported) {
            return ((Boolean) proxy.result).booleanValue();
        }
        // With a null exemption list, containsFloat returns false, so normalization always runs on
        // this path.
        return matchesAnyNormalized(versionname, null, values);
    }

    /**
     * values lists versions that skip normalization; values2 holds the targets. Example: "13.1"
     * with no exemptions becomes "13.0", parses to 13.0 and matches a target of 13.0f. If values
     * holds 13.1f, it stays "13.1" and matches only 13.1f.
     */
    public static boolean matchesAnyNormalized(String versionname, float[] values, float... values2) {
        ObscureClassHelper.obscure3("wjoqad3_1754993104510");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{versionname, values, values2}, null, changeQuickRedirect, true, 65595, new Class[]{String.class, float[].class, float[].class}, Boolean.class);
        if (proxy.isSupported) {
            return ((Boolean) proxy.result).booleanValue();
        }
        if (!containsFloat(versionname, values)) {
            versionname = normalizeVersion(versionname);
        }
        // A non-numeric string makes parseFloat throw, and a null values2 throws on length; both
        // are caught and give false.
        try {
            if (!TextUtils.isEmpty(versionname)) {
                float versionFloat = Float.parseFloat(versionname);
                if (values2.length > 0) {
                    for (float f : values2) {
                        // Exact float equality: a target must equal the parsed value to the bit,
                        // so 13.0f matches "13.0" and "13".
                        if (versionFloat == f) {
                            return true;
                        }
                    }
                }
            }
        } catch (Exception unused) {
        }
        return false;
    }

    private static String normalizeVersion(String versionname) {
        ObscureClassHelper.obscure0("nprjka0_1754993104510");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{versionname}, null, changeQuickRedirect, true, 65596, new Class[]{String.class}, String.class);
        if (proxy.isSupported) {
            return (String) proxy.result;
        }
        try {
            // Inputs are matched against String.valueOf(float) forms, so "13.1" matches but
            // "13.10" does not; any string not listed is returned unchanged.
            if (TextUtils.equals(versionname, String.valueOf(13.1f)) || TextUtils.equals(versionname, String.valueOf(13.2f))) {
                versionname = String.valueOf(13.0f);
            } else if (TextUtils.equals(versionname, String.valueOf(16.1f))) {
                versionname = String.valueOf(16.0f);
            } else if (TextUtils.equals(versionname, String.valueOf(10.1f))) {
                versionname = String.valueOf(10.0f);
            } else if (TextUtils.equals(versionname, String.valueOf(14.1f))) {
                versionname = String.valueOf(14.0f);
            } else if (TextUtils.equals(versionname, String.valueOf(20.0f))) {
                // Example: "20.0" becomes "12.0", and the next branch turns "19.0" into
                // String.valueOf(0), which is "0".
                versionname = String.valueOf(12.0f);
            } else if (TextUtils.equals(versionname, String.valueOf(19.0f))) {
                versionname = String.valueOf(0);
            } else if (TextUtils.equals(versionname, String.valueOf(18.0f))) {
                versionname = String.valueOf(13.0f);
            } else if (TextUtils.equals(versionname, String.valueOf(12.1f))) {
                versionname = String.valueOf(12.0f);
            } else if (TextUtils.equals(versionname, String.valueOf(15.1f))) {
                versionname = String.valueOf(15.0f);
            } else if (TextUtils.equals(versionname, String.valueOf(23.1f))) {
                versionname = String.valueOf(23.0f);
            } else if (TextUtils.equals(versionname, String.valueOf(36.1f))) {
                versionname = String.valueOf(36.0f);
            } else if (TextUtils.equals(versionname, String.valueOf(35.1f))) {
                versionname = String.valueOf(35.0f);
            }
        } catch (Exception unused) {
        }
        return versionname;
    }

    private static boolean containsFloat(String versionname, float[] values) {
        ObscureClassHelper.obscure0("dgkoya0_1754993104510");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{versionname, values}, null, changeQuickRedirect, true, 65597, new Class[]{String.class, float[].class}, Boolean.class);
        if (proxy.isSupported) {
            return ((Boolean) proxy.result).booleanValue();
        }
        try {
            // A null values array throws NullPointerException at length; the catch below turns
            // that into false.
            if (TextUtils.isEmpty(versionname) || values.length <= 0) {
                return false;
            }
            for (float f : values) {
                // This compares text, not numbers: 14.0f formats as "14.0", so the input "14" does
                // not match it.
                if (TextUtils.equals(String.valueOf(f), versionname)) {
                    return true;
                }
            }
        } catch (Exception unused) {
        }
        return false;
    }

    public static boolean isSpecialVersion() {
        ObscureClassHelper.obscure2("odbvvc2_1754993104510");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 65598, new Class[0], Boolean.class);
        if (proxy.isSupported) {
            return ((Boolean) proxy.result).booleanValue();
        }
        // The fixed input "14.1" normalizes to "14.0", which is parsed and compared against 36,
        // 37, 38 and 39.
        return matchesAnyFloat("14.1", 36.0f, 37.0f, 38.0f, 39.0f);
    }

    public static boolean isSpecialVersionLoggedIn() {
        ObscureClassHelper.obscure1("eudgqb1_1754993104510");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 65599, new Class[0], Boolean.class);
        if (proxy.isSupported) {
            return ((Boolean) proxy.result).booleanValue();
        }
        // The && short-circuits, so LoginService2 is queried only when the version check passes.
        return matchesAnyFloat("14.1", 38.0f) && LoginService2.getInstance().isMale();
    }

    /**
     * Example: clamp(12, 0, 10) is 10 and clamp(-3, 0, 10) is 0. With min above max, values below
     * min give min and all others give max.
     */
    public static int clamp(int versionint, int min, int max) {
        ObscureClassHelper.obscure1("yizuob1_1754993104510");
        if (versionint < min) {
            return min;
        }
        return versionint > max ? max : versionint;
    }
}
