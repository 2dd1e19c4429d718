/*
 * Persists tracking records in an MMKV instance and keeps a list of the stored keys that belong to
 * this chunk. A root chunk builds that list by scanning the stored keys for valid IDs prefixed
 * with its chunk ID. Sub-chunks take over a slice of the parent's list, while the values stay in
 * the shared MMKV. Count, getAllValues, clearAll and merging all work from the list, so a key
 * belongs to a chunk only while it is listed there.
 */
package com.quavatro.ingkee.tracker.storage.base;

import android.text.TextUtils;

import com.quavatro.ingkee.tracker.model.TrackerData;
import com.quavatro.ingkee.tracker.utils.SnowFlakeID;
import com.quavatro.ingkee.tracker.utils.TrackerLogger;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

/**
 * 基于MMKV的持久化实现
 */
public class StorageChunk extends KVChunk {
    protected final MMKV mHost;
    /**
     * Keys owned by this chunk, in insertion order; a value in mHost whose key is not listed here
     * is ignored by this chunk.
     */
    protected List<String> mSnowFlakeIDKeys;

    public StorageChunk(MMKV host, String chunkID) {
        super(chunkID, null);
        mHost = host;
        mSnowFlakeIDKeys = collectKeys();
    }

    /**
     * Takes the given key list as its own without copying it; used by the sub-chunk methods.
     */
    protected StorageChunk(MMKV host, String chunkID, List<String> snowFlakeIDKeys, StorageChunk parent) {
        super(chunkID, parent);
        mHost = host;
        mSnowFlakeIDKeys = snowFlakeIDKeys;
    }

    private LinkedList<String> collectKeys() {
        // 收集MMKV中属于当前chunkID的key
        LinkedList<String> keys = new LinkedList<>();
        final String[] storageAllKey = mHost.allKeys();
        if (storageAllKey == null) {
            return keys;
        }
        for (String key : storageAllKey) {
            if (TextUtils.isEmpty(key)) {
                continue;
            }
            if (!SnowFlakeID.SnowFlakeIDParser.isValidID(key)) {
                continue;
            }
            String biz = SnowFlakeID.SnowFlakeIDParser.parseBizPrefix(key);
            if (mChunkID.equals(biz)) {
                keys.add(key);
            }
        }
        return keys;
    }

    public StorageChunk subIsolatedChunk(int fromIndex, int toIndex) {
        synchronized (this) {
            if (fromIndex < 0 || toIndex >= mSnowFlakeIDKeys.size() || fromIndex > toIndex) {
                TrackerLogger.e(String.format("StorageChunk: index 范围错误, length=%s, fromIndex=%s, toIndex=%s", mSnowFlakeIDKeys.size(), fromIndex, toIndex));
            }
            LinkedList<String> newKeys = new LinkedList<>();
            // Removes from the high index down so that earlier indices don't shift. For keys
            // [a,b,c,d] with fromIndex 1 and toIndex 2, remove(2) gives c, then remove(1) gives b;
            // each goes to the front, so the sub-chunk holds [b,c] and this chunk keeps [a,d],
            // while the values stay in mHost.
            for (int i = toIndex; i >= fromIndex; i--) {
                String key = mSnowFlakeIDKeys.remove(i);
                if (key != null) {
                    newKeys.add(0, key);
                }
            }
            StorageChunk parent = this;
            if (mRootParent instanceof StorageChunk) {
                parent = (StorageChunk) mRootParent;
            }
            return new StorageChunk(mHost, mChunkID, newKeys, parent);
        }
    }

    public StorageChunk subEmptyChunk() {
        StorageChunk parent = this;
        if (mRootParent instanceof StorageChunk) {
            parent = (StorageChunk) mRootParent;
        }
        return new StorageChunk(mHost, mChunkID, new LinkedList(), parent);
    }

