/*
 * Stand-in for the WeBank SDK's PermissionTips: the texts PermissionUtils shows around a
 * permission request (the rationale and denied dialog titles, and the toast after a refusal).
 * Face verification itself is not rebuilt here.
 */
package com.webank.mbank.permission;

public class PermissionTips {
    /** Title of the dialog explaining why the permissions are needed. */
    public String rationaleTitle = "权限申请";
    /** Title of the dialog shown once a permission is refused for good. */
    public String deniedTitle = "权限被拒绝";
    /** Toast shown when the permissions were not all granted; none when empty. */
    public String message = "";
}
