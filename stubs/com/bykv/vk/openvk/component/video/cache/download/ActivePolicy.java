/* Stand-in for the Pangle SDK's video cache downloader (com.bykv.vk.openvk.component.video.cache; media is not rebuilt): the timeouts used once a response is held. */
package com.bykv.vk.openvk.component.video.cache.download;

public final class ActivePolicy {
    private static final ActivePolicy INSTANCE = new ActivePolicy();
    private final TimeoutPolicy connect = new TimeoutPolicy(10000L);
    private final TimeoutPolicy read = new TimeoutPolicy(10000L);

    public static ActivePolicy getInstance() {
        return INSTANCE;
    }

    public TimeoutPolicy connectTimeout() {
        return connect;
    }

    public TimeoutPolicy readTimeout() {
        return read;
    }
}
