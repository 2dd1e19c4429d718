/* Stand-in for the Pangle ad SDK's TopProxyLayout (com.bytedance.sdk.openadsdk.widget): only the members the bundled files call. */
package com.bytedance.sdk.openadsdk.widget;

public class TopProxyLayout {
}
