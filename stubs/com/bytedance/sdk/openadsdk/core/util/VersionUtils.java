/* Stand-in for the Pangle ad SDK's version helper: the app's target SDK version. */
package com.bytedance.sdk.openadsdk.core.util;

import android.content.Context;

public class VersionUtils {
    public static int getTargetSdkVersion(Context context) {
        return context == null ? 0 : context.getApplicationInfo().targetSdkVersion;
    }
}
