/*
 * The batch strategy Trackers uses: besides the scheduled sends of UnrealTimeSendStrategy, it
 * schedules a send of every priority when created (so events stored by an earlier run go out),
 * and sends everything stored as soon as the app goes to the background, through the listener
 * BackgroundSendListener that it adds to ForegroundTracker.
 */
package com.quavatro.ingkee.tracker.send;

import com.quavatro.ingkee.tracker.model.TrackerPriority;
import com.syvoria.utils.iklifecycle.ForegroundTracker;
import com.syvoria.utils.iklifecycle.LifecycleListener;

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
        ForegroundTracker.getInstance().addListener(new BackgroundSendListener(this));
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

    /**
     * Listener of OptimizedUnrealSendStrategy on the app's foreground state: when the app goes to the
     * background it queues runOnBackground on the tracker's executor, which sends every stored event.
     */
    static final class BackgroundSendListener implements LifecycleListener {
        private final OptimizedUnrealSendStrategy strategy;
        /** Whether the app was in the foreground at the last report. */
        private boolean foreground;

        BackgroundSendListener(OptimizedUnrealSendStrategy strategy) {
            this.strategy = strategy;
        }

        @Override
        public void onForeground() {
            foreground = true;
        }

        @Override
        public void onBackground() {
            // ForegroundTracker reports every Activity stop, so only the move from foreground
            // triggers a send.
            if (foreground) {
                foreground = false;
                strategy.executor().execute(new SendAllStoredTask(this));
            }
        }

        public void runOnBackground() {
            strategy.sendAllStored();
        }
    }

    /**
     * A Runnable that holds one BackgroundSendListener instance and, when run, calls its
     * runOnBackground method, so that call can be passed around as a task.
     */
    /* compiled from: lambda */
    public static final /* synthetic */ class SendAllStoredTask implements Runnable {
        public final /* synthetic */ BackgroundSendListener listener;

        public SendAllStoredTask(BackgroundSendListener callback) {
            listener = callback;
        }

        @Override // java.lang.Runnable
        public final void run() {
           listener.runOnBackground();
        }
    }
}
