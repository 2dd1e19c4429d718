/*
 * A Runnable that captures an UnrealTimeSendStrategy and a priority and, when run, calls
 * runDelayedSend on that strategy with that priority. This lets the call be handed around as a
 * task; the fields keep the constructor's argument order.
 */
package com.quavatro.ingkee.tracker.send;

import com.quavatro.ingkee.tracker.model.TrackerPriority;

/* compiled from: lambda */
public final /* synthetic */ class _$$Lambda$UnrealTimeSendStrategy$ezJ6_kAVnat745qvABVezmfCf7U implements Runnable {
    public final /* synthetic */ UnrealTimeSendStrategy f$0;
    public final /* synthetic */ TrackerPriority f$1;

    public _$$Lambda$UnrealTimeSendStrategy$ezJ6_kAVnat745qvABVezmfCf7U(UnrealTimeSendStrategy strategy, TrackerPriority priority) {
        f$0 = strategy;
        f$1 = priority;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.f$0.runDelayedSend(this.f$1);
    }
}
