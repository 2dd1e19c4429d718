/*
 * Stand-in for OPPO (HeyTap) Push's HeytapPushManager. No HeyTap push service runs here: push is
 * not supported, so the app does not register and no registration id comes.
 */
package com.heytap.msp.push;

import android.content.Context;

import com.heytap.msp.push.callback.ICallBackResultService;

public class HeytapPushManager {
    public static void init(Context context, boolean debug) {
    }

    public static boolean isSupportPush() {
        return false;
    }

    public static void register(Context context, String appKey, String appSecret, ICallBackResultService callback) {
        // Not supported: no registration id is delivered.
    }
}
