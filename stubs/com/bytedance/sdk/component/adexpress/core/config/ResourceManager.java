/* Stand-in for the Pangle ad SDK's component library's ResourceManager: only the members the bundled files call. */
package com.bytedance.sdk.component.adexpress.core.config;

public class ResourceManager {
    public static com.bytedance.sdk.component.adexpress.core.config.ResourceManager getInstance() { return null; }
    public com.bytedance.sdk.component.adexpress.core.config.ResourceConfig getConfig() { return null; }
}
