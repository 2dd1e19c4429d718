/* Stand-in for the Pangle ad SDK's component library's MemoryLruCache: a plain android.util.LruCache. */
package com.bytedance.sdk.component.image.core.cache;

/** A size-bounded memory cache; subclasses weigh entries through sizeOf. */
public class MemoryLruCache<K, V> extends android.util.LruCache<K, V> {
    public MemoryLruCache(int maxSize) {
        super(maxSize);
    }
}
