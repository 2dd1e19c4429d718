/*
 * The device and system facts that the QA device report lists, read from android.os.Build and
 * the default Locale.
 */
package com.wellara.qa_test.sysinfo;

import android.os.Build;

import java.util.Locale;

public final class DeviceInfoUtil {
    private DeviceInfoUtil() {
    }

    public static String getSystemVersion() {
        return Build.VERSION.RELEASE;
    }

    public static String getDeviceName() {
        return Build.DEVICE;
    }

    public static String getBoardName() {
        return Build.BOARD;
    }

    public static String getDeviceBrand() {
        return Build.BRAND;
    }

    public static String getSystemLanguage() {
        return Locale.getDefault().getLanguage();
    }

    public static String getManufacturer() {
        return Build.MANUFACTURER;
    }

    public static String getSystemModel() {
        return Build.MODEL;
    }
}
