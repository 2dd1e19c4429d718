/* Stand-in for the Pangle ad SDK's CacheStore (com.bytedance.sdk.openadsdk.core.component.reward.preload.cache): only the members the bundled files call. */
package com.bytedance.sdk.openadsdk.core.component.reward.preload.cache;

public class CacheStore {
}
