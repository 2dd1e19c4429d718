/*
 * Builds a byte-array LRU cache bounded by maxSize bytes, with the largest possible entry count.
 */
package com.bytedance.sdk.component.image.cache;

import com.bytedance.sdk.component.image.apkExecutor;

public class CacheFactory {
    public static apkExecutor create(int maxSize) {
        return new ByteArrayLruCache(maxSize, Integer.MAX_VALUE);
    }
}
