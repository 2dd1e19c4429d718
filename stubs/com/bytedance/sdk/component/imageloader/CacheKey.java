/* Stand-in for the Pangle ad SDK's component library's CacheKey: only the members the bundled files call. */
package com.bytedance.sdk.component.imageloader;

public class CacheKey {
    public boolean isCacheable() { return false; }
    public boolean isPersistent() { return false; }
}
