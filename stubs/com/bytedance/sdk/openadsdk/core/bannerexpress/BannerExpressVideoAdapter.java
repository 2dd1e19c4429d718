/* Stand-in for the Pangle ad SDK's BannerExpressVideoAdapter (com.bytedance.sdk.openadsdk.core.bannerexpress): only the members the bundled files call. */
package com.bytedance.sdk.openadsdk.core.bannerexpress;

public class BannerExpressVideoAdapter {
}
