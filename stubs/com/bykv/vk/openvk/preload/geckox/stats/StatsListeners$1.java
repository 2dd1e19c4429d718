/* Stand-in for the Pangle SDK's Gecko preload pipeline (com.bykv.vk.openvk.preload; ads are not rebuilt, so nothing calls it at run time): the task-level stats listener; the stand-in records nothing. */
package com.bykv.vk.openvk.preload.geckox.stats;

import com.bykv.vk.openvk.preload.composite.InterceptorCallback;
import com.bykv.vk.openvk.preload.geckox.ThreadPools;

public final class StatsListeners$1 extends InterceptorCallback {
    private final ThreadPools threadPools;

    StatsListeners$1(ThreadPools threadPools) {
        this.threadPools = threadPools;
    }
}
