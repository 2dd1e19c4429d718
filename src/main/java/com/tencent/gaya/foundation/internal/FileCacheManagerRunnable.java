/*
 * Defers FileCacheManager.calculateTotal for one manager into a Runnable. It passes the
 * FileFinder.FinderCallback captured at construction, so the calculation runs with that callback
 * on whichever thread executes it.
 */
package com.tencent.gaya.foundation.internal;

import com.tencent.gaya.foundation.api.comps.tools.files.FileFinder;

public final class FileCacheManagerRunnable implements Runnable {
    public final FileFinder.FinderCallback callback;
    public final FileCacheManager manager;

    public FileCacheManagerRunnable(FileCacheManager manager, FileFinder.FinderCallback callback) {
        this.manager = manager;
        this.callback = callback;
    }

    @Override
    public final void run() {
        FileCacheManager.calculateTotal(this.manager, this.callback);
    }
}
