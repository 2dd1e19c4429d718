/* Stand-in for the serenegiant utilities' permission checks (com.serenegiant.utils): only the members the bundled
 * files call. */
package com.serenegiant.utils;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

/** Runtime permission checks. */
public final class PermissionCheck {
    private PermissionCheck() {
    }

    /** Whether the app holds the camera permission. */
    public static boolean hasCamera(Context context) {
        return context != null
                && context.checkCallingOrSelfPermission(Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED;
    }
}
