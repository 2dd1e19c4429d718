/*
 * Stand-in for the Tencent TIM push SDK (com.tencent.qcloud.tim.push; push is not rebuilt: no vendor push service registers, no token is uploaded): told whether a permission was granted.
 */
package com.tencent.qcloud.tim.push.permission;

public abstract class PermissionCallback {
    public abstract void onGranted();

    public void onDenied() {
    }
}
