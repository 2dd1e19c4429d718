/*
 * Stand-in for Tencent TUICore's TUIBuild: the device's brand and manufacturer, read from
 * android.os.Build.
 */
package com.tencent.qcloud.tuicore.util;

import android.os.Build;

public class TUIBuild {
    public static String getBrand() {
        return Build.BRAND;
    }

    public static String getManufacturer() {
        return Build.MANUFACTURER;
    }
}
