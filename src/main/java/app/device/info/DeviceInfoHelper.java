/*
 * Reads the app's own version name and code from the package manager.
 */
package app.device.info;

import android.content.Context;
import android.content.pm.PackageInfo;

public final class DeviceInfoHelper {
    private DeviceInfoHelper() {
    }

    private static PackageInfo packageInfo(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (Exception e) {
            return null;
        }
    }

    /** The version name, or "" when it cannot be read. */
    public static String getVersionName(Context context) {
        PackageInfo info = context == null ? null : packageInfo(context);
        return info == null || info.versionName == null ? "" : info.versionName;
    }

    /** The version code, or 0 when it cannot be read. */
    public static int getVersionCode(Context context) {
        PackageInfo info = context == null ? null : packageInfo(context);
        return info == null ? 0 : info.versionCode;
    }
}
