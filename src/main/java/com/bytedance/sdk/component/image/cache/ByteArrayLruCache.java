/*
 * Holds raw image bytes in memory by key, in an LRU cache that weighs each entry by its array
 * length. This makes maxSize a byte budget. Gets and containment checks go straight to the cache.
 * Trimming shrinks the cache to a fraction of maxSize, or empties it before API 17.
 */
package com.bytedance.sdk.component.image.cache;

import android.os.Build;

import com.bytedance.sdk.component.image.apkExecutor;

public class ByteArrayLruCache implements apkExecutor {

    private com.bytedance.sdk.component.image.core.cache.MemoryLruCache<String, byte[]> cache;

    private int maxSize;

    private int maxEntries;

    public ByteArrayLruCache(int maxSize, int maxEntries) {
        this.maxSize = maxSize;
        this.maxEntries = maxEntries;
        cache = new com.bytedance.sdk.component.image.core.cache.MemoryLruCache<String, byte[]>(maxSize) {

            @Override
            protected int sizeOf(String key, byte[] value) {
                // A null array weighs 0; otherwise every byte of the array counts toward maxSize.
                return sizeOfBytes(key, value);
            }

            protected int sizeOfBytes(String key, byte[] value) {
                if (value == null) {
                    return 0;
                } else {
                    return value.length;
                }
            }
        };
    }


    /**
     * 添加数据
     */
    public boolean put(String key, byte[] defaultValue) {
        if (key == null || defaultValue == null) {
            return false;
        }
        cache.put(key, defaultValue);
        return true;
    }

    /**
     * 获取数组
     */
    @Override
    public byte[] get(String key) {
        return cache.get(key);
    }

    @Override
    public boolean containsKey(String key) {
        return cache.get(key) != null;
    }


    /**
     * 按比例裁剪缓存，低版本直接清空
     */
    @Override
    public void trimToFraction(double fraction) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            // Example: maxSize 4 MiB and fraction 0.5 trims to 2 MiB.
            cache.trimToSize((int) (maxSize * fraction));
        } else {
            cache.evictAll();
        }
    }
}
