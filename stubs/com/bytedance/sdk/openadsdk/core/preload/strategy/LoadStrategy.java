/* Stand-in for the Pangle ad SDK's LoadStrategy (com.bytedance.sdk.openadsdk.core.preload.strategy): only the members the bundled files call. */
package com.bytedance.sdk.openadsdk.core.preload.strategy;

public interface LoadStrategy {
}
