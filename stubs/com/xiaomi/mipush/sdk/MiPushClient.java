/*
 * Stand-in for Xiaomi MiPush's MiPushClient. No Xiaomi push service runs here, so registering
 * gives no token (no registration id ever comes back).
 */
package com.xiaomi.mipush.sdk;

import android.content.Context;

public class MiPushClient {
    public static void registerPush(Context context, String appId, String appKey) {
        // No push service: nothing registers and no registration id is delivered.
    }
}
