/*
 * Sends tracker data in batches instead of at once. send stores the events in the storage zone
 * the persistence strategy picks for their priority (on the tracker's executor) and makes sure a
 * send of that priority is scheduled; a chunk handed back by the real-time strategy is merged into
 * that zone the same way. A scheduled send (runDelayedSend) isolates the newest stored events of
 * its priority and posts each isolated chunk through the base class: on success the chunk is
 * cleared, on failure it is merged back into storage, and while events remain another send is
 * scheduled after the config's retry interval (in seconds).
 */
package com.quavatro.ingkee.tracker.send;

import com.quavatro.ingkee.tracker.TrackerConfig;
import com.quavatro.ingkee.tracker.Trackers;
import com.quavatro.ingkee.tracker.model.TrackerData;
import com.quavatro.ingkee.tracker.model.TrackerPriority;
import com.quavatro.ingkee.tracker.send.base.SendCallback;
import com.quavatro.ingkee.tracker.send.base.SendStrategy;
import com.quavatro.ingkee.tracker.storage.TrackerDataPersistenceStrategy;
import com.quavatro.ingkee.tracker.storage.base.KVChunk;
import com.quavatro.ingkee.tracker.utils.TrackerLogger;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * 非实时发送埋点策略
 */
public class UnrealTimeSendStrategy extends SendStrategy {
    /** Used when no config is set or its interval is not positive. */
    private static final int DEFAULT_INTERVAL_SECONDS = 20;

    protected final ScheduledExecutorService mScheduledExecutorService;
    /** Priorities that have a send scheduled and not yet run. */
    private final Set<TrackerPriority> mScheduled = ConcurrentHashMap.newKeySet();

    public UnrealTimeSendStrategy(ScheduledExecutorService scheduledExecutorService) {
        mScheduledExecutorService = scheduledExecutorService;
    }

    /**
     * Stores the events for a later batch; the callback hears only of a failure to store them.
     */
    @Override
    public void send(TrackerData[] trackerData, TrackerPriority priority, SendCallback sendCallback) {
        TrackerDataPersistenceStrategy persistenceStrategy = Trackers.getInstance().getTrackerDataPersistenceStrategy();
        if (persistenceStrategy == null) {
            dispatchFailureEvent("iktrack has not been initialized!！无法存储埋点", sendCallback);
            return;
        }
        KVChunk zone = persistenceStrategy.decideStorageZone(priority);
        mScheduledExecutorService.execute(new StoreChunkTask(zone, trackerData));
        scheduleSend(priority);
    }

    /**
     * Takes back a chunk of events that could not be sent at once and stores it for a later batch.
     */
    @Override
    protected void send(final KVChunk chunk, final TrackerPriority priority, SendCallback sendCallback) {
        final TrackerDataPersistenceStrategy persistenceStrategy = Trackers.getInstance().getTrackerDataPersistenceStrategy();
        if (persistenceStrategy == null) {
            dispatchFailureEvent("iktrack has not been initialized!！无法存储埋点", sendCallback);
            return;
        }
        mScheduledExecutorService.execute(() -> persistenceStrategy.decideStorageZone(priority).mergeChuck(chunk));
        scheduleSend(priority);
    }

    /** Stores the events in the chunk. */
    public static void sendChunkData(KVChunk chunk, TrackerData[] data) {
        chunk.add(data);
    }

    /** Schedules a send of the stored events of priority, unless one is already scheduled. */
    protected void scheduleSend(TrackerPriority priority) {
        if (!mScheduled.add(priority)) {
            return;
        }
        try {
            mScheduledExecutorService.schedule(new DelayedSendTask(this, priority),
                    retryIntervalSeconds(), TimeUnit.SECONDS);
        } catch (RuntimeException e) {
            // The executor is shut down: nothing will send these events in this process.
            mScheduled.remove(priority);
            TrackerLogger.e(String.format("UnrealTimeSendStrategy: 无法安排发送, priority=%s, %s", priority.name(), e));
        }
    }

    /** Runs a scheduled send of priority. */
    void runDelayedSend(TrackerPriority priority) {
        mScheduled.remove(priority);
        sendStored(priority);
    }

    /**
     * Posts the newest stored events of priority now, each isolated chunk in its own request.
     */
    protected void sendStored(final TrackerPriority priority) {
        final TrackerDataPersistenceStrategy persistenceStrategy = Trackers.getInstance().getTrackerDataPersistenceStrategy();
        if (persistenceStrategy == null) {
            return;
        }
        KVChunk[] chunks = persistenceStrategy.isolateNewestTrackerData(priority);
        for (final KVChunk chunk : chunks) {
            if (chunk == null || chunk.count() == 0) {
                continue;
            }
            final int count = chunk.count();
            super.send(chunk, priority, new SendCallback() {
                @Override
                public void onSuccess() {
                    mScheduledExecutorService.execute(() -> {
                        chunk.clearAll();
                        if (persistenceStrategy.decideStorage(priority).getCurrentCount() > 0) {
                            scheduleSend(priority);
                        }
                    });
                    TrackerLogger.v(String.format("UnrealTimeSendStrategy: 非实时埋点发送成功, priority=%s, count=%s", priority.name(), count));
                }

                @Override
                public void onFailure(String errMsg) {
                    onRetry(errMsg);
                }

                @Override
                public void onRetry(String errMsg) {
                    mScheduledExecutorService.execute(() -> {
                        persistenceStrategy.decideStorageZone(priority).mergeChuck(chunk);
                        scheduleSend(priority);
                    });
                    TrackerLogger.v(String.format("UnrealTimeSendStrategy: 非实时埋点发送失败, 稍后重试, priority=%s, count=%s, msg=%s", priority.name(), count, errMsg));
                }
            });
        }
    }

    private static int retryIntervalSeconds() {
        TrackerConfig config = Trackers.getInstance().getTrackerConfig();
        int interval = config == null ? 0 : config.getRetryInterval();
        return interval > 0 ? interval : DEFAULT_INTERVAL_SECONDS;
    }

    /**
     * A Runnable that captures a chunk and a data array and, when run, passes both to
     * UnrealTimeSendStrategy.sendChunkData. This lets that static call be handed around as a task; the
     * fields keep the constructor's argument order.
     */
    /* compiled from: lambda */
    public static final /* synthetic */ class StoreChunkTask implements Runnable {
        public final /* synthetic */ KVChunk chunk;
        public final /* synthetic */ TrackerData[] data;

        public StoreChunkTask(KVChunk chunk, TrackerData[] datas) {
            this.chunk = chunk;
            data = datas;
        }

        @Override // java.lang.Runnable
        public final void run() {
            UnrealTimeSendStrategy.sendChunkData(chunk, data);
        }
    }

    /**
     * A Runnable that captures an UnrealTimeSendStrategy and a priority and, when run, calls
     * runDelayedSend on that strategy with that priority. This lets the call be handed around as a
     * task; the fields keep the constructor's argument order.
     */
    /* compiled from: lambda */
    public static final /* synthetic */ class DelayedSendTask implements Runnable {
        public final /* synthetic */ UnrealTimeSendStrategy strategy;
        public final /* synthetic */ TrackerPriority priority;

        public DelayedSendTask(UnrealTimeSendStrategy strategy, TrackerPriority priority) {
            this.strategy = strategy;
            this.priority = priority;
        }

        @Override // java.lang.Runnable
        public final void run() {
            this.strategy.runDelayedSend(this.priority);
        }
    }
}
