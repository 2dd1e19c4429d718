/* Stand-in for the Pangle ad SDK's StrategyFactory (com.bytedance.sdk.openadsdk.core.loader): only the members the bundled files call. */
package com.bytedance.sdk.openadsdk.core.loader;

public class StrategyFactory {
}
