/* Stand-in for the Pangle SDK's video cache downloader (com.bykv.vk.openvk.component.video.cache; media is not rebuilt): the timeouts used before a response is held. */
package com.bykv.vk.openvk.component.video.cache.download;

public final class DefaultPolicy {
    private static final DefaultPolicy INSTANCE = new DefaultPolicy();
    private final TimeoutPolicy connect = new TimeoutPolicy(10000L);
    private final TimeoutPolicy read = new TimeoutPolicy(10000L);

    public static DefaultPolicy getInstance() {
        return INSTANCE;
    }

    public TimeoutPolicy connectTimeout() {
        return connect;
    }

    public TimeoutPolicy readTimeout() {
        return read;
    }
}
