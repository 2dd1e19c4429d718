/* Stand-in for the Pangle SDK's video cache downloader (com.bykv.vk.openvk.component.video.cache; media is not rebuilt): the global settings of the video cache. */
package com.bykv.vk.openvk.component.video.cache.download;

public final class CacheConfig {
    /** while set, every request asks for no-cache */
    public static volatile boolean noCache = false;
    /** 1: report progress always; 2: only for local sources; else never */
    public static volatile int progressMode = 0;
    /** how many rounds over the URL list; null or not positive: chosen by the list's size */
    public static volatile Integer maxAttempts = null;

    private CacheConfig() {
    }
}
