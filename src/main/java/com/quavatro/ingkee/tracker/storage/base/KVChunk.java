/*
 * Defines a store of JSON tracking records, each filed under a generated snowflake ID. It can
 * split records off into child chunks and merge them back. A child keeps the same chunk ID and a
 * reference to the root chunk.
 */
package com.quavatro.ingkee.tracker.storage.base;

import com.quavatro.ingkee.tracker.model.TrackerData;
import com.quavatro.ingkee.tracker.utils.SnowFlakeID;

import java.util.ArrayList;
import java.util.List;

public abstract class KVChunk {
    /**
     * Obtained once per chunk from its chunk ID; subclasses call it in add to make the key for
     * each new record.
     */
    protected final SnowFlakeID.SnowFlakeGenerator mSnowFlakeIDGenerator;
    protected final String mChunkID;
    protected final KVChunk mRootParent;

    public KVChunk(String chunkID, KVChunk parent) {
        mChunkID = chunkID;
        mRootParent = parent;
        mSnowFlakeIDGenerator = SnowFlakeID.SnowFlakeGenerator.register(chunkID);
    }

    public KVChunk getRootParent() {
        return mRootParent;
    }

    public String getChunkID() {
        return mChunkID;
    }

    abstract String getJsonValue(String snowFlakeId);

    abstract TrackerData getValue(String snowFlakeId);

    abstract boolean add(String jsonValue);

    abstract boolean add(TrackerData data);

    abstract List<String> getAllKeys();

    /**
     * Returns the same monitor that the subclasses' synchronized methods lock on, so mergeChuck
     * can hold another chunk's lock while it reads from that chunk.
     */
    public Object getLock(){
        return this;
    }

    /**
     * 把subChunk中的数据合并到当前chunk，并清空subChunk
     */
    public abstract void mergeChuck(KVChunk subChunk);

    public abstract int count();

    public abstract void clearAll();

    public abstract ArrayList<String> getAllValues();

    public abstract void add(TrackerData[] datas);

    public abstract KVChunk subEmptyChunk();

    public abstract KVChunk subIsolatedChunk(int fromIndex, int toIndex);
}
