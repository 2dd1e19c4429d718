/* Stand-in for the Pangle SDK's Gecko preload pipeline (com.bykv.vk.openvk.preload; ads are not rebuilt, so nothing calls it at run time): the task-level stats listener; the stand-in records nothing. */
package com.bykv.vk.openvk.preload.geckox.stats;

import com.bykv.vk.openvk.preload.composite.InterceptorCallback;
import com.bykv.vk.openvk.preload.geckox.ThreadPools;

public final class TaskStatsListener extends InterceptorCallback {
    private final ThreadPools threadPools;

    TaskStatsListener(ThreadPools threadPools) {
        this.threadPools = threadPools;
    }
}
