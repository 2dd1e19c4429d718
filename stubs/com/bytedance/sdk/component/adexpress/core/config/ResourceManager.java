/* Stand-in for the Pangle ad SDK's component library's ResourceManager: only the members the bundled files call. */
package com.bytedance.sdk.component.adexpress.core.config;

public class ResourceManager {
    private static ResourceManager sInstance;
    public static com.bytedance.sdk.component.adexpress.core.config.ResourceManager getInstance() {
        if (sInstance == null) sInstance = new ResourceManager();
        return sInstance;
    }
    public com.bytedance.sdk.component.adexpress.core.config.ResourceConfig getConfig() { return null; }
}
