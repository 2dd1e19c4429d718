/*
 * A Runnable that holds one OptimizedUnrealSendStrategy$1 instance and, when run, calls its
 * runOnBackground method, so that call can be passed around as a task.
 */
package com.quavatro.ingkee.tracker.send;

/* compiled from: lambda */
public final /* synthetic */ class _$$Lambda$OptimizedUnrealSendStrategy$1$SHNiy5T9fize9Qao8fEDbpexGVg implements Runnable {
    public final /* synthetic */ OptimizedUnrealSendStrategy$1 f$0;

    public _$$Lambda$OptimizedUnrealSendStrategy$1$SHNiy5T9fize9Qao8fEDbpexGVg(OptimizedUnrealSendStrategy$1 callback) {
        f$0 = callback;
    }

    @Override // java.lang.Runnable
    public final void run() {
       f$0.runOnBackground();
    }
}
