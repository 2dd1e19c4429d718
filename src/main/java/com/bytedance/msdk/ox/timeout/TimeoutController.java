/*
 * Schedules a TimeoutTask on a Handler for the ad's timeout duration, and cancel ends the wait
 * early by removing the posted task and running it at once, so the callback still fires.
 */
package com.bytedance.msdk.ox.timeout;

import android.os.Handler;

import com.bytedance.msdk.core.model.AdData;

/**
 * 超时控制器：按广告配置的时长延迟执行超时任务；cancel 可提前移除延迟任务并立即触发超时回调。
 */
public class TimeoutController implements TimeoutScheduler {
    private Handler handler;
    private TimeoutTask timeoutTask;

    @Override
    public void start(Handler handler, AdData adInfo, TimeoutTask task) {
        this.handler = handler;
        this.timeoutTask = task;

        if (handler != null && task != null && adInfo != null) {
            // Starts at false so the key is present even if the deadline never fires; TimeoutTask
            // sets it to true only for bidding type 4.
            adInfo.getExtraMap().put("serverBidding_timeout",false);
            handler.postDelayed(task, adInfo.getTimeoutMillis());
        }
    }

    @Override
    public void cancel() {
        // Skipped once the task has run, so cancelling after the deadline does not call the
        // callback a second time.
        if (handler != null && timeoutTask != null && !timeoutTask.isTimeout()) {
            handler.removeCallbacks(timeoutTask);
            timeoutTask.run();
        }
    }
}
