/* Stand-in for the Pangle ad SDK's InteractListener (com.bytedance.sdk.openadsdk.feed.api.nativead.listener): only the members the bundled files call. */
package com.bytedance.sdk.openadsdk.feed.api.nativead.listener;

public class InteractListener {
}
