/* Stand-in for the Pangle ad SDK's interact listener (com.bytedance.sdk.openadsdk.feed.api.nativead.listener): told of interactive ad events. */
package com.bytedance.sdk.openadsdk.feed.api.nativead.listener;

public interface InteractListener {
}
