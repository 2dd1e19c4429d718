/*
 * Runs the SDK's runtime permission flow for download features and answers single permission
 * checks. A request passes through three gates in order: a config switch that can deny
 * WRITE_EXTERNAL_STORAGE outright, a target-SDK check that grants everything without asking, and
 * finally dispatch through MediaCallbackHolder under an id built from the activity and the
 * permission names. The small static helpers wrap singletons and config lookups so the two public
 * methods share them.
 */
package com.bytedance.sdk.openadsdk.core.download2;

import android.app.Activity;
import android.content.Context;
import android.os.Build;

import com.bytedance.sdk.openadsdk.core.AppConfigManager;
import com.bytedance.sdk.openadsdk.core.AppContextHolder;
import com.bytedance.sdk.openadsdk.core.record.MediaCallbackHolder;
import com.bytedance.sdk.openadsdk.core.permissioncheck.PermissionChecker;
import com.bytedance.sdk.openadsdk.core.report.ErrorReporter;
import com.bytedance.sdk.openadsdk.core.util.VersionUtils;
import com.bytedance.sdk.openadsdk.downloadnew.core.ITTPermissionCallback;
import com.bytedance.sdk.openadsdk.ad.params.ConfigParams;

/**
 * 权限请求与校验处理
 */
public class StoragePermissionHelper {

    /**
     * 请求权限
     *
     * @param activity 宿主activity
     * @param permissions   需要的权限列表
     * @param permissionCallback 权限回调
     */
    public static void requestStoragePermission(Activity activity, final String[] permissions, ITTPermissionCallback permissionCallback) {

        // Storage gate: if WRITE_EXTERNAL_STORAGE appears in any letter case and the storage
        // config says it is disabled, the caller gets onDenied for that permission and nothing is
        // requested; when the config or the callback is null, the flow goes on as usual.
        boolean isContainStorageJump = false;
        if (permissions != null && permissions.length > 0) {
            for (String permission : permissions) {
                if ("android.permission.WRITE_EXTERNAL_STORAGE".equalsIgnoreCase(permission)) {
                    isContainStorageJump = true;
                    break;
                }
            }
            if (isContainStorageJump) {
                ConfigParams configParams = getStorageState(AppConfigManager.getInstance());
                if (configParams != null && permissionCallback != null && !isStorageAvailable(configParams)) {
                    permissionCallback.onDenied("android.permission.WRITE_EXTERNAL_STORAGE");
                    return;
                }
            }
        }

        // targetSdkVersion低于6.0时无需运行时申请，直接回调onGranted并返回
        if (Build.VERSION.SDK_INT >= 23 && getTargetSdkVersion(activity) < Build.VERSION_CODES.M) {
            if(permissionCallback != null) {
                permissionCallback.onGranted();
            }

            return;
        }

        if (permissions != null && permissions.length > 0) {
            // The id is the activity's hash plus each permission's string hash, summed in a long,
            // e.g. activity hash 100 with permission hashes 5 and 7 gives "112". Order does not
            // matter, so the same activity asking for the same set gets the same id.
            long requestUniqueKey = activity.hashCode();
            for (String permission : permissions) {
                // Every element must be non-null, since stringHashCode calls hashCode on it.
                requestUniqueKey += stringHashCode(permission);
            }

            String requestId = longToString(requestUniqueKey);
            // Both branches forward to the caller's callback if present, then report the outcome:
            // a grant reports the whole requested array, a denial reports only the deny list.
            dispatchPermissionRequest(requestId, permissions, new MediaCallbackHolder.PermissionResultListener() {
                @Override
                public void onGranted() {
                    if (permissionCallback != null) {
                        permissionCallback.onGranted();
                    }
                    ErrorReporter.getInstance().reportPermissionResult(true, permissions);
                }

                @Override
                public void onDenied(String denyList) {
                    if (permissionCallback != null) {
                        permissionCallback.onDenied(denyList);
                    }
                    ErrorReporter.getInstance().reportPermissionResult(false, new String[]{denyList});
                }
            });
        } else {
            // A null or empty list counts as granted at once, with no report sent.
            if (permissionCallback != null) {
                notifyGranted(permissionCallback);
            }
        }

    }

    /**
     * 校验是否有权限，存储权限还需额外判断配置是否允许
     *
     * @param context 上下文
     * @param permission 权限
     * @return true-有权限；false-无权限
     */
    public static boolean checkStoragePermission(Context context, String permission) {
        // Unlike the request path, this reads getPermissionConfig rather than getStorageConfig, so
        // the two gates can be driven by different settings.
        if ("android.permission.WRITE_EXTERNAL_STORAGE".equalsIgnoreCase(permission)) {
            ConfigParams configParams = AppConfigManager.getInstance().getPermissionConfig();
            if (configParams != null && !isStorageAllowed(configParams)) {
                return false;
            }
        }

        // A null context falls back to the application context from AppContextHolder.
        Context ctx = context == null ? AppContextHolder.getContext() : context;
        return checkPermission(getPermissionChecker(), ctx, permission);
    }


    // 以下为辅助方法

    public static boolean checkPermission(PermissionChecker permissionChecker, Context context, String permission) {
        // Callers must pass a non-null checker; getPermissionChecker supplies the shared instance.
        return permissionChecker.hasPermission(context, permission);
    }

    public static int stringHashCode(String value) {
        return value.hashCode();
    }

    public static boolean isStorageAllowed(ConfigParams configParams) {
        return configParams.isStoragePermissionEnabled();
    }

    public static PermissionChecker getPermissionChecker() {
        return PermissionChecker.getInstance();
    }

    public static String longToString(long value) {
        return String.valueOf(value);
    }

    public static ConfigParams getStorageState(AppConfigManager appConfigManager) {
        return appConfigManager.getStorageConfig();
    }

    public static void dispatchPermissionRequest(String requestId, String[] permissions, MediaCallbackHolder.PermissionResultListener callback) {
        MediaCallbackHolder.requestPermissions(requestId, permissions, callback);
    }

    public static int getTargetSdkVersion(Context context) {
        return VersionUtils.getTargetSdkVersion(context);
    }

    /**
     * Reads the same flag as isStorageAllowed; both are kept for their separate callers.
     */
    public static boolean isStorageAvailable(ConfigParams configParams) {
        return configParams.isStoragePermissionEnabled();
    }

    public static void notifyGranted(ITTPermissionCallback permissionCallback) {
        permissionCallback.onGranted();
    }
}
