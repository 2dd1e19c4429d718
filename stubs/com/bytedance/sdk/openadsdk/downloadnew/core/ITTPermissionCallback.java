/* Stand-in for the Pangle ad SDK's permission callback: told whether a permission was granted. */
package com.bytedance.sdk.openadsdk.downloadnew.core;

public interface ITTPermissionCallback {
    void onGranted();

    void onDenied(String permission);
}
