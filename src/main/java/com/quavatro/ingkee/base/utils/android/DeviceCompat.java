/*
 * Platform features by version: Display.getRealMetrics, which includes the system bars, exists
 * from Android 4.2 (API 17).
 */
package com.quavatro.ingkee.base.utils.android;

import android.os.Build;

public final class DeviceCompat {
    public static final boolean supportsRealSize = Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1;

    private DeviceCompat() {
    }
}
