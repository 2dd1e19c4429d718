/* Stand-in for the Pangle ad SDK's BundleCallback (com.bytedance.sdk.openadsdk.common.bundle.sync.callback.result): only the members the bundled files call. */
package com.bytedance.sdk.openadsdk.common.bundle.sync.callback.result;

public interface BundleCallback {
}
