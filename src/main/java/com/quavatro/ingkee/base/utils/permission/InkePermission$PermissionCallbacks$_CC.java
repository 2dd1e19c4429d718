/*
 * Static counterparts of the two PermissionCallbacks default methods, taking the implementing
 * instance as _this; both do nothing, matching the interface defaults.
 */
package com.quavatro.ingkee.base.utils.permission;

import java.util.List;

public final class InkePermission$PermissionCallbacks$_CC {
    public static void $default$onPermissionsResultReceived(InkePermission.PermissionCallbacks _this) {
    }

    public static void $default$onPermissionsRationale(InkePermission.PermissionCallbacks _this, List perms, int requestCode, String rationale) {
    }
}
