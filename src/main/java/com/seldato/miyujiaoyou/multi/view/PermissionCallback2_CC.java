/*
 * Static no-op counterparts of PermissionCallback2's default methods, taking the callback instance
 * explicitly.
 */
package com.seldato.miyujiaoyou.multi.view;

public final class PermissionCallback2_CC {
    public static void onSettingsDefault(PermissionCallback2 _this) {
    }

    public static void onCancelDefault(PermissionCallback2 _this) {
    }
}
