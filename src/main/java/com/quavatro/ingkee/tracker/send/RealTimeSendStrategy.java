/*
 * Sends tracker data immediately on a background executor, falling back to the non-real-time
 * strategy when sending is disabled or fails. When enabled, each batch is first copied into a
 * fresh isolated chunk, derived from the storage zone the persistence strategy picks for its
 * priority, and then sent through the base class. Success clears that chunk. Failure reports to
 * the caller and goes through onRetry, which hands the isolated chunk, or the raw array if no
 * chunk could be made, to the unreal strategy. Only the array overload of send is supported.
 */
package com.quavatro.ingkee.tracker.send;

import com.quavatro.ingkee.tracker.Trackers;
import com.quavatro.ingkee.tracker.model.TrackerData;
import com.quavatro.ingkee.tracker.model.TrackerPriority;
import com.quavatro.ingkee.tracker.send.base.SendCallback;
import com.quavatro.ingkee.tracker.send.base.SendStrategy;
import com.quavatro.ingkee.tracker.storage.TrackerDataPersistenceStrategy;
import com.quavatro.ingkee.tracker.storage.base.KVChunk;
import com.quavatro.ingkee.tracker.utils.TrackerLogger;

import java.util.List;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;

/**
 * 实时发送埋点策略
 */
public class RealTimeSendStrategy extends SendStrategy {

    private final UnrealTimeSendStrategy mUnrealTimeSendStrategy;
    private final ScheduledExecutorService mScheduledExecutorService;

    public RealTimeSendStrategy(UnrealTimeSendStrategy unrealTimeSendStrategy, ScheduledExecutorService scheduledExecutorService) {
        mUnrealTimeSendStrategy = unrealTimeSendStrategy;
        mScheduledExecutorService = scheduledExecutorService;
    }

    /**
     * The chunk and event-id overloads always throw, so callers must use the array overload.
     */
    @Override
    protected void send(KVChunk trackerDataKVChunk, TrackerPriority priority, SendCallback callback) {
        throw new UnsupportedOperationException("暂不支持该方法");
    }

    @Override
    protected void send(List<String> eventIdList, TrackerPriority priority, SendCallback callback) {
        throw new UnsupportedOperationException("暂不支持该方法");
    }

    @Override
    public void send(TrackerData[] trackerDataArray, TrackerPriority priority, SendCallback callback) {
        // With the switch off, the data goes straight to the unreal strategy with the caller's
        // callback, on the caller's thread.
        if (!isEnable()) {
            logVerbose("RealTimeSendStrategy: 埋点开关未打开, 实时埋点转非实时埋点");
            sendUnreal(mUnrealTimeSendStrategy, trackerDataArray, priority, callback);
            return;
        }

        // The work is submitted rather than run inline, so send returns at once; the returned
        // Future is not kept.
        submitTask(mScheduledExecutorService, () -> {
            // A new empty chunk is made per call, or null when no persistence strategy is set.
            final KVChunk runTimeIsolateChunk = getIsolateChunk(this, priority);
            if (runTimeIsolateChunk != null) {
                // Kept in the isolated chunk so the batch can be handed to the unreal strategy if
                // the real-time send fails.
                runTimeIsolateChunk.add(trackerDataArray);
            }

            super.send(trackerDataArray, priority, new SendCallback() {

                @Override
                public void onSuccess() {
                    // The copy is no longer needed once the real-time send has succeeded.
                    if (runTimeIsolateChunk != null) {
                        runTimeIsolateChunk.clearAll();
                    }

                    if (callback != null) {
                        callback.onSuccess();
                    }

                    logSuccessMessage(String.format("RealTimeSendStrategy:  实时埋点发送成功, priority=%s, count=%s", priority.name(), trackerDataArray.length));
                }

                @Override
                public void onFailure(String errMsg) {
                    if (callback != null) {
                        callback.onFailure(String.format("实时埋点发送失败: msg=%s", errMsg));
                    }

                    // The caller sees the failure first; then onRetry on this same anonymous
                    // callback performs the fallback.
                    String retryMsg = String.format("实时埋点发送失败, 将转为非实时埋点, priority=%s, count=%s", priority.name(), boxSendCount(trackerDataArray.length));
                    onRetry(retryMsg);

                    logRetryMessage(String.format("RealTimeSendStrategy:  %s", retryMsg));
                }

                @Override
                public void onRetry(String retryMsg) {
                    // Notifies the caller's callback of the retry through the base class before
                    // falling back.
                    dispatchRetryEvent(retryMsg, callback);

                    if (runTimeIsolateChunk != null) {
                        // The fallback passes a null callback, so the caller gets no further
                        // notice of the unreal send's outcome.
                        sendIsolateChunk(mUnrealTimeSendStrategy, runTimeIsolateChunk, priority, null);
                        return;
                    }
                    sendUnreal(mUnrealTimeSendStrategy, trackerDataArray, priority, null);
                }
            });
        });
    }

    /**
     * Returns null when no persistence strategy is configured, and otherwise an empty sub-chunk of
     * the zone chosen for the priority.
     */
    private KVChunk newRunTimeIsolateStorageChunk(TrackerPriority priority) {
        final TrackerDataPersistenceStrategy persistenceStrategy = Trackers.getInstance().getTrackerDataPersistenceStrategy();

        return persistenceStrategy != null ? createEmptyChunk(persistenceStrategy.decideStorageZone(priority)) : null;
    }

    private static void logSuccessMessage(String msg) {
        TrackerLogger.v(msg);
    }

    private static void logRetryMessage(String msg) {
        TrackerLogger.v(msg);
    }

    private static Integer boxSendCount(int count) {
        return count;
    }

    public static KVChunk createEmptyChunk(KVChunk subEmptyChunk) {
        return subEmptyChunk.subEmptyChunk();
    }

    public static void sendIsolateChunk(UnrealTimeSendStrategy unrealTimeSendStrategy, KVChunk chunk, TrackerPriority priority, SendCallback callback) {
        unrealTimeSendStrategy.send(chunk, priority, callback);
    }

    public static Future submitTask(ScheduledExecutorService service, Runnable runnable) {
        return service.submit(runnable);
    }

    public static KVChunk getIsolateChunk(RealTimeSendStrategy strategy, TrackerPriority priority) {
        return strategy.newRunTimeIsolateStorageChunk(priority);
    }

    public static void sendUnreal(UnrealTimeSendStrategy unrealTimeSendStrategy, TrackerData[] trackerDataArr, TrackerPriority priority, SendCallback callback) {
        unrealTimeSendStrategy.send(trackerDataArr, priority, callback);
    }

    public static void logVerbose(String msg) {
        TrackerLogger.v(msg);
    }
}
