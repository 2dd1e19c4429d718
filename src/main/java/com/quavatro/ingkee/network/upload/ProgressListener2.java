/*
 * Progress listener that an HttpCall attaches to its request body.
 */
package com.quavatro.ingkee.network.upload;

import com.quavatro.ingkee.network.http.HttpProgressListener;

public abstract class ProgressListener2 implements HttpProgressListener {

    @Override
    public abstract void onProgress(long bytesWritten, long totalBytes, float percent, long speed);
}
