/* Stand-in for the ByteDance ad download library's DownloadPermissionChecker (com.ss.android.download.api.config; downloads are not rebuilt): tells whether this app holds a permission. */
package com.ss.android.download.api.config;

import android.content.Context;
import android.content.pm.PackageManager;

public class DownloadPermissionChecker {
    public boolean hasPermission(Context context, String permission) {
        return context != null && context.checkCallingOrSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }
}
