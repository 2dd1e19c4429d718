/* Stand-in for the Pangle ad SDK's LiveCallback (com.bytedance.sdk.openadsdk.core.live.callback): only the members the bundled files call. */
package com.bytedance.sdk.openadsdk.core.live.callback;

public interface LiveCallback {
}
