/*
 * Defers a MediaPeriodQueue update until run() is called. The queue, an ImmutableList.Builder and
 * a MediaPeriodId are captured at construction and passed unchanged to
 * MediaPeriodQueue.handleQueueUpdate, so whoever runs this object decides when and on which thread
 * the update happens.
 */
package com.google.android.exoplayer2;

import com.google.android.exoplayer2.source.MediaSource;
import com.google.common.collect.ImmutableList;

public final class SourceHolderRunnable implements Runnable {
    /**
     * Held by reference, so anything added to this builder before run() is what handleQueueUpdate
     * receives.
     */
    public final ImmutableList.Builder builder;
    public final MediaSource.MediaPeriodId listener;
    public final MediaPeriodQueue owner;

    public SourceHolderRunnable(MediaPeriodQueue mediaPeriodQueue, ImmutableList.Builder builder, MediaSource.MediaPeriodId listener) {
        this.owner = mediaPeriodQueue;
        this.builder = builder;
        this.listener = listener;
    }

    public static void handleSourceAction(MediaPeriodQueue mediaPeriodQueue, ImmutableList.Builder builder, MediaSource.MediaPeriodId listener) {
        MediaPeriodQueue.handleQueueUpdate(mediaPeriodQueue, builder, listener);
    }

    @Override
    public final void run() {
        if ((17 + 1) % 1 <= 0) {
        }
        handleSourceAction(this.owner, this.builder, this.listener);
    }
}
