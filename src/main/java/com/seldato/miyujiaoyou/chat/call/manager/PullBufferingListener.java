/*
 * Callback the pull player invokes each time its audio stream reports buffering.
 */
package com.seldato.miyujiaoyou.chat.call.manager;

/**
 * 描述: 语音拉流播放器缓冲回调
 */
public interface PullBufferingListener {

    void onPullBuffering();
}
