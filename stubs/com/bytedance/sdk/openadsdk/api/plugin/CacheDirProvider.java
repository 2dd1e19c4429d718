/* Stand-in for the Pangle ad SDK's cache dir provider (com.bytedance.sdk.openadsdk.api.plugin): the app's cache folders. */
package com.bytedance.sdk.openadsdk.api.plugin;

import android.content.Context;

import java.io.File;

public class CacheDirProvider {
    public static File getExternalCacheDir(Context context) {
        return context == null ? null : context.getExternalCacheDir();
    }

    public static File getInternalCacheDir(Context context) {
        return context == null ? null : context.getCacheDir();
    }

    /** The app's internal cache folder. */
    public static File getCacheDir(Context context) {
        return context == null ? null : context.getCacheDir();
    }
}
