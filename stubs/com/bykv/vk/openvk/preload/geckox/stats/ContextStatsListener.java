/* Stand-in for the Pangle SDK's Gecko preload pipeline (com.bykv.vk.openvk.preload; ads are not rebuilt, so nothing calls it at run time): the context-level stats listener; the stand-in records nothing. */
package com.bykv.vk.openvk.preload.geckox.stats;

import android.content.Context;

import com.bykv.vk.openvk.preload.composite.InterceptorCallback;

public final class ContextStatsListener extends InterceptorCallback {
    private final Context context;

    ContextStatsListener(Context context) {
        this.context = context;
    }
}
