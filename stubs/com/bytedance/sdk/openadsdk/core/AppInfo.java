/* Stand-in for the Pangle ad SDK's device/app info: no SIM data is read here, so the carrier lookup is off and the values are empty. */
package com.bytedance.sdk.openadsdk.core;

public class AppInfo {
    public static String getImsi() {
        return null;
    }

    public static String getImsiSuffix() {
        return null;
    }

    public static String getAppName() {
        return null;
    }

    public static String getAppNameSuffix() {
        return null;
    }

    public static boolean isCarrierEnabled() {
        return false;
    }
}
