/*
 * The device's model, brand and product names from android.os.Build, for ReportBuilder.
 */
package app.device.util2;

import android.os.Build;

public final class DeviceInfo2 {
    private DeviceInfo2() {
    }

    public static String getModel() {
        return Build.MODEL;
    }

    public static String getBrand() {
        return Build.BRAND;
    }

    public static String getProduct() {
        return Build.PRODUCT;
    }
}
