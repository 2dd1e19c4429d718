/*
 * Stand-in for Fresco (com.facebook.fresco), which is not on Maven Central:
 * a CacheKey made from a string.
 */
package com.facebook.cache.common;

import android.net.Uri;

/** A CacheKey made from a string. */
public class SimpleCacheKey implements CacheKey {
    private final String key;

    public SimpleCacheKey(String key) {
        this.key = key;
    }

    @Override
    public String getUriString() {
        return key;
    }

    @Override
    public boolean containsUri(Uri uri) {
        return key.contains(uri.toString());
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SimpleCacheKey && key.equals(((SimpleCacheKey) o).key);
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }

    @Override
    public String toString() {
        return key;
    }
}
