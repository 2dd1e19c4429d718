/*
 * Keeps tracking records in a HashMap from snowflake ID to JSON, so nothing outlives the process.
 * New records get a key from the chunk's generator. Sub-chunks are built from a fresh map of
 * selected entries, filtered to valid IDs whose prefix is this chunk's ID. Merging copies another
 * chunk's values in, then empties that chunk. Most public methods lock on the instance.
 */
package com.quavatro.ingkee.tracker.storage.base;

import android.text.TextUtils;

import com.quavatro.ingkee.tracker.model.TrackerData;
import com.quavatro.ingkee.tracker.utils.SnowFlakeID;
import com.quavatro.ingkee.tracker.utils.TrackerLogger;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * 内存实现
 */
public class MemoryChunk extends KVChunk {
    /**
     * Keys are snowflake IDs and values are the record JSON; clearAll swaps in a new map instead
     * of emptying this one.
     */
    protected Map<String, String> mSource;

    public MemoryChunk(String chunkID) {
        super(chunkID, null);
        mSource = new HashMap<>();
    }

    protected MemoryChunk(Map<String, String> source, String chunkID, MemoryChunk parent) {
        super(chunkID, parent);
        mSource = filterSource(source);
    }

    /**
     * An empty map is returned as is; otherwise a new map keeps only entries with a non-empty
     * valid ID, a parsed prefix equal to mChunkID and a non-null value.
     */
    private Map<String, String> filterSource(Map<String, String> source) {
        if (source.isEmpty()) {
            return source;
        }
        Map<String, String> newSrc = new HashMap<>();
        Iterator<String> iterator = source.keySet().iterator();
        while (iterator.hasNext()) {
            String key = iterator.next();
            if (TextUtils.isEmpty(key) || !SnowFlakeID.SnowFlakeIDParser.isValidID(key)){
                continue;
            }
            String biz = SnowFlakeID.SnowFlakeIDParser.parseBizPrefix(key);
            if (mChunkID.equals(biz)) {
                String value = source.get(key);
                if (value != null) {
                    newSrc.put(key, value);
                }
            }
        }
        return newSrc;
    }

    public synchronized MemoryChunk subIsolatedChunk(int fromIndex, int toIndex) {
        if (fromIndex < 0 || toIndex >= mSource.size() || fromIndex > toIndex) {
            throw new IllegalArgumentException(String.format("index 范围错误, length=%s, fromIndex=%s, toIndex=%s", mSource.size(), fromIndex, toIndex));
        }
        int i = 0;
        Map<String, String> newSrc = new HashMap<>();
        Set keys = mSource.keySet();
        Iterator iterator = keys.iterator();
        while (iterator.hasNext()) {
            String key = (String) iterator.next();
            if (fromIndex < ++i && i <= toIndex + 1 && key != null) {
                newSrc.put(key, mSource.get(key));
                iterator.remove();
            }
        }
        // Sub-chunks point at the root chunk rather than at this one, so a chunk split from a
        // sub-chunk still reports the original as its root parent.
        MemoryChunk parent = this;
        if (mRootParent instanceof MemoryChunk) {
            parent = (MemoryChunk) mRootParent;
        }
        return new MemoryChunk(newSrc, mChunkID, parent);
    }

    @Override
    public KVChunk subEmptyChunk() {
        MemoryChunk parent = this;
        if (mRootParent instanceof MemoryChunk) {
            parent = (MemoryChunk) mRootParent;
        }
        return new MemoryChunk(new HashMap(), mChunkID, parent);
    }

    /**
     * Copies each non-null value of the sub-chunk under the same key, overwriting any existing
     * entry, then calls clearAll on the sub-chunk so each record ends up held in one place.
     */
    @Override
    public synchronized void mergeChuck(KVChunk subChuck) {
        synchronized (subChuck.getLock()) {
            List<String> keys = subChuck.getAllKeys();
            for (String key : keys) {
                if (key == null) {
                    continue;
                }
                String jsonValue = subChuck.getJsonValue(key);
                if (jsonValue == null) {
                    continue;
                }
                mSource.put(key, jsonValue);
            }
            subChuck.clearAll();
        }
    }

    @Override
    public synchronized int count() {
        return mSource.size();
    }

    @Override
    public synchronized void clearAll() {
        mSource = new HashMap<>();
    }

    @Override
    public synchronized ArrayList<String> getAllValues() {
        // Returns a copy made under the lock, so callers can iterate it while other threads keep
        // adding.
        return new ArrayList<>(mSource.values());
    }

    @Override
    List<String> getAllKeys() {
        return new ArrayList<>(mSource.keySet());
    }

    /**
     * Holds the lock across the whole batch so no other synchronized call interleaves; null
     * entries are skipped. In this class add(String) always returns true, so the warning is never
     * logged here.
     */
    @Override
    public void add(TrackerData[] datas) {
        synchronized (this){
            for(TrackerData data: datas){
                if(data == null){
                    continue;
                }
                String content = data.toJson();
                if(!add(content)){
                    TrackerLogger.w("因存储失败导致一个埋点可能出现丢失: content=" + content);
                }
            }
        }
    }

    @Override
    boolean add(TrackerData data) {
        return add(data.toJson());
    }

    @Override
    boolean add(String jsonValue) {
        synchronized (this){
            // Each record gets a fresh generated key, so adding the same JSON twice stores two
            // separate entries.
            mSource.put(mSnowFlakeIDGenerator.generateSnowFlakeID(), jsonValue);
            return true;
        }
    }

    @Override
    TrackerData getValue(String snowFlakeId) {
        String jsonValue = getJsonValue(snowFlakeId);
        return TrackerData.fromJson(jsonValue);
    }

    @Override
    String getJsonValue(String snowFlakeId) {
        return mSource.get(snowFlakeId);
    }
}
