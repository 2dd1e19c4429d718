/* Stand-in for the Pangle ad SDK's component library's ResourceManager: only the members the bundled files call. */
package com.bytedance.sdk.component.adexpress.resource.manager;

public class ResourceManager {
    private static ResourceManager sInstance;
    public static com.bytedance.sdk.component.adexpress.resource.manager.ResourceManager getInstance() {
        if (sInstance == null) sInstance = new ResourceManager();
        return sInstance;
    }
    public Object getConfig() { return null; }
    public Object getSettings() { return null; }
}
