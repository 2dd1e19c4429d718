/* Stand-in for the Pangle SDK's video cache downloader (com.bykv.vk.openvk.component.video.cache; media is not rebuilt): small helpers of the cache: the Range header, background work, quiet closing. */
package com.bykv.vk.openvk.component.video.cache.util;

import java.io.Closeable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class CacheUtils {
    private static final ExecutorService WORKER = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "video-cache");
        thread.setDaemon(true);
        return thread;
    });

    private CacheUtils() {
    }

    /** "bytes=start-end" (end left open when not positive); null when the range is the whole file. */
    public static String buildRangeHeader(int rangeStart, int rangeEnd) {
        if (rangeStart <= 0 && rangeEnd <= 0) {
            return null;
        }
        return "bytes=" + Math.max(rangeStart, 0) + "-" + (rangeEnd > 0 ? String.valueOf(rangeEnd) : "");
    }

    public static void runAsync(Runnable runnable) {
        WORKER.execute(runnable);
    }

    public static void closeQuietly(Closeable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (Exception ignored) {
        }
    }
}
