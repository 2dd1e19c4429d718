/*
 * A Runnable that captures a chunk and a data array and, when run, passes both to
 * UnrealTimeSendStrategy.sendChunkData. This lets that static call be handed around as a task; the
 * fields keep the constructor's argument order.
 */
package com.quavatro.ingkee.tracker.send;

import com.quavatro.ingkee.tracker.model.TrackerData;
import com.quavatro.ingkee.tracker.storage.base.KVChunk;

/* compiled from: lambda */
public final /* synthetic */ class _$$Lambda$UnrealTimeSendStrategy$RNErI3xc6Cw6H9uDu113dViEuFY implements Runnable {
    public final /* synthetic */ KVChunk f$0;
    public final /* synthetic */ TrackerData[] f$1;

    public _$$Lambda$UnrealTimeSendStrategy$RNErI3xc6Cw6H9uDu113dViEuFY(KVChunk chunk, TrackerData[] datas) {
        f$0 = chunk;
        f$1 = datas;
    }

    @Override // java.lang.Runnable
    public final void run() {
        UnrealTimeSendStrategy.sendChunkData(f$0, f$1);
    }
}
