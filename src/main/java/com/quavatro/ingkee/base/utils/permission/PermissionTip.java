/*
 * The explanation shown for one requested permission: the permission's name, a short title and a
 * longer description.
 */
package com.quavatro.ingkee.base.utils.permission;

public class PermissionTip {
    public final String permission;
    public final String title;
    public final String description;

    public PermissionTip(String permission, String title, String description) {
        this.permission = permission;
        this.title = title;
        this.description = description;
    }
}