    @Override
    public synchronized void mergeChuck(KVChunk subChuck) {
        // A snapshot of this chunk's keys taken before merging; only keys already present before
        // the merge are skipped as duplicates.
        Set<String> keys = new HashSet<>(mSnowFlakeIDKeys);
        // 必须在子KVChunk中获取锁
        synchronized (subChuck.getLock()) {
            if (subChuck instanceof StorageChunk) {
                StorageChunk subChunk = (StorageChunk) subChuck;
                if (subChunk.getActualFileName().equals(getActualFileName())) {
                    // 同一文件，只需转移Key
                    Iterator<String> iterator = subChunk.mSnowFlakeIDKeys.iterator();
                    while (iterator.hasNext()) {
                        String key = iterator.next();
                        if (key == null) {
                            continue;
                        }
                        // 去除已存在的Key
                        if (keys.contains(key)) {
                            continue;
                        }
                        // 记录Key
                        mSnowFlakeIDKeys.add(key);
                    }
                    // The sub-chunk's list is replaced rather than passed to clearAll, because
                    // clearAll would delete from the shared file the values that now belong to
                    // this chunk.
                    subChunk.mSnowFlakeIDKeys = new LinkedList<>();
                    return;
                }
            }
            // Otherwise each value is read from the sub-chunk and written into this chunk's MMKV
            // under the same key, overwriting an existing value. Afterwards clearAll empties the
            // sub-chunk, which for a StorageChunk also removes the values from its own file.
            Iterator iterator = subChuck.getAllKeys().iterator();
            while (iterator.hasNext()) {
                String key = (String) iterator.next();
                if (key == null) {
                    continue;
                }
                String jsonValue = subChuck.getJsonValue(key);
                if (jsonValue == null) {
                    continue;
                }
                // 同步至MMAP
                mHost.putString(key, jsonValue);
                // 去除已存在的Key
                if (keys.contains(key)) {
                    continue;
                }
                // 记录Key
                mSnowFlakeIDKeys.add(key);
            }
            subChuck.clearAll();
        }
    }

    @Override
    public synchronized int count() {
        return mSnowFlakeIDKeys.size();
    }

    @Override
    public void clearAll() {
        synchronized (this){
            // Deletes the listed values from mHost as well as dropping the keys; values in the
            // file that this chunk does not list are left alone.
            String[] keys = new String[mSnowFlakeIDKeys.size()];
            mSnowFlakeIDKeys.toArray(keys);
            mHost.removeValuesForKeys(keys);
            mSnowFlakeIDKeys = new LinkedList<>();
        }
    }

    @Override
    public synchronized ArrayList<String> getAllValues() {
        ArrayList<String> jsons = new ArrayList<>();
        Iterator itr = mSnowFlakeIDKeys.iterator();
        while (itr.hasNext()) {
            String key = (String) itr.next();
            if (key == null) {
                continue;
            }
            // Listed keys whose value is missing from the file are skipped, so the result can be
            // shorter than count().
            String jsonValue = mHost.decodeString(key, null);
            if (jsonValue != null) {
                jsons.add(jsonValue);
            }
        }
        return jsons;
    }

    @Override
    public boolean add(String jsonValue) {
        synchronized (this){
            String key = mSnowFlakeIDGenerator.generateSnowFlakeID();
            // The key is recorded only after encode reports success, so a failed write leaves no
            // listed key and returns false to the caller.
            boolean success = mHost.encode(key, jsonValue);
            if (success) {
                mSnowFlakeIDKeys.add(key);
                return true;
            } else {
                return false;
            }
        }
    }

    @Override
    public void add(TrackerData[] datas) {
        synchronized (this){
            // The whole batch runs under one lock; a false from add(String) only logs a warning,
            // and the loop goes on with the next record.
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
    public synchronized boolean add(TrackerData data) {
        return add(data.toJson());
    }

    @Override
    synchronized List<String> getAllKeys() {
        return new ArrayList<>(mSnowFlakeIDKeys);
    }

    @Override
    String getJsonValue(String snowFlakeId) {
        String jsonValue = mHost.getString(snowFlakeId, null);
        return jsonValue;
    }

    @Override
    TrackerData getValue(String snowFlakeId) {
        String jsonValue = getJsonValue(snowFlakeId);
        return TrackerData.fromJson(jsonValue);
    }

    /**
     * Compared in mergeChuck to tell whether two chunks share one MMKV file.
     */
    String getActualFileName() {
        return mHost.mmapID();
    }
}
