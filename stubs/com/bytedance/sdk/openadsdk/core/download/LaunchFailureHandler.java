/* Stand-in for the Pangle ad SDK's launch failure handler: tells the user the app could not be opened. */
package com.bytedance.sdk.openadsdk.core.download;

import android.content.Context;
import android.widget.Toast;

public class LaunchFailureHandler {
    public static void onLaunchFailed(Context context) {
        if (context != null) {
            Toast.makeText(context, "打开应用失败", Toast.LENGTH_SHORT).show();
        }
    }
}
