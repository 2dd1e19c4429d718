/* Stand-in for the Pangle ad SDK's SdkLifecycle (com.bytedance.sdk.openadsdk.lifecycle): the steps of the SDK's start; only the members the bundled files call. */
package com.bytedance.sdk.openadsdk.lifecycle;

import android.content.Context;

public interface SdkLifecycle {
    void start();

    void init(Context context);

    void onReady();

    int getStatus();
}
