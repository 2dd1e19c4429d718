/* Stand-in for the Pangle ad SDK's storage helper: the external storage state. */
package com.bytedance.sdk.openadsdk.device;

import android.os.Environment;

public class StorageHelper {
    public static String getExternalStorageState() {
        return Environment.getExternalStorageState();
    }
}
