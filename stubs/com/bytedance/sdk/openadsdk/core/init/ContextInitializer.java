/* Stand-in for the Pangle ad SDK's ContextInitializer (com.bytedance.sdk.openadsdk.core.init): hands the app's Context to the SDK; only the members the bundled files call. The SDK is not started here, so it only keeps the context in TTAppContextHolder. */
package com.bytedance.sdk.openadsdk.core.init;

import android.content.Context;

import com.bytedance.sdk.openadsdk.TTAppContextHolder;

public class ContextInitializer {
    public static void initialize(Context context) {
        TTAppContextHolder.setContext(context);
    }
}
