/*
 * The batch strategy Trackers uses: besides the scheduled sends of UnrealTimeSendStrategy, it
 * schedules a send of every priority when created (so events stored by an earlier run go out),
 * and sends everything stored as soon as the app goes to the background, through the listener
 * OptimizedUnrealSendStrategy$1 that it adds to ForegroundTracker.
 */
package com.quavatro.ingkee.tracker.send;

import com.quavatro.ingkee.tracker.model.TrackerPriority;
import com.syvoria.utils.iklifecycle.ForegroundTracker;

import java.util.concurrent.ScheduledExecutorService;

/**
 * 优化的非实时发送埋点策略
 */
public class OptimizedUnrealSendStrategy extends UnrealTimeSendStrategy {

    public OptimizedUnrealSendStrategy(ScheduledExecutorService scheduledExecutorService) {
        super(scheduledExecutorService);
        for (TrackerPriority priority : TrackerPriority.values()) {
            scheduleSend(priority);
        }
        ForegroundTracker.getInstance().addListener(new OptimizedUnrealSendStrategy$1(this));
    }

    /** Sends the stored events of every priority now. */
    void sendAllStored() {
        for (TrackerPriority priority : TrackerPriority.values()) {
            sendStored(priority);
        }
    }

    ScheduledExecutorService executor() {
        return mScheduledExecutorService;
    }
}
