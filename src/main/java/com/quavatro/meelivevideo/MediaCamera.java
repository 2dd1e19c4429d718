/*
 * The camera pipeline's processing thread, as IKCocos2dx uses it: work queued with
 * runAfterCameraProcess runs on that thread, in order, after the frame in progress.
 */
package com.quavatro.meelivevideo;

import android.os.Handler;
import android.os.HandlerThread;

public class MediaCamera {
    /** Thread on which camera frames are processed; started with the camera. */
    private final HandlerThread mProcessThread;
    private final Handler mProcessHandler;

    public MediaCamera() {
        mProcessThread = new HandlerThread("MediaCamera-process");
        mProcessThread.start();
        mProcessHandler = new Handler(mProcessThread.getLooper());
    }

    /**
     * Queues the runnable on the processing thread, behind the frame being processed.
     */
    public void runAfterCameraProcess(Runnable runnable) {
        mProcessHandler.post(runnable);
    }

    /**
     * Stops the processing thread; queued work that has not run is dropped.
     */
    public void release() {
        mProcessThread.quitSafely();
    }
}
