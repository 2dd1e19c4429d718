/* Stand-in for the Pangle SDK's Gecko preload pipeline (com.bykv.vk.openvk.preload; ads are not rebuilt, so nothing calls it at run time): the context-level stats listener; the stand-in records nothing. */
package com.bykv.vk.openvk.preload.geckox.stats;

import android.content.Context;

import com.bykv.vk.openvk.preload.composite.InterceptorCallback;

public final class StatsListeners$6 extends InterceptorCallback {
    private final Context context;

    StatsListeners$6(Context context) {
        this.context = context;
    }
}
