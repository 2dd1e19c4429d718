/*
 * Stand-in for Huawei AppGallery Connect's AGConnectServicesConfig: reads the app's
 * agconnect-services settings, of which there are none here (every value is empty).
 */
package com.huawei.agconnect.config;

import android.content.Context;

public class AGConnectServicesConfig {
    private AGConnectServicesConfig() {
    }

    public static AGConnectServicesConfig fromContext(Context context) {
        return new AGConnectServicesConfig();
    }

    public String getString(String path) {
        return "";
    }
}
