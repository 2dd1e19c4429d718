/*
 * Keeps tracker records in memory and also keeps a key list ordered by the timestamp inside each
 * snowflake id, next to the key-to-JSON map inherited from MemoryChunk. A single add makes a new
 * snowflake id, stores the JSON under it in mSource and appends the id to mSnowFlakeIDKeys without
 * re-sorting. A merge copies another chunk's entries, clears that chunk and then re-sorts.
 * subIsolatedChunk moves an index range out of both the map and the list into a new chunk with the
 * same id. Every mutator locks the instance, so the map and the key list always change together.
 */
package com.quavatro.ingkee.tracker.storage.base;

import com.quavatro.ingkee.tracker.model.TrackerData;
import com.quavatro.ingkee.tracker.utils.SnowFlakeID;
import com.quavatro.ingkee.tracker.utils.TrackerLogger;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * <p>描述: 在{@link MemoryChunk}的基础上, 按雪花id中的时间戳对key进行排序. </p>
 */
public class TimeSensitiveMemoryChunk extends MemoryChunk {

    /**
     * 雪花id的key, 主要是用于排序
     */
    protected List<String> mSnowFlakeIDKeys;

    public TimeSensitiveMemoryChunk(String chunkID) {
        super(chunkID);
        // The key list is seeded from whatever the parent constructor left in mSource, then sorted
        // by snowflake time before the chunk is used.
        mSnowFlakeIDKeys = new LinkedList<>(super.mSource.keySet());
        sortChunkKeys(TimeSensitiveMemoryChunk.this, mSnowFlakeIDKeys);
    }

    protected TimeSensitiveMemoryChunk(Map<String, String> data, String chunkID, MemoryChunk parent, List<String> keys) {
        super(data, chunkID, parent);
        // The given key list is adopted as is and never sorted here, so its order is whatever the
        // caller built.
        mSnowFlakeIDKeys = keys;
    }

    @Override
    public void mergeChuck(KVChunk otherKVChunk) {

        synchronized (TimeSensitiveMemoryChunk.this) {

            synchronized (otherKVChunk.getLock()) {
                for (String otherKey : otherKVChunk.getAllKeys()) {
                    // Null keys and keys whose value is null are skipped. They still disappear
                    // when the other chunk is cleared below.
                    if ((otherKey == null)) {
                        continue;
                    }
                    String otherData = otherKVChunk.getJsonValue(otherKey);
                    if (otherData == null) {
                        continue;
                    }
                    mSource.put(otherKey, otherData);
                    addSnowFlakeKey(mSnowFlakeIDKeys, otherKey);
                }

                // 清空对方
                otherKVChunk.clearAll();
            }

            // 进行排序
            sortChunkKeys(TimeSensitiveMemoryChunk.this, mSnowFlakeIDKeys);
        }
    }

    /**
     * 将该分区内部数据提取为独立的子分区的时候, 要保证雪花id序列是合理的
     */
    @Override
    public synchronized MemoryChunk subIsolatedChunk(int fromIndex, int toIndex) {
        // The range is inclusive on both ends and toIndex only has to be below either size. For
        // example, with 5 keys, fromIndex=1 and toIndex=3 pass and move three entries, while
        // toIndex=5 throws.
        if (!((fromIndex >= 0 && (toIndex < mSource.size() || toIndex < mSnowFlakeIDKeys.size()) && fromIndex <= toIndex))) {
            throw new IllegalArgumentException(formatMessage("index 范围错误, length=%s, fromIndex=%s, toIndex=%s", new Object[]{toInteger(mSource.size()), fromIndex, toIndex}));
        }
        final Map<String, String> newMap = new HashMap<>();
        final List<String> newKeys = new LinkedList<>();
        // Removal walks from toIndex down to fromIndex so that the indices still to be removed do
        // not shift. Each key is inserted at the front of newKeys, so indices 1..3 give [k1, k2, k3].
        while (toIndex >= fromIndex) {
            String key = mSnowFlakeIDKeys.remove(toIndex);
            String value = mSource.remove(key);
            newKeys.add(0, key);
            putEntry(newMap, key, value);
            --toIndex;
        }

        // The new chunk points at the root parent when that is a MemoryChunk, and otherwise at
        // this chunk.
        MemoryChunk parent = mRootParent instanceof MemoryChunk ? (MemoryChunk) mRootParent : TimeSensitiveMemoryChunk.this;
        return new TimeSensitiveMemoryChunk(newMap, mChunkID, parent, newKeys);
    }


    @Override
    public void add(TrackerData[] data) {
        synchronized (this) {
            // Null elements are skipped. When one add fails, the content is logged as possibly
            // lost and the loop goes on with the rest.
            for (TrackerData element : data) {
                if (!(element != null)) {
                    continue;
                }
                String stringData = toJson(element);
                boolean success = add(stringData);
                if (!success) {
                    TrackerLogger.w(appendString(new StringBuilder(), "因存储失败导致一个埋点可能出现丢失: content=").append(stringData).toString());
                }
            }
        }
    }

    @Override
    boolean add(TrackerData data) {
        return add(toJson(data));
    }

    @Override
    synchronized boolean add(String data) {
        // Each record gets a fresh snowflake id. The id is appended without re-sorting, which
        // relies on a new id carrying the latest time.
        String key = generateId(mSnowFlakeIDGenerator);
        // 存储数据
        putEntry(mSource, key, data);
        // 更新索引
        boolean isAdd = addSnowFlakeKey(mSnowFlakeIDKeys, key);
        return isAdd;
    }

    @Override
    public synchronized void clearAll() {
        super.clearAll();
        // The list is replaced rather than cleared, so later adds append to an empty ArrayList.
        mSnowFlakeIDKeys = new ArrayList<>();
    }


    /**
     * 雪花id的时间排序
     */
    private synchronized void sortKeysByTime(List<String> keys) {
        // The comparator orders ascending by the milliseconds parsed from each id.
        // Collections.sort is stable, so keys with equal times keep their relative order.
        sortList(keys, (key1, key2) -> compareKeysByTime(key1, key2));
    }

    /**
     * Compares two snowflake ids by the milliseconds they carry.
     */
    static int compareKeysByTime(String key1, String key2) {
        long time1 = SnowFlakeID.SnowFlakeIDParser.parseTimeMillis(key1);
        long time2 = SnowFlakeID.SnowFlakeIDParser.parseTimeMillis(key2);
        return compareSnowFlakeTime(time1, time2);
    }

    public static String toJson(TrackerData data) {
        return data.toJson();
    }

    public static void sortChunkKeys(TimeSensitiveMemoryChunk chunk, List<String> keys) {
        chunk.sortKeysByTime(keys);
    }

    public static Object putEntry(Map map, Object key, Object value) {
        return map.put(key, value);
    }

    public static Integer toInteger(int value) {
        return value;
    }

    public static boolean addSnowFlakeKey(List keys, Object key) {
        return keys.add(key);
    }

    public static String formatMessage(String format, Object[] args) {
        return String.format(format, args);
    }

    public static int compareSnowFlakeTime(long time1, long time2) {
        return Long.compare(time1, time2);
    }

    public static void sortList(List<String> keys, Comparator<? super String> comparator) {
        Collections.sort(keys, comparator);
    }

    public static String generateId(SnowFlakeID.SnowFlakeGenerator generator) {
        return generator.generateSnowFlakeID();
    }

    public static StringBuilder appendString(StringBuilder builder, String data) {
        return builder.append(data);
    }
}
