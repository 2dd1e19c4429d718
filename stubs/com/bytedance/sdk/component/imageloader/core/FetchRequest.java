/* Stand-in for the Pangle ad SDK's component library's FetchRequest: only the members the bundled files call. */
package com.bytedance.sdk.component.imageloader.core;

public class FetchRequest {
    public int type() { return 0; }
    public void setContentLength(int a0) { }
    public boolean addStep(com.bytedance.sdk.component.cache.serviceCreator a0) { return false; }
    public String key() { return null; }
    public com.bytedance.sdk.component.imageloader.core.UrlResolver resolver() { return null; }
    public com.bytedance.sdk.component.imageloader.defaultExecutor listener() { return null; }
    public void setError(com.bytedance.sdk.component.imageloader.core.FetchError a0) { }
    public Object retryFlags() { return null; }
    public Object timeout() { return null; }
    public Object body() { return null; }
    public Object headers() { return null; }
    public com.bytedance.sdk.component.imageloader.CacheKey cacheKey() { return null; }
    public void setTrackingEnabled(boolean a0) { }
    public String url() { return null; }
    public void setHeaders(Object a0) { }
}
