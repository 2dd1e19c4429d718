/*
 * Holder that takes a lane, resets, and exposes its item.
 */
package com.seldato.miyujiaoyou.base.view.danmaku;

public interface DanmakuHolder<T> {

    void setLane(int lane);

    void reset();

    T getItem();
}
