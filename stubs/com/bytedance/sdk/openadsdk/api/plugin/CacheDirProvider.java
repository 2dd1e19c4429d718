/* Stand-in for the Pangle ad SDK's CacheDirProvider (com.bytedance.sdk.openadsdk.api.plugin): only the members the bundled files call. */
package com.bytedance.sdk.openadsdk.api.plugin;

public class CacheDirProvider {
}
