/* Stand-in for the Pangle ad SDK's WifiCache (com.bytedance.sdk.openadsdk.core.record): only the members the bundled files call. */
package com.bytedance.sdk.openadsdk.core.record;

public class WifiCache {
}
