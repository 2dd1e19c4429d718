/*
 * Stand-in for the Pangle ad SDK's TTAppContextHolder (com.bytedance.sdk.openadsdk): the app's
 * Context as the SDK keeps it. Only the members the bundled files call; the SDK is not started
 * here, so it holds the context it was given, if any.
 */
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public class TTAppContextHolder {
    private static volatile Context context;

    public static Context getContext() {
        return context;
    }

    public static void setContext(Context value) {
        context = value == null ? null : value.getApplicationContext();
    }
}
