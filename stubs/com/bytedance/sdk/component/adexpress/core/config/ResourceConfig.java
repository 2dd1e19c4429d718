/* Stand-in for the Pangle ad SDK's component library's ResourceConfig: only the members the bundled files call. */
package com.bytedance.sdk.component.adexpress.core.config;

public class ResourceConfig {
    public int getPooledWebViewLimit() { return 0; }
    public int getPreloadedWebViewLimit() { return 0; }
}
