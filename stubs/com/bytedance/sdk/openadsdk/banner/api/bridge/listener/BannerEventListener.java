/* Stand-in for the Pangle ad SDK's BannerEventListener: only the members the bundled files call. */
package com.bytedance.sdk.openadsdk.banner.api.bridge.listener;

public class BannerEventListener {
}
