/*
 * Remembers up to capacity message ids in descending order and reports repeats; the methods are
 * synchronized, so markSeen tests and records an id in one step.
 */
package com.wellara.conn.core.dedup;

import com.wellara.conn.core.util.ConnUtils;

import java.util.Collections;
import java.util.SortedSet;
import java.util.TreeSet;

import xin.banana.function.Optional;

/**
 * 对msgId进行缓存判重
 */
public class MsgIdCache {

    final SortedSet<Long> ids;
    private final int capacity;

    public MsgIdCache(int capacity) {
        this.ids = new TreeSet<>(Collections.<Long>reverseOrder());
        ConnUtils.checkState(capacity > 0);
        this.capacity = capacity;
    }

    /**
     * 标记msgId为已消费并返回是否是重复消息
     *
     * @param msgId the id to mark
     * @return 是否已经存在
     */
    public synchronized boolean markSeen(long msgId) {
        if (ids.contains(msgId)) {
            return true;
        }
        ids.add(msgId);
        // 超出容量时丢弃最小的id
        if (ids.size() > capacity) {
            // With capacity 2 holding {9,5}, markSeen(7) gives {9,7,5}, then drops 5 and returns
            // false. An id below all kept ones, such as 3, is added and evicted at once, so it is
            // never reported as a duplicate.
            Long last = ids.last();
            ids.remove(last);
        }
        return false;
    }

    /**
     * @return 缓存中最大的id
     */
    public synchronized Optional<Long> getOldestId() {
        if (ids.isEmpty()) {
            return Optional.empty();
        } else {
            return Optional.of(ids.first());
        }
    }
}
