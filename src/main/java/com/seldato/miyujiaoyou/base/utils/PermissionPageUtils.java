/*
 * Opens the system page where the user grants this app's permissions (the app's details page in
 * Settings), for screens that ask the user to turn a denied permission on by hand.
 */
package com.seldato.miyujiaoyou.base.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

/**
 * 权限设置页跳转
 */
public final class PermissionPageUtils {

    private PermissionPageUtils() {
    }

    /** Starts the app's details page in Settings. */
    public static void openPermissionSetting(Context context) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        intent.setData(Uri.fromParts("package", context.getPackageName(), null));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
