/*
 * Mutable byte and call counters with a fixed creation timestamp that dump sorts by.
 */
package com.tencent.gaya.foundation.internal;

public final class FlowEntry {
    final long timestamp;
    double upBytes, downBytes;
    int upCount, downCount;

    public FlowEntry() {
        timestamp = System.currentTimeMillis();
    }

    FlowEntry(long timestamp) {
        this.timestamp = timestamp;
    }
}
