/*
 * Hands out bitmaps keyed by width, height and config. It takes a matching one out of a small LRU
 * cache when there is one, and otherwise allocates a new one. The cache recycles entries it
 * evicts, and clear() evicts them all.
 */
package com.seldato.miyujiaoyou.multi.view.video.helper

import android.graphics.Bitmap
import android.util.LruCache
import com.quavatro.ingkee.logger.IKLog

/**
 * Bitmap复用池
 */
object BitmapPool {
    private val poolSize = 5 // 缓存池大小
    /**
     * Capacity counts entries, not bytes, because sizeOf is not overridden, so at most five
     * bitmaps are held.
     */
    private val cache = BitmapLruCache(this, poolSize)

    // 生成唯一key：宽-高-格式
    private fun createKey(width: Int, height: Int, config: Bitmap.Config): String {
        // Example: 720, 1280 and ARGB_8888 give "720-1280-ARGB_8888", so only exactly matching
        // requests reuse an entry.
        return "$width-$height-${config.name}"
    }

    // 获取Bitmap：优先从缓存复用，没有则创建
    fun getBitmap(width: Int, height: Int, config: Bitmap.Config): Bitmap {
        val key = createKey(width, height, config)
        // Using remove instead of get means the cache no longer holds the returned bitmap, and
        // this explicit removal does not recycle it because evicted is false.
        var bitmap = cache.remove(key)

        if (bitmap == null || bitmap.isRecycled) {
            IKLog.e("BitmapPool",
                "createBitmap: width: $width height: $height")
            bitmap = Bitmap.createBitmap(width, height, config)
        }
        return bitmap
    }

    // 只计算该Bitmap对应的key，并不放入缓存池
    fun putBitmap(bitmap: Bitmap?) {
        if (bitmap == null || bitmap.isRecycled) return

        createKey(bitmap.width, bitmap.height, bitmap.config)
    }

    // 清除所有缓存
    fun clear() {
        cache.evictAll()
    }

    private class BitmapLruCache(cache: BitmapPool, maxSize: Int) :
        LruCache<String, Bitmap>(maxSize) {

        override fun entryRemoved(
            evicted: Boolean,
            key: String,
            oldValue: Bitmap,
            newValue: Bitmap?
        ) {
            // 当缓存被淘汰时，回收Bitmap资源
            if (evicted && !oldValue.isRecycled) {
                oldValue.recycle()
            }
        }

    }
}
