/*
 * Stand-in for Fresco (com.facebook.fresco), which is not on Maven Central:
 * the registry the app keeps of trimmable caches.
 */
package com.facebook.common.memory;

/** Keeps the caches to trim when memory runs low. */
public interface MemoryTrimmableRegistry {
    void registerMemoryTrimmable(MemoryTrimmable trimmable);

    void unregisterMemoryTrimmable(MemoryTrimmable trimmable);
}
