/*
 * Tracks whether the most recent send reported by the given send strategies succeeded.
 * startMonitor registers this object as a global send callback on each non-null strategy, and
 * stopMonitor unregisters it. Both are guarded by a compare-and-set on the working flag, so
 * repeated calls do nothing. While registered, onSuccess sets the recent-success flag and
 * onFailure clears it, so hasRecentSuccess reflects the last reported outcome; retries leave the
 * flag unchanged.
 */
package com.quavatro.ingkee.tracker.monitor;

import com.quavatro.ingkee.tracker.monitor.base.Monitor;
import com.quavatro.ingkee.tracker.send.base.SendCallback;
import com.quavatro.ingkee.tracker.send.base.SendStrategy;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * 发送状态监测
 */
public class SendMonitor implements Monitor, SendCallback {

    private final SendStrategy[] mSendStrategies;

    /**
     * 标识
     */
    private final AtomicBoolean mWorkingFlag = new AtomicBoolean(false);

    /**
     * Starts false, so hasRecentSuccess reports false until the first success callback arrives.
     */
    private final AtomicBoolean mRecentSuccessFlag = new AtomicBoolean(false);

    public SendMonitor(SendStrategy[] sendStrategies) {
        mSendStrategies = sendStrategies;
    }

    @Override
    public void startMonitor() {
        // Only the caller that flips the flag from false to true registers, so a second start
        // never registers this callback twice.
        if (mWorkingFlag.compareAndSet(false, true)) {
            for (SendStrategy strategy : mSendStrategies) {
                if (strategy == null) {
                    continue;
                }

                strategy.registerGlobalSendCallback(this);
            }
        }
    }

    @Override
    public void stopMonitor() {
        // Unregisters only if currently working, so stop without a prior start touches no
        // strategy.
        if (mWorkingFlag.compareAndSet(true, false)) {
            for (SendStrategy strategy : mSendStrategies) {
                if (strategy == null) {
                    continue;
                }

                strategy.unregisterGlobalSendCallback(this);
            }
        }
    }

    @Override
    public boolean isWorking() {
        return mWorkingFlag.get();
    }

    /**
     * 最近有没有发送成功
     * @return true: 有
     */
    public boolean hasRecentSuccess() {
        return mRecentSuccessFlag.get();
    }

    @Override
    public void onRetry(String errMsg) {}

    @Override
    public void onFailure(String errMsg) {
        mRecentSuccessFlag.set(false);
    }

    @Override
    public void onSuccess() {
        mRecentSuccessFlag.set(true);
    }
}
