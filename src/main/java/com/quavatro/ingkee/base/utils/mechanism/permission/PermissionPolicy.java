/*
 * Whether screens check the storage permission before reading shared media: while the platform
 * still asks for it (before Android 10).
 */
package com.quavatro.ingkee.base.utils.mechanism.permission;

import com.quavatro.ingkee.base.utils.mechanism.compat.StorageCompat;

public final class PermissionPolicy {

    private PermissionPolicy() {
    }

    public static boolean isEnabled() {
        return !StorageCompat.skipStoragePermission();
    }
}
