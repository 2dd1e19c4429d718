/*
 * Storage rules by platform version: from Android 10 (scoped storage) the app reaches its own
 * files and the media store without the storage permission, so it is not asked for.
 */
package com.quavatro.ingkee.base.utils.mechanism.compat;

import android.os.Build;

public final class StorageCompat {

    private StorageCompat() {
    }

    public static boolean skipStoragePermission() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
    }
}
