/* Stand-in for the Pangle ad SDK's component library's MemoryLruCache: only the members the bundled files call. */
package com.bytedance.sdk.component.image.core.cache;

public class MemoryLruCache<T0,T1> {
    public int sizeOf(String a0, android.graphics.Bitmap a1) { return 0; }
    public int sizeOf(String a0, byte[] a1) { return 0; }
    public void put(String a0, android.graphics.Bitmap a1) { }
    public android.graphics.Bitmap get(String a0) { return null; }
    public void trimToSize(int a0) { }
    public void evictAll() { }
    public void put(String a0, byte[] a1) { }
}
