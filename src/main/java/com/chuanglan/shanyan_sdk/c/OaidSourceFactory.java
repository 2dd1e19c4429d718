/*
 * Maps a manufacturer name to the IOaidSource that reads ids on that vendor's devices. The name is
 * compared exactly and case-sensitively with fixed upper-case strings. Each match writes a number
 * into the static sourceType, and the switch turns that number into a source. Several names share
 * one source: IQOO and VIVO both give VivoOaidSource, and REDMI, BLACKSHARK and XIAOMI all give
 * XiaomiOaidSource.
 */
package com.chuanglan.shanyan_sdk.c;

public class OaidSourceFactory {
    /**
     * Static, and reset at the start of each call, so a name that matches nothing selects no
     * source.
     */
    private static int sourceType;

    // picks the OAID source matching the device manufacturer
    public static IOaidSource createSource(String str) {
        // str must not be null, because every check calls equals on it.
        sourceType = -1;
        if (isSamsung(str, "SAMSUNG")) {
            sourceType = 10;
        }
        if (str.equals("XIAOMI")) {
            sourceType = 5;
        }
        if (isBlackShark(str, "BLACKSHARK")) {
            sourceType = 4;
        }
        if (isIqoo(str, "IQOO")) {
            sourceType = 1;
        }
        if (str.equals("OPPO")) {
            sourceType = 0;
        }
        if (str.equals("VIVO")) {
            sourceType = 2;
        }
        if (isHonor(str, "HONOR")) {
            sourceType = 6;
        }
        if (str.equals("MEIZU")) {
            sourceType = 9;
        }
        if (isRedmi(str, "REDMI")) {
            sourceType = 3;
        }
        if (str.equals("HUA_WEI")) {
            sourceType = 7;
        }
        if (isHuawei(str, "HUAWEI")) {
            sourceType = 8;
        }
        // HONOR (6), HUA_WEI (7) and HUAWEI (8) all reach HuaweiOaidSource.
        switch (sourceType) {
            case 0:
                return new HeytapOaidSource();
            case 1:
            case 2:
                return new VivoOaidSource();
            case 3:
            case 4:
            case 5:
                return new XiaomiOaidSource();
            case 6:
            case 7:
            case 8:
                return new HuaweiOaidSource();
            case 9:
                return new MeizuOpenIdSource();
            case 10:
                return new SamsungOaidSource();
            default:
                return null;
        }
    }

    /**
     * Each of these helpers is a plain equals, with the name first.
     */
    public static boolean isSamsung(String str, Object obj) {
        return str.equals(obj);
    }

    public static boolean isIqoo(String str, Object obj) {
        return str.equals(obj);
    }

    public static boolean isHonor(String str, Object obj) {
        return str.equals(obj);
    }

    public static boolean isRedmi(String str, Object obj) {
        return str.equals(obj);
    }

    public static boolean isHuawei(String str, Object obj) {
        return str.equals(obj);
    }

    public static boolean isBlackShark(String str, Object obj) {
        return str.equals(obj);
    }
}
