/*
 * Keeps decoded bitmaps in memory by key, using an LRU cache that weighs each entry by its pixel
 * byte size. The capacity and the trim target therefore both use the same byte units as maxSize.
 * Gets and containment checks read straight from the cache. Trimming shrinks it by a fraction of
 * maxSize, or empties it on older platforms.
 */
package com.bytedance.sdk.component.image.cache;

import android.graphics.Bitmap;
import android.os.Build;

import com.bytedance.sdk.component.image.frequentExecutor;

public class BitmapLruCache implements frequentExecutor {
    private com.bytedance.sdk.component.image.core.cache.MemoryLruCache<String, Bitmap> cache;

    private int maxSize;

    private int maxEntries;
    public BitmapLruCache(int maxSize, int maxEntries) {
        this.maxSize = maxSize;
        this.maxEntries = maxEntries;
        // The override routes weighing through the static sizeOf, so a null value weighs 0.
        cache = new com.bytedance.sdk.component.image.core.cache.MemoryLruCache<String, Bitmap>(maxSize) {

            @Override
            protected int sizeOf(String key, Bitmap value) {
                return weighBitmap(key, value);
            }

            protected int weighBitmap(String key, Bitmap value) {
                if (value == null) {
                    return 0;
                } else {
                    return BitmapLruCache.sizeOf(value);
                }
            }
        };
    }


    /**
     * 添加数据
     */
    public boolean put(String key, Bitmap defaultValue) {
        // Null keys or bitmaps are rejected with false before the cache is touched.
        if (key == null || defaultValue == null) {
            return false;
        }
        cache.put(key, defaultValue);
        return true;
    }

    @Override
    public Bitmap get(String key) {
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
            // Example: maxSize 8 MiB and fraction 0.25 trims down to 2 MiB. Below API 17
            // everything is evicted.
            cache.trimToSize((int) (maxSize * fraction));
        } else {
            cache.evictAll();
        }
    }

    /**
     * 计算 bitmap 的 byte 大小
     */
    public static int sizeOf(Bitmap bitmap) {
        // Uses the most precise count each API level offers; on KitKat and later this is the
        // allocation size, which counts any larger reused buffer.
        if (bitmap == null) {
            return 0;
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            return bitmap.getAllocationByteCount();
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB_MR1) {
            return bitmap.getByteCount();
        } else {
            return bitmap.getRowBytes() * bitmap.getHeight();
        }
    }
}
