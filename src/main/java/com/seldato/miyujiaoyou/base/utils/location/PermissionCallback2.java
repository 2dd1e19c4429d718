/*
 * Callback contract for a permission request: supplies rationale text, request code and
 * permissions, and receives denied, permanently denied and finish notifications.
 */
package com.seldato.miyujiaoyou.base.utils.location;

import java.util.List;

/**
 * ==================================
 * 权限回调
 * ==================================
 */

public interface PermissionCallback2 {


    String getRationale();

    int getRequestCode();


    String[] getPermissions();


    void onPermissionDenied(List<String> perms);


    void onPermissionPermanentlyDenied(List<String> perms);


    void onFinish();

}
