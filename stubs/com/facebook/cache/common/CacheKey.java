/*
 * Stand-in for Fresco (com.facebook.fresco), which is not on Maven Central:
 * the key of a cached image.
 */
package com.facebook.cache.common;

/** Identifies an entry of the image caches. */
public interface CacheKey {
    /** A string form of the key. */
    String getUriString();

    /** Whether the key refers to the image at uri. */
    boolean containsUri(android.net.Uri uri);
}
