/*
 * Reads the app's own versionCode and versionName from PackageManager. On a null context, a null
 * manager or a failed lookup it falls back to -1 or "". getVersionCode reaches getPackageInfo
 * through getPackageInfoSafe, which throws any failure unchanged without declaring it.
 * getVersionName calls getPackageInfo directly.
 */
package com.quavatro.ingkee.base.utils.android;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public class AppVersion {

    public static int getVersionCode(Context context) {
        // -1 is returned unchanged whenever the context, the manager or the lookup is missing.
        int versionCode = -1;
        if (context == null) {
            return versionCode;
        }

        PackageManager manager = getPackageManagerOf(context);
        if (null == manager) {
            return versionCode;
        }

        try {
            if (false) {
                // getPackageInfoSafe rethrows this unchecked; lets the catch below compile
                throw (PackageManager.NameNotFoundException) null;
            }
            PackageInfo info = getPackageInfoSafe(manager, getPackageName(context), 0);
            if (null != info) {
                versionCode = info.versionCode;
            }
        } catch (PackageManager.NameNotFoundException e) {
            // Only NameNotFoundException is caught. Any unchecked exception from the lookup
            // propagates out of getVersionCode.
            e.printStackTrace();
        }
        return versionCode;
    }

    public static String getVersionName(Context context) {
        String versionName = "";
        if (context == null) {
            return versionName;
        }

        PackageManager packageManager = context.getPackageManager();
        if (null == packageManager) {
            return versionName;
        }

        try {
            // Here getPackageInfo declares NameNotFoundException itself, so no dead throw is
            // needed for the catch.
            PackageInfo packageInfo = packageManager.getPackageInfo(getPackageNameForVersion(context), 0);
            if (null != packageInfo) {
                versionName = packageInfo.versionName;
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return versionName;
    }

    public static String getPackageNameForVersion(Context context) {
        return context.getPackageName();
    }

    public static String getPackageName(Context context) {
        return context.getPackageName();
    }

    /**
     * Every throwable, including the checked NameNotFoundException, leaves unwrapped, so
     * getVersionCode's catch sees the original type.
     */
    public static PackageInfo getPackageInfoSafe(PackageManager manager, String packageName, int flags) {
        try {
            return manager.getPackageInfo(packageName, flags);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public static PackageManager getPackageManagerOf(Context context) {
        return context.getPackageManager();
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // The cast to T is unchecked and erased, so it never raises ClassCastException. The
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) throwable;
    }
}
