/* Stand-in for the Pangle ad SDK's download failure notice: tells the user the app could not be opened. */
package com.bytedance.sdk.openadsdk.core.download.handler;

import android.content.Context;

import com.bytedance.sdk.openadsdk.core.download.LaunchFailureHandler;

public class cpuExecutor {
    public static void onFailed(Context context) {
        LaunchFailureHandler.onLaunchFailed(context);
    }
}
