/*
 * Stand-in for the China Telecom one-click login SDK (cn.com.chinatelecom.account; carrier sign-in is not rebuilt, so no login is ever available): the device id header, the one DeviceInfo2 keeps.
 */
package cn.com.chinatelecom.account.api.device;

import android.content.Context;

public final class DeviceIdUtils {
    private DeviceIdUtils() {
    }

    public static String getDeviceId(Context context) {
        return DeviceInfo2.getDeviceId(context);
    }
}
