/*
 * Holds three arguments fixed at construction and runs
 * TrackerDataStorage.loadStorageMMKV with them only when call() is invoked,
 * producing its MMKV result on whatever thread runs this Callable.
 */
package com.quavatro.ingkee.tracker.storage.base;

import android.content.Context;

import com.tencent.mmkv.MMKV;

import java.util.concurrent.Callable;

final class StorageInitCallable implements Callable<MMKV> {
    private final TrackerDataStorage storage;
    private final String key;
    private final Context context;
    private final String suffix;

    StorageInitCallable(TrackerDataStorage storage, String key, Context context, String suffix) {
        this.storage = storage;
        this.key = key;
        this.context = context;
        this.suffix = suffix;
    }

    @Override
    public MMKV call() throws Exception {
        return storage.loadStorageMMKV(key, context, suffix);
    }

}
