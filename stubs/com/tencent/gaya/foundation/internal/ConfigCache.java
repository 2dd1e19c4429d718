/* Stand-in for the Tencent gaya foundation's cloud-control ConfigCache: config values in memory, by key. */
package com.tencent.gaya.foundation.internal;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.locks.ReentrantReadWriteLock;

final class ConfigCache {
    final ReentrantReadWriteLock lock = new ReentrantReadWriteLock();
    final Map<String, String> entries = new HashMap<>();

    String get(String key) {
        lock.readLock().lock();
        try {
            return entries.get(key);
        } finally {
            lock.readLock().unlock();
        }
    }

    void clear() {
        lock.writeLock().lock();
        try {
            entries.clear();
        } finally {
            lock.writeLock().unlock();
        }
    }
}
