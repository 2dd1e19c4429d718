/* Stand-in for the Pangle ad SDK's media/permission callback holder: no permission can be asked for here, so a request is
 * answered as denied. */
package com.bytedance.sdk.openadsdk.core.record;

public class MediaCallbackHolder {
    public static void requestPermissions(String requestId, String[] permissions, PermissionResultListener listener) {
        if (listener != null) {
            listener.onDenied(permissions != null && permissions.length > 0 ? permissions[0] : null);
        }
    }

    /** Told of media events. */
    public interface MediaCallback {
        void onEvent();

        void onEvent(String s);
    }

    /** Told how a permission request ended. */
    public interface PermissionResultListener {
        void onGranted();

        void onDenied(String permission);
    }
}
