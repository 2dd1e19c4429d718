/* Stand-in for the Pangle ad SDK's component library's LoaderGroup: only the members the bundled files call. */
package com.bytedance.sdk.component.image.core;

public class LoaderGroup {
    public com.bytedance.sdk.component.image.decode.BitmapDecoder getDecoder(com.bytedance.sdk.component.image.core.ImageRequest imageRequest) { return null; }
    public java.util.Collection<com.bytedance.sdk.component.image.ICache> getCaches() { return null; }
    public com.bytedance.sdk.component.image.ICache getCache(Object value) { return null; }
}
