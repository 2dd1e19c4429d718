/*
 * Works out a single operator code string for the device from two pairs of values read from
 * AppInfo: an IMSI with its suffix, and an app name with its suffix. Each pair is joined and run
 * through mapOperatorCode, which maps a five-digit operator code to "1", "2" or "3", and anything
 * else to "0". getOperatorType decides which pair is used, or returns a fixed status code instead.
 * The remaining public methods are one-line wrappers over TextUtils, List, String and
 * StringBuilder calls.
 */
package com.bytedance.sdk.openadsdk.core.carrier;

import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.core.AppInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class CarrierUtil {

    /**
     * The recognised results of mapOperatorCode; "0" is deliberately absent, so an unmatched code
     * never counts as recognised.
     */
    private static final List<String> codes = new ArrayList<>(Arrays.asList("1", "3", "2"));

    /**
     * Matches the whole string exactly, so "4600" or "460001" falls to "0"; a null code throws
     * from the switch.
     */
    private static String mapOperatorCode(String code) {
        switch (code) {
            case "46000":
            case "46002":
            case "46004":
            case "46007":
            case "46008":
                // 中国移动
                return "1";
            case "46001":
            case "46006":
            case "46009":
                // 中国联通
                return "2";
            case "46003":
            case "46005":
            case "46011":
                // 中国电信
                return "3";
            default:
                return "0";
        }
    }

    /**
     * Order of checks: disabled gives "5"; an empty IMSI or suffix falls back to name+app if both
     * are present, else "4"; when all four values are present both pairs are mapped; with IMSI
     * data but no name data only the IMSI pair is used.
     */
    public static String getOperatorType() {
        final String imsi = AppInfo.getImsi();
        final String suffix = AppInfo.getImsiSuffix();
        final String name = AppInfo.getAppName();
        final String app = AppInfo.getAppNameSuffix();
        if (!AppInfo.isCarrierEnabled()) {
            return "5";
        } else if (isEmptyText(imsi) || isBlankText(suffix)) {
            if (!TextUtils.isEmpty(name) && !TextUtils.isEmpty(app)) {
                return mapOperatorCode(builderToRawString(new StringBuilder().append(name).append(app)));
            }
            return "4";
        } else if (!TextUtils.isEmpty(name) && !TextUtils.isEmpty(app)){
            // With both pairs joined, e.g. IMSI pair "46000" maps to "1" and name pair "46001"
            // maps to "2". Both results are in codes and differ, so the result is "6".
            final String operator1 = mapCode(builderToText(new StringBuilder().append(imsi).append(suffix)));
            final String operator2 = mapOperatorCode(builderToString(new StringBuilder().append(name).append(app)));
            if (listContains(codes, operator1) && listHasItem(codes, operator2) && !isEqualString(operator2, operator1)) {
                // 两个运营商都可识别但不一致
                return "6";
            }
            // When the two results agree, or only one is recognised, the IMSI-derived result wins
            // over the name-derived one.
            if (listContainsCode(codes, operator1)) {
                return operator1;
            }
            if (listHasItem(codes, operator2)) {
                return operator2;
            }
            // 无法识别运营商
            return "0";
        } else {
            return mapOperatorCode(imsi + suffix);
        }
    }

    public static boolean listContains(List list, Object object) {
        return list.contains(object);
    }

    public static boolean isEmptyText(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    public static String builderToString(StringBuilder builder) {
        return builder.toString();
    }

    public static String builderToRawString(StringBuilder builder) {
        return builder.toString();
    }

    public static boolean isBlankText(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    public static boolean listHasItem(List list, Object object) {
        return list.contains(object);
    }

    public static String builderToText(StringBuilder builder) {
        return builder.toString();
    }

    public static String mapCode(String code) {
        return mapOperatorCode(code);
    }

    /**
     * Throws NullPointerException when a is null; b may be null and then yields false.
     */
    public static boolean isSameString(String a, Object b) {
        return a.equals(b);
    }

    public static boolean isEqualString(String a, Object b) {
        return a.equals(b);
    }

    public static String getImsi() {
        return AppInfo.getImsi();
    }

    public static boolean isSameCode(String a, Object b) {
        return a.equals(b);
    }

    public static int codeHash(String code) {
        return code.hashCode();
    }

    public static boolean listContainsCode(List list, Object object) {
        return list.contains(object);
    }

    public static String getAppNameSuffix() {
        return AppInfo.getAppNameSuffix();
    }

    public static StringBuilder appendString(StringBuilder builder, String str) {
        return builder.append(str);
    }
}
