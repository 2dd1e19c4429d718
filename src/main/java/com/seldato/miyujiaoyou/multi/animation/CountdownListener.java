/*
 * The callback contract: remaining whole seconds each second, then one completion call.
 */
package com.seldato.miyujiaoyou.multi.animation;

public interface CountdownListener {
    //remainingSeconds >= 0 ，每秒回调一次
    void onTick(int remainingSeconds);

    void onFinish();
}
