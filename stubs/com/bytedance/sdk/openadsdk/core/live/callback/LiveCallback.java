/* Stand-in for the Pangle ad SDK's live status callback: told how a live check ended. */
package com.bytedance.sdk.openadsdk.core.live.callback;

public interface LiveCallback {
    void onResult(int code);

    void onResult();
}
