/*
 * Keeps up to 40 TrackerData objects for reuse across threads, using the androidx
 * SynchronizedPool. acquire creates a new object when the pool is empty, and release clears every
 * field before storing an object.
 */
package com.quavatro.ingkee.tracker.data;

import androidx.core.util.Pools;

import com.quavatro.ingkee.tracker.model.TrackerData;

public class TrackerDataPool extends Pools.SynchronizedPool {
    private static final TrackerDataPool sInstance = new TrackerDataPool(40);

    @Override
    public boolean release(Object o) {
        // Routes the untyped override to release(TrackerData), so an argument that is not a
        // TrackerData fails here with ClassCastException.
        return releaseData(this, (TrackerData) o);
    }

    private TrackerDataPool(int maxPool) {
        super(maxPool);
    }

    public static TrackerDataPool getInstance() {
        return sInstance;
    }

    @Override
    public TrackerData acquire() {
        TrackerData data = (TrackerData) super.acquire();
        return data == null ? new TrackerData() : data;
    }


    /**
     * Returns false instead of throwing, e.g. when the object is already in the pool. A full pool
     * also returns false and the object is simply dropped.
     */
    public boolean release(TrackerData e) {
        try {
            resetData(e);
            return super.release(e);
        } catch (Exception e2) {
            return false;
        }
    }

    public static boolean releaseData(TrackerDataPool pool, TrackerData data) {
        return pool.release(data);
    }

    public static void resetData(TrackerData data) {
        data.reset();
    }
}
