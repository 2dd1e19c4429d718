/* Stand-in for the Pangle ad SDK's TTFullScreenVideoAd (com.bytedance.sdk.openadsdk), a loaded full screen video: only the members the bundled files call. */
package com.bytedance.sdk.openadsdk;

public interface TTFullScreenVideoAd {
}
