/*
 * Stand-in for Fresco (com.facebook.fresco), which is not on Maven Central:
 * something that can drop memory when asked.
 */
package com.facebook.common.memory;

/** Drops cached memory on request. */
public interface MemoryTrimmable {
    void trim(MemoryTrimType trimType);
}
