/*
 * Stand-in for the Tencent TIM push SDK (com.tencent.qcloud.tim.push; push is not rebuilt: no vendor push service registers, no token is uploaded): asks for a permission with an explanation. There is no one to ask here, so request tells
 * the callback the permission was denied.
 */
package com.tencent.qcloud.tim.push.permission;

public class PermissionRequester {
    private final String[] permissions;
    private String title;
    private String description;
    private String settingsTip;
    private String settingsAction;
    private PermissionCallback callback;

    private PermissionRequester(String[] permissions) {
        this.permissions = permissions;
    }

    public static PermissionRequester permission(String... permissions) {
        return new PermissionRequester(permissions);
    }

    public PermissionRequester title(String title) { this.title = title; return this; }
    public PermissionRequester description(String description) { this.description = description; return this; }
    public PermissionRequester settingsTip(String settingsTip) { this.settingsTip = settingsTip; return this; }
    public PermissionRequester settingsAction(String settingsAction) { this.settingsAction = settingsAction; return this; }
    public PermissionRequester callback(PermissionCallback callback) { this.callback = callback; return this; }

    public void request() {
        if (callback != null) {
            callback.onDenied();
        }
    }
}
