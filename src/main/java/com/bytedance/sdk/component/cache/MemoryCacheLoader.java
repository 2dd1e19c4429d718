/*
 * Looks for an already decoded bitmap in memory before any other step runs on an image request.
 * For request types 1 and 2 it either walks every cache in the request's loader group or asks the
 * one cache the group picks for the request's cache config, using the request's cache key. A hit
 * is submitted as a SuccessHandler. A miss, or any other request type, passes the request on to a
 * RawCacheHandler. The static helpers are one-call wrappers over the request, group, cache and
 * iterator.
 */
package com.bytedance.sdk.component.cache;

import android.graphics.Bitmap;

import com.bytedance.sdk.component.image.ICache;
import com.bytedance.sdk.component.image.core.ImageRequest;
import com.bytedance.sdk.component.image.core.LoaderGroup;

import java.util.Collection;
import java.util.Iterator;

public class MemoryCacheLoader extends ImageTypeHandler {
    @Override
    public String getName() {
        return "memory_cache";
    }

    @Override
    public void process(ImageRequest request) {
        int requestType = request.getRequestType();
        Bitmap bitmap = null;
        // Any other request type skips the lookup, so bitmap stays null and the request goes
        // straight to RawCacheHandler.
        if (requestType == 2 || requestType == 1) {
            // search every cache, or only the one picked by the request's cache config
            if (MemoryCacheLoader.shouldUseCache(request) || request.getCacheConfig().checkAllCaches()) {
                bitmap = loadFromCollection(request);
            } else {
                bitmap = loadFromSource(request);
            }
        }
        if (bitmap == null) {
            request.submit(new RawCacheHandler());
        } else {
            // A memory hit passes only the bitmap, with null bytes and disk cache, unlike the
            // SuccessHandler built after decoding.
            serviceCreator handler = new SuccessHandler(bitmap, null, null, false);
            MemoryCacheLoader.submitResult(request, handler);
        }
    }

    /**
     * Returns the first non-null hit in the group's iteration order, so an earlier cache wins when
     * several hold the key. A null or empty collection gives null.
     */
    private Bitmap loadFromCollection(ImageRequest request) {
        Collection<ICache> collection = MemoryCacheLoader.getLoaders(request.getLoaderGroup());
        if (collection == null) {
            return null;
        }
        Bitmap bitmap = null;
        Iterator<ICache> it = MemoryCacheLoader.iteratorOf(collection);
        while (MemoryCacheLoader.hasNextItem(it)) {
            ICache imageLoader = it.next();
            bitmap = (Bitmap) MemoryCacheLoader.applyLoader(imageLoader, request.getCacheKey());
            if (bitmap != null) {
                break;
            }
        }
        return bitmap;
    }

    private Bitmap loadFromSource(ImageRequest request) {
        LoaderGroup group = MemoryCacheLoader.getLoaderGroup(request);
        // Assumes the group and the cache it picks are non-null, since neither is checked before
        // use.
        ICache loader = group.getCache(request.getCacheConfig());
        return (Bitmap) MemoryCacheLoader.applyLoader(loader, request.getCacheKey());
    }

    public static Object applyLoader(ICache loader, Object param) {
        return loader.get(param);
    }

    public static boolean submitResult(ImageRequest request, serviceCreator handler) {
        return request.submit(handler);
    }

    public static boolean shouldUseCache(ImageRequest request) {
        return request.checkAllCaches();
    }

    public static LoaderGroup getLoaderGroup(ImageRequest request) {
        return request.getLoaderGroup();
    }

    public static Collection<ICache> getLoaders(LoaderGroup group) {
        return group.getCaches();
    }

    public static Iterator<ICache> iteratorOf(Collection<ICache> loaders) {
        return loaders.iterator();
    }

    public static boolean hasNextItem(Iterator<ICache> it) {
        return it.hasNext();
    }
}
