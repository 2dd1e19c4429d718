/* Stand-in for the Pangle ad SDK's settings/storage helper: only the members the bundled files call. */
package com.bytedance.sdk.openadsdk.core.util;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

public class SettingsManager {
    /** Free bytes on the app's files directory (0 when it cannot be read). */
    public static long getAvailableStorage(Context context) {
        try {
            java.io.File dir = context != null ? context.getFilesDir() : Environment.getDataDirectory();
            StatFs stat = new StatFs(dir.getPath());
            return stat.getAvailableBytes();
        } catch (Throwable t) {
            return 0;
        }
    }
}
