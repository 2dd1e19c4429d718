/*
 * Stand-in for the Pangle SDK's Gecko preload pipeline (com.bykv.vk.openvk.preload; ads are not rebuilt, so nothing calls it at run time): the worker threads the parallel pipeline runs on.
 */
package com.bykv.vk.openvk.preload.geckox;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class ThreadPools {
    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable, "gecko-worker");
        thread.setDaemon(true);
        return thread;
    });

    private ThreadPools() {
    }

    public static Executor executor() {
        return EXECUTOR;
    }
}
