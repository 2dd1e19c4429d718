/* Stand-in for the Pangle ad SDK's permission checker: asks the system whether the app holds a permission. */
package com.bytedance.sdk.openadsdk.core.permissioncheck;

import android.content.Context;
import android.content.pm.PackageManager;

public class PermissionChecker {
    private static final PermissionChecker INSTANCE = new PermissionChecker();

    public static PermissionChecker getInstance() {
        return INSTANCE;
    }

    public boolean hasPermission(Context context, String permission) {
        return context != null && permission != null
                && context.checkCallingOrSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }
}
