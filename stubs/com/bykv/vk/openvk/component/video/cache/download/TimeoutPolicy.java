/* Stand-in for the Pangle SDK's video cache downloader (com.bykv.vk.openvk.component.video.cache; media is not rebuilt): a timeout in milliseconds for each attempt index. */
package com.bykv.vk.openvk.component.video.cache.download;

public class TimeoutPolicy {
    private final long timeoutMillis;

    public TimeoutPolicy(long timeoutMillis) {
        this.timeoutMillis = timeoutMillis;
    }

    /** The timeout for the attempt at index: the same for every attempt here. */
    public long timeoutFor(int index) {
        return timeoutMillis;
    }
}
