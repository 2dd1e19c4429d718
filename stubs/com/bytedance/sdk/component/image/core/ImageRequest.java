/* Stand-in for the Pangle ad SDK's component library's ImageRequest: only the members the bundled files call. */
package com.bytedance.sdk.component.image.core;

public class ImageRequest {
    public com.bytedance.sdk.component.image.core.LoaderGroup getLoaderGroup() { return null; }
    public com.bytedance.sdk.component.image.ImageStatusListener getStatusListener() { return null; }
    public void submit(com.bytedance.sdk.component.cache.serviceCreator serviceCreator) { }
    public String getCacheKey() { return null; }
    public Object getCacheConfig() { return null; }
    public int getRequestType() { return 0; }
    public boolean checkAllCaches() { return false; }
}
