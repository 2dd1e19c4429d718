/* Stand-in for the Pangle SDK's Gecko preload pipeline (com.bykv.vk.openvk.preload; ads are not rebuilt, so nothing calls it at run time): the network type the stats record; the stand-in reports none. */
package com.bykv.vk.openvk.preload.geckox.utils;

import android.content.Context;

public final class NetworkUtils {
    private NetworkUtils() {
    }

    public static String getNetworkType(Context context) {
        return "none";
    }
}
