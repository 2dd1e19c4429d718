/* Stand-in for GroMore's IMediationNativeToBannerListener (com.bytedance.sdk.openadsdk.mediation.ad): turns a native ad into a banner view; only the members the bundled files call. */
package com.bytedance.sdk.openadsdk.mediation.ad;

public interface IMediationNativeToBannerListener {
}
