/* Stand-in for the Pangle ad SDK's bundle callback: the answer slot of a play-again question that
 * receives its result as a Bundle. */
package com.bytedance.sdk.openadsdk.common.bundle.sync.callback.result;

import android.os.Bundle;

import com.bytedance.sdk.openadsdk.callback.api.playagain.bridge.impl.PlayAgainCallbackBridge;

public abstract class BundleCallback extends PlayAgainCallbackBridge {
    public abstract void onResult(Bundle data);
}
