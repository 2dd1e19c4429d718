/* Stand-in for the Pangle ad SDK's TTFeedAd (com.bytedance.sdk.openadsdk), a feed ad, a kind of native ad: only the members the bundled files call. */
package com.bytedance.sdk.openadsdk;

public interface TTFeedAd extends TTNativeAd {
}
