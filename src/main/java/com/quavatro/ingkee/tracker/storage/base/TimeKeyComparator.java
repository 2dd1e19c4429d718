/*
 * Stateless String comparator whose ordering comes entirely from
 * TimeSensitiveMemoryChunk.compareKeysByTime, so the one shared INSTANCE is enough.
 */
package com.quavatro.ingkee.tracker.storage.base;

import java.util.Comparator;

final class TimeKeyComparator implements Comparator<String> {
    static final TimeKeyComparator INSTANCE = new TimeKeyComparator();

    private TimeKeyComparator() {
    }

    @Override
    public int compare(String o1, String o2) {
        return TimeSensitiveMemoryChunk.compareKeysByTime(o1, o2);
    }

}
