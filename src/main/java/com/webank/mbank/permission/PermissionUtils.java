/*
 * Runs Android runtime-permission requests from an Activity, a support Fragment or a platform
 * Fragment, and reports outcomes through a PermissionCallback2. request validates input and stores
 * the request code, callback and permissions in fields. checkAndRequest then does one of three
 * things: reports a grant at once, opens a system settings screen for a lone special permission
 * (write settings, overlay, install packages), or asks the platform, showing a rationale first
 * when needed. The host must forward its onRequestPermissionsResult and onActivityResult calls
 * here. Both ignore other request codes and reuse the stored callback and permissions, so one
 * instance tracks one pending request at a time.
 */
package com.webank.mbank.permission;

import android.Manifest;
import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Process;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.fragment.app.Fragment;

import java.util.Arrays;

public class PermissionUtils {

    private static final String TAG = "PermissionUtils";

    /**
     * Texts for the default rationale and denied dialogs and for the toast in dispatchResult,
     * exposed through getTips so callers can change them before requesting.
     */
    private PermissionTips tips = new PermissionTips();
    /**
     * State of the latest request, set by request; the result handlers compare incoming codes with
     * requestCode and read callback and permissions, so they depend on request having run first.
     */
    private int requestCode;
    private PermissionCallback2 callback;
    /**
     * Overwritten by every check; the never-ask-again dialog buttons read this field instead of
     * their own parameter.
     */
    private int[] results;
    private String[] permissions;

    public PermissionTips getTips() {
        return tips;
    }

    /**
     * Resolves the hosting Context; for either Fragment type this is getActivity(). Any other
     * object throws.
     */
    private Context getContext(Object ctx) {
        Context context = null;
        if (ctx instanceof Activity) {
            context = (Context) ctx;
        } else if (ctx instanceof Fragment) {
            Fragment fragment = (Fragment) ctx;
            context = fragment.getActivity();
        } else if (ctx instanceof android.app.Fragment) {
            context = ((android.app.Fragment) ctx).getActivity();
        } else {
            throw new IllegalArgumentException("ctx must be Activity or Fragment.");
        }
        return context;
    }

    /**
     * 调起应用详情设置界面
     *
     * @param ctx         Fragment/Activity
     * @param requestCode 请求码
     */
    public void openAppSettings(Object ctx, int requestCode) {
        // Opens this app's details screen in system settings using a package: URI; the outcome
        // returns through the host's onActivityResult with the given requestCode.
        Intent appInfo = new Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", getContext(ctx).getPackageName(), null));
        if (ctx instanceof Activity) {
            ((Activity) ctx).startActivityForResult(appInfo, requestCode);
        } else if (ctx instanceof android.app.Fragment) {
            ((android.app.Fragment) ctx).startActivityForResult(appInfo, requestCode);
        } else if (ctx instanceof Fragment) {
            ((Fragment) ctx).startActivityForResult(appInfo, requestCode);
        } else {
            throw new IllegalArgumentException("ctx must be Activity or Fragment.");
        }
    }

