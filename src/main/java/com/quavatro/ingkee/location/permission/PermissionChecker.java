/*
 * Answers whether the app may use location or storage, choosing the check by API level. From
 * Android M, runtime permissions are queried through ContextCompat. Between KitKat and M, the
 * location answer comes from AppOpsManager.checkOp, reached by reflection for the calling uid and
 * this package. Below KitKat, location is assumed allowed. Failures become a fixed answer instead
 * of propagating.
 */
package com.quavatro.ingkee.location.permission;

import android.Manifest;
import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Binder;
import android.os.Build;

import androidx.core.content.ContextCompat;

public class PermissionChecker {

    /**
     * 判断是否有定位权限，兼容Android M
     */
    public static boolean hasLocationPermission(Context context) {
        // Android M 以下版本没有运行时权限，改为检查定位相关的 op 是否开启
        if (!isRuntimePermissionSupported()) {
            // Android 4.4 以下无法检查 op，直接返回true
            if (!isAppOpsSupported()) {
                return true;
            } else {
                // Either op being MODE_ALLOWED is enough. checkAppOp returns -1 when the
                // reflective call fails, and -1 never equals MODE_ALLOWED, so a failed lookup
                // counts as not allowed here.
                try {
                    // op 0 为粗略定位，op 1 为精确定位
                    return AppOpsManager.MODE_ALLOWED == checkOpCode(context, 0) || AppOpsManager.MODE_ALLOWED == checkOpCode(context, 1);
                } catch (Exception ex) {
                    // Any exception that does escape is only printed and treated as permission
                    // granted.
                    logException(ex);
                    return true;
                }
            }
        }
        // On M and above only fine location is checked, so an app holding just coarse location
        // gets false.
        return PackageManager.PERMISSION_GRANTED == checkPermissionCompat(context, Manifest.permission.ACCESS_FINE_LOCATION);
    }

    /**
     * 判断是否有存储（读写）权限，兼容Android M
     */
    public static boolean hasStoragePermission(Context context) {
        return PackageManager.PERMISSION_GRANTED == checkPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    @TargetApi(Build.VERSION_CODES.KITKAT)
    @SuppressLint("PrivateApi")
    private static int checkAppOp(final Context context, final int op) {
        if (isAppOpsSupported()) {
            final Object appOpsManager = context.getSystemService(Context.APP_OPS_SERVICE);
            try {
                // checkOp is looked up by name with (int, int, String) parameters, and its boxed
                // result is unboxed to int.
                return (Integer) appOpsManager.getClass().getDeclaredMethod("checkOp", int.class, int.class, String.class)
                        .invoke(appOpsManager, op, Binder.getCallingUid(), context.getPackageName());
            } catch (Throwable ignored) {
                return -1;
            }
        } else {
            return -1;
        }
    }

    private static int checkPermissionCompat(Context context, String permission) {
        return checkPermission(context, permission);
    }

    public static int checkPermission(Context context, String permission) {
        int rc;
        try {
            rc = checkSelfPermission(context, permission);
        } catch (Exception ex) {
            // Exceptions from the compat check become PERMISSION_DENIED, so callers comparing with
            // PERMISSION_GRANTED see false.
            rc = PackageManager.PERMISSION_DENIED;
        }
        return rc;
    }

    private static int checkOpCode(Context context, int op) {
        return checkAppOp(context, op);
    }

    private static int checkSelfPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }

    // 设备系统版本是否为 Android M 及以上
    private static boolean isRuntimePermissionSupported() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M;
    }

    private static boolean isAppOpsSupported() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT;
    }

    private static void logException(Exception exception) {
        exception.printStackTrace();
    }
}
