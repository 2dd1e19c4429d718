/* Stand-in for the Pangle ad SDK's FeedExpressVideoAdapter (com.bytedance.sdk.openadsdk.core.nativeexpress): only the members the bundled files call. */
package com.bytedance.sdk.openadsdk.core.nativeexpress;

public class FeedExpressVideoAdapter {
}