    /**
     * Handles the return from a settings screen opened by requestSpecialPermission or
     * openAppSettings; results for any other request code are ignored.
     */
    public void onActivityResult(Object ctx, int requestCode, int resultCode, Intent data) {
        if (this.requestCode != requestCode) {
            return;
        }
        Context context = getContext(ctx);

        //特殊权限
        if (isSingleSpecial(permissions)) {
            // A special permission is only rechecked on API 23 and above; below that nothing is
            // reported for it.
            if (Build.VERSION.SDK_INT >= 23) {
                if (permissions.length == 0) {
                    Log.e(TAG, "permissions.length is illegal");
                    return;
                }
                String permission = permissions[0];
                // Each special branch refreshes results, then calls onGranted if the matching
                // settings check now passes, or falls back to dispatchResult.
                if (isWriteSettings(permission)) {
                    results = checkPermissions(ctx, permissions);
                    if (canWriteSettings(context)) {
                        callback.onGranted(permissions);
                    } else {
                        dispatchResult(ctx, permissions, results);
                    }
                    return;
                }
                if (isOverlayPermission(permission)) {
                    results = checkPermissions(ctx, permissions);
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        if (canDrawOverlays(context)) {
                            callback.onGranted(permissions);
                        } else {
                            dispatchResult(ctx, permissions, results);
                        }
                    }
                    return;
                }

                if (isInstallPermission(permission)) {
                    results = checkPermissions(ctx, permissions);
                    if (canInstallApps(context)) {
                        callback.onGranted(permissions);
                    } else {
                        dispatchResult(ctx, permissions, results);
                    }
                    return;
                }
                Log.w(TAG, "unknown permission request:" + permission);
            }
        } else {//普通权限
            // Normal permissions, for example after returning from the app details screen, are
            // rechecked together; all granted gives onGranted.
            results = checkPermissions(ctx, permissions);
            if (resultsGranted(permissions, results)) {
                callback.onGranted(permissions);
            } else {
                dispatchResult(ctx, permissions, results);
            }
        }
    }

    /**
     * 申请权限.
     *
     * @param ctx         Activity or Fragment
     * @param requestCode 请求码
     * @param callback    权限请求回调
     * @param permissions 权限列表
     */
    public void request(Object ctx, int requestCode, @Nullable PermissionCallback2 callback, String... permissions) {
        Log.d(TAG, "请求权限:" + TextUtils.join(",", permissions));
        // Validation throws IllegalArgumentException before any field changes, so a rejected call
        // leaves the previous request state in place.
        validateArguments(ctx, callback, permissions);

        // Set before checkAndRequest because both result handlers read these fields later.
        this.requestCode = requestCode;
        this.callback = callback;
        this.permissions = permissions;
        checkAndRequest(ctx, callback);
    }

    /**
     * Checks every requested permission; if all are already granted the callback fires at once and
     * no UI appears.
     */
    private void checkAndRequest(Object ctx, @Nullable PermissionCallback2 callback) {
        //权限检查
        results = checkPermissions(ctx, permissions);
        if (resultsGranted(permissions, results)) {//已经有权限了
            callback.onGranted(permissions);
        } else {//并非拥有权限
            // Below API 23 checkPermissions reports everything as granted, so the request path
            // only runs from 23 up.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) { //6.0以上, 需手动提示用户授权
                dispatchRequest(ctx, permissions, results);
            }
        }
    }

    /**
     * Rejects a null or unsupported host, a null callback despite the annotation, and a null or
     * empty list. Special permissions must be requested alone because they go through settings
     * screens rather than the platform dialog; for example {CAMERA, SYSTEM_ALERT_WINDOW} throws,
     * while {SYSTEM_ALERT_WINDOW} alone passes.
     */
    @SuppressLint("InlinedApi")
    private void validateArguments(Object ctx, @Nullable PermissionCallback2 callback, String[] permissions) {
        if (ctx == null) {
            throw new IllegalArgumentException("ctx cannot be null");
        }
        if (!(ctx instanceof Activity || ctx instanceof Fragment || ctx instanceof android.app.Fragment)) {
            throw new IllegalArgumentException("ctx must be Fragment or Activity");
        }
        if (callback == null) {
            throw new IllegalArgumentException("callback cannot be null.");
        }
        if (permissions == null || permissions.length == 0) {
            throw new IllegalArgumentException("you must apply one permission at least");
        }

        //多权限情况下，不能含有特殊的权限
        if (permissions.length > 1) {
            for (String p : permissions) {
                if (isSpecialPermission(p)) {
                    throw new IllegalArgumentException("特殊权限只能单独申请(如悬浮窗,修改系统设置等)");
                }
            }
        }
    }

    /**
     * A lone special permission goes to its settings screen; anything else goes to the platform
     * request, possibly after a rationale.
     */
    private void dispatchRequest(Object ctx, String[] permissions, int[] results) {
        if (isSingleSpecial(permissions)) {
            requestSpecialPermission(ctx, permissions[0]);
        } else {
            requestWithTip(ctx, permissions, results);
        }
    }

    /**
     * 判断是否为特殊的权限
     */
    private boolean isSpecialPermission(String permission) {
        // Special means overlay, write settings or install packages; these have no runtime dialog
        // and are checked through Settings or PackageManager instead.
        return isOverlayPermission(permission)
                || isWriteSettings(permission)
                || isInstallPermission(permission);
    }

    /**
     * 判断申请权限是否为单独一个特殊的权限
     */
    private boolean isSingleSpecial(String[] permissions) {
        // True only for a one-element array whose entry is special.
        return permissions.length == 1 && isSpecialPermission(permissions[0]);
    }

    /**
     * 判断检查结果是否全部为已授权
     */
    private boolean resultsGranted(String[] permissions, int[] results) {
        // Only results is scanned and permissions is not read; an empty array counts as granted,
        // unlike allGranted(int...).
        for (int i = 0; i < results.length; i++) {
            if (results[i] != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    /**
     * When the callback's allGranted returns true, onGranted is called with the permissions; when
     * it returns false, tips.message is shown as a short toast if it is non-empty.
     */
    private void dispatchResult(Object ctx, String[] permissions, int[] results) {
        if (callback.allGranted(permissions, results)) {
            callback.onGranted(permissions);
        } else {
            String message = getTips().message;
            if (!TextUtils.isEmpty(message)) {
                Toast.makeText(getContext(ctx), message, Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * 请求特殊权限
     */
    public boolean requestSpecialPermission(Object ctx, String permission) {
        // Returns true when the permission is already held, or for install packages below API 26,
        // and false after launching the settings screen, whose result arrives in onActivityResult
        // under the stored requestCode.
        Context context = getContext(ctx);
        if (isWriteSettings(permission)) {
            if (!canWriteSettings(context)) {
                Intent settingIntnet = new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS);
                // The package: URI makes the settings screen open on this app.
                settingIntnet.setData(Uri.parse("package:" + context.getPackageName()));
                startActivityForResult2(ctx, settingIntnet, requestCode);
                return false;
            }
        } else if (isOverlayPermission(permission)) {
            if (!canDrawOverlays(context)) {
                // Unlike the other two branches, this intent carries no package URI.
                startActivityForResult2(ctx, new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION), requestCode);
                return false;
            }
        } else if (isInstallPermission(permission)) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                if (!canInstallApps(context)) {
                    Uri packageUri = Uri.parse("package:" + context.getPackageName());
                    startActivityForResult2(ctx, new Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, packageUri), requestCode);
                    return false;
                }
            }
        } else {
            // dispatchRequest only calls this for a single special permission, so this is reached
            // only by direct public calls with another permission.
            throw new IllegalArgumentException("unsupported special permission.");
        }
        return true;
    }

    /**
     * 是否是安装应用权限
     */
    private boolean isInstallPermission(String permission) {
        return Manifest.permission.REQUEST_INSTALL_PACKAGES.equals(permission);
    }

    private boolean isWriteSettings(String permission) {
        return Manifest.permission.WRITE_SETTINGS.equals(permission);
    }

    private boolean isOverlayPermission(String permission) {
        return Manifest.permission.SYSTEM_ALERT_WINDOW.equals(permission);
    }

    @TargetApi(Build.VERSION_CODES.M)
    private int checkPermission(Context context, String permission) {
        // Checks against this process's pid and uid, returning PERMISSION_GRANTED or
        // PERMISSION_DENIED.
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }

    /**
     * 检查是否可修改系统设置
     */
    @RequiresApi(api = Build.VERSION_CODES.M)
    private boolean canWriteSettings(Context context) {
        return Settings.System.canWrite(context);
    }

    /**
     * 检查是否可显示悬浮窗
     */
    @RequiresApi(api = Build.VERSION_CODES.M)
    private boolean canDrawOverlays(Context context) {
        return Settings.canDrawOverlays(context);
    }

    /**
     * 检查安装权限
     */
    @RequiresApi(api = Build.VERSION_CODES.M)
    private boolean canInstallApps(Context context) {
        // Before API 26 there is no per-app install grant to check, so the result is true.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            return context.getPackageManager().canRequestPackageInstalls();
        }
        return true;
    }

    /**
     * 检查权限.
     *
     * @param ctx         Activity or Fragment
     * @param permissions 权限列表
     */
    public int[] checkPermissions(Object ctx, String[] permissions) {
        // Returns one status per permission, in the same order as the input.
        if (permissions == null || permissions.length == 0) {
            throw new IllegalArgumentException("请至少申请一个权限");
        }
        int[] result = new int[permissions.length];
        // Before API 23 permissions are granted at install time, so every entry is reported as
        // granted without a check.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) { //6.0以前，直接算权限已经开启
            for (int i = 0; i < result.length; i++) {
                result[i] = PackageManager.PERMISSION_GRANTED;
            }
            return result;
        }
        //6.0以上，进行权限检查
        Context context = getContext(ctx);
        // Index into result kept in step with the for-each loop.
        int i = 0;
        for (String permission : permissions) {
            // Special permissions are mapped from boolean settings checks to the PackageManager
            // constants, so callers can treat every entry alike.
            if (isWriteSettings(permission)) {
                boolean granted = canWriteSettings(context);
                result[i] = granted ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED;
            } else if (isOverlayPermission(permission)) {
                boolean granted = canDrawOverlays(context);
                result[i] = granted ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED;
            } else if (isInstallPermission(permission)) {
                boolean granted = canInstallApps(context);
                result[i] = granted ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED;
            } else {
                result[i] = checkPermission(context, permission);
            }
            i++;
        }
        return result;
    }

    /**
     * Starts the intent from whichever host type was passed, so the result returns to that host's
     * onActivityResult.
     */
    private void startActivityForResult2(Object ctx, Intent intent, int requestCode) {
        if (ctx instanceof Activity) {
            ((Activity) ctx).startActivityForResult(intent, requestCode);
        } else if (ctx instanceof Fragment) {
            ((Fragment) ctx).startActivityForResult(intent, requestCode);
        } else if (ctx instanceof android.app.Fragment) {
            ((android.app.Fragment) ctx).startActivityForResult(intent, requestCode);
        } else {
            throw new IllegalArgumentException("ctx must be Activity or Fragment.");
        }
    }

    /**
     * Unlike resultsGranted, null or empty results count as not granted, so an empty platform
     * answer never reaches onGranted.
     */
    public boolean allGranted(int... results) {
        if (results == null || results.length == 0) return false;
        for (int i = 0; i < results.length; i++) {
            if (results[i] != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    /**
     * Hands the list to the platform request dialog; the answer arrives through the host's
     * onRequestPermissionsResult, which must be forwarded to this class.
     */
    private void requestPermissions3(Object ctx, int requestCode, String... permissions) {
        if (ctx instanceof Activity) {
            ((Activity) ctx).requestPermissions(permissions, requestCode);
        } else if (ctx instanceof Fragment) {
            ((Fragment) ctx).requestPermissions(permissions, requestCode);
        } else if (ctx instanceof android.app.Fragment) {
            ((android.app.Fragment) ctx).requestPermissions(permissions, requestCode);
        } else {
            throw new IllegalArgumentException("ctx must be Activity or Fragment.");
        }
    }

    /**
     * Asks the host whether a rationale should be shown; the platform returns true after an
     * earlier denial that did not choose never-ask-again.
     */
    private boolean shouldShowRationale(Object ctx, String permission) {
        boolean result;
        if (ctx instanceof Activity) {
            result = ((Activity) ctx).shouldShowRequestPermissionRationale(permission);
        } else if (ctx instanceof Fragment) {
            result = ((Fragment) ctx).shouldShowRequestPermissionRationale(permission);
        } else if (ctx instanceof android.app.Fragment) {
            result = ((android.app.Fragment) ctx).shouldShowRequestPermissionRationale(permission);
        } else {
            throw new IllegalArgumentException("ctx must be Activity or Fragment.");
        }
        return result;
    }

    /**
     * 判断是否有shouldShowRequestPermissionRationale为true的
     */
    private boolean anyShouldShowRationale(Object ctx, String[] permissions) {
        // True as soon as one permission needs a rationale; an empty or null list gives false.
        if (permissions == null || permissions.length == 0) return false;

        for (int i = 0; i < permissions.length; i++) {
            if (shouldShowRationale(ctx, permissions[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 申请权限之前, 先判断是否需要解释授权
     */
    private void requestWithTip(final Object ctx, final String[] permissions, final int[] results) {
        // If any permission was denied before, the callback gets the first chance to explain; a
        // false return from handleRationale makes this class show its own dialog.
        boolean showTip = anyShouldShowRationale(ctx, permissions);
        if (showTip) {//需要显示说明
            Log.d(TAG, "need show permission tip");
            if (!callback.handleRationale(permissions, results, new RationaleListener() {
                @Override
                public void onProceed() {
                    Log.i(TAG, "proceed:用户同意去授权");
                    requestPermissions3(ctx, requestCode, permissions);
                }

                @Override
                public void onCancel2() {
                    Log.i(TAG, "cancel: 用户不同意去授1权");
                    dispatchResult(ctx, permissions, results);
                }
            })) {
                // Default rationale dialog: the positive button asks the platform, while the
                // negative button and a back-press cancel both end in dispatchResult with the
                // results from before the request.
                new AlertDialog.Builder(getContext(ctx))
                        .setTitle(getTips().rationaleTitle)
                        .setPositiveButton("去授权", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                requestPermissions3(ctx, requestCode, permissions);
                            }
                        })
                        .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                Log.i(TAG, "cancel: 用户不同意去授权");
                                dispatchResult(ctx, permissions, results);
                            }
                        })
                        .setOnCancelListener(new DialogInterface.OnCancelListener() {
                            @Override
                            public void onCancel(DialogInterface dialog) {
                                Log.i(TAG, "cancel: 用户不同意去授权");
                                dispatchResult(ctx, permissions, results);
                            }
                        })
                        .create()
                        .show();
            }
        } else {//直接进行授权请求
            Log.d(TAG, "don't need show permission tip");
            // No earlier denial, so the platform dialog is shown directly.
            requestPermissions3(ctx, requestCode, permissions);
        }
    }

    /**
     * Receives the platform answer; only the stored request code is handled, and a fully granted
     * answer goes straight to onGranted.
     */
    public void onRequestPermissionsResult(final Object ctx, final int requestCode, final String[] permissions, final int[] results) {
        Log.d(TAG, "onRequestPermissionsResult:" + TextUtils.join(",", permissions) + ",result=" + Arrays.toString(results));
        if (requestCode != this.requestCode) {
            return;
        }
        if (permissions == null || permissions.length == 0) {
            Log.d(TAG, "permission list is empty");
            return;
        }
        if (allGranted(results)) {//授权
            Log.d(TAG, "all permission granted:" + TextUtils.join(",", permissions));
            callback.onGranted(permissions);
            return;
        }

        //重新授权
        boolean[] neverAskAgainFlags = getNeverAskAgain(ctx, permissions, results);
        // For example flags {true,true} give -1, {true,false} give -2 and {false,false} give 0;
        // only -1 leads to the settings prompt.
        int neverAskAgain = checkRationaleState(neverAskAgainFlags);
        Log.d(TAG, "user tell no tip again");

        //不再提示的情况
        if (neverAskAgain < 0) {
            // The callback may take over; a false return shows the default dialog, whose positive
            // button opens the app details screen, since the platform will no longer show its own
            // request dialog for these permissions.
            if (!callback.handleNeverAskAgain(permissions, results, new RationaleListener() {
                @Override
                public void onProceed() {
                    openAppSettings(ctx, requestCode);
                }

                @Override
                public void onCancel2() {
                    dispatchResult(ctx, permissions, results);
                }
            })) {//让用户可以设置权限
                new AlertDialog.Builder(getContext(ctx))
                        .setTitle(getTips().deniedTitle)
                        .setPositiveButton("去授权", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                openAppSettings(ctx, requestCode);
                            }
                        })
                        .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                Log.i(TAG, "cancel: 用户不同意去授权");
                                dispatchResult(ctx, permissions, PermissionUtils.this.results);
                            }
                        })
                        .setOnCancelListener(new DialogInterface.OnCancelListener() {
                            @Override
                            public void onCancel(DialogInterface dialog) {
                                Log.i(TAG, "cancel: 用户不同意去授权");
                                dispatchResult(ctx, permissions, PermissionUtils.this.results);
                            }
                        })
                        .create()
                        .show();
            }
        } else {//未授权, 进行提示
            // Mixed or ordinary denials go to dispatchResult without any settings prompt.
            dispatchResult(ctx, permissions, results);
        }
    }

    /**
     * 获取各权限是否已设置不再提示的状态
     */
    private boolean[] getNeverAskAgain(Object ctx, String[] permissions, int[] results) {
        // Null for empty input, which checkRationaleState reads as 0.
        if (permissions == null || permissions.length == 0) {
            return null;
        }
        boolean[] result = new boolean[permissions.length];
        for (int i = 0; i < permissions.length; i++) {
            // Flagged when no rationale is needed and the result is denied; with null results only
            // the rationale check counts.
            if (!shouldShowRationale(ctx, permissions[i])
                    && (results == null || results[i] == PackageManager.PERMISSION_DENIED)) {
                Log.d(TAG, "this permission is set no tip again:" + permissions[i]);
                result[i] = true;
            } else {
                result[i] = false;
            }
        }
        return result;
    }

    /**
     * @param states 各个权限的状态
     * @return int 0:都没勾选; -1: 所有权限都选择不再提示; -2:部分权限不再提示,部分权限未勾选不再提示;
     */
    private int checkRationaleState(boolean[] states) {
        // Null or empty input gives 0.
        if (states == null || states.length == 0) return 0;
        int neverAskAgain = 0;
        int notAsk = 0;
        for (int i = 0; i < states.length; i++) {
            if (states[i]) {
                neverAskAgain = -1;
            } else {
                notAsk = 1;
            }
        }
        // Having seen both kinds means a mix, reported as -2; -1 remains only when every flag is
        // true.
        if (notAsk != 0 && neverAskAgain == -1) {
            neverAskAgain = -2;
        }
        return neverAskAgain;
    }

    /**
     * Implemented by the caller to receive outcomes and, through the two handle methods, to
     * replace the default dialogs.
     */
    public interface PermissionCallback2 {
        void onGranted(String[] permissions);

        /**
         * 用户设置了不再提示
         *
         * @return 原处理流程是否终结
         */
        boolean handleNeverAskAgain(String[] neverAskPermissions, int[] results, RationaleListener listener);

        /**
         * 申请之前先解释, 处理授权请求流程, 或者弹窗或者终止授权流程
         *
         * @param deniedPermissions 被拒绝的权限
         * @return 原处理流程是否终结
         */
        boolean handleRationale(String[] deniedPermissions, int[] results, RationaleListener listener);

        /**
         * Consulted by dispatchResult to choose between calling onGranted and showing the tips
         * toast.
         */
        boolean allGranted(String[] permissions, int[] results);
    }

    /**
     * 申请之前的解释动作
     */
    public interface RationaleListener {
        /**
         * Continues the flow: the platform request after a rationale, or the app details screen
         * after never-ask-again.
         */
        void onProceed();

        /**
         * Ends the flow through dispatchResult.
         */
        void onCancel2();
    }
}
