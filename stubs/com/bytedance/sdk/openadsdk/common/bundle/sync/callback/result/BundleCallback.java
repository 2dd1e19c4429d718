/* Stand-in for the Pangle ad SDK's bundle callback: receives a Bundle result. */
package com.bytedance.sdk.openadsdk.common.bundle.sync.callback.result;

import android.os.Bundle;

public interface BundleCallback {
    void onResult(Bundle data);
}
