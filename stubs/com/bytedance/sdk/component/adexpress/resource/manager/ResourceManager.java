/* Stand-in for the Pangle ad SDK's component library's ResourceManager: only the members the bundled files call. */
package com.bytedance.sdk.component.adexpress.resource.manager;

public class ResourceManager {
    private static ResourceManager sInstance;
    public static com.bytedance.sdk.component.adexpress.resource.manager.ResourceManager getInstance() {
        if (sInstance == null) sInstance = new ResourceManager();
        return sInstance;
    }
    public com.bytedance.sdk.component.adexpress.resource.manager.ResourceManager.Config getConfig() { return null; }
    public com.bytedance.sdk.component.adexpress.resource.manager.ResourceManager.Settings getSettings() { return null; }
    /** Where and how resources are downloaded. */
    public static class Config {
        public com.bytedance.sdk.component.net.request.DownloadRequest newDownloadRequest() { return null; }
    }
    /** The resource cache status holder. */
    public static class Settings {
        public void setStatus(int value) { }
    }
}
