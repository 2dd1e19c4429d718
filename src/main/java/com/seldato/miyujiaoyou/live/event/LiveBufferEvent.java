/*
 * Posted by the live player while a stream stalls (true) and when it plays again (false).
 */
package com.seldato.miyujiaoyou.live.event;

/**
 * 直播拉流缓冲事件
 */
public class LiveBufferEvent {
    /** true: the stream is buffering */
    public boolean isBuffering;

    public LiveBufferEvent(boolean isBuffering) {
        this.isBuffering = isBuffering;
    }
}
