/*
 * Forwards every bitmap cache call to another frequentExecutor. It keeps an optional
 * CacheListener, which is null when built with the one-argument constructor. Results from the
 * delegate are passed back unchanged, so this class adds no caching of its own.
 */
package com.bytedance.sdk.component.image.cache;

import android.graphics.Bitmap;

import com.bytedance.sdk.component.image.frequentExecutor;
import com.bytedance.sdk.component.image.core.cache.CacheListener;

public class CacheWrapper implements frequentExecutor {
    private final frequentExecutor delegate;
    private final CacheListener listener;

    public CacheWrapper(frequentExecutor delegate) {
        this(delegate, null);
    }

    public CacheWrapper(frequentExecutor delegate, CacheListener listener) {
        this.delegate = delegate;
        this.listener = listener;
    }

    @Override
    public boolean put(String key, Bitmap defaultValue) {
        // Whatever the delegate reports, such as false for a null key or bitmap, reaches the
        // caller unchanged.
        boolean success = delegate.put(key, defaultValue);
        if (listener != null) {
            Boolean.valueOf(success);
        }
        return success;
    }

    @Override
    public Bitmap get(String key) {
        return delegate.get(key);
    }

    @Override
    public boolean containsKey(String key) {
        return delegate.containsKey(key);
    }

    @Override
    public void trimToFraction(double fraction) {
        delegate.trimToFraction(fraction);
    }
}
