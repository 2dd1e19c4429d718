/* Stand-in for the Meishe SDK's NvsVideoFrameRetriever (com.meicam.sdk): only the members the bundled files call. The SDK is not here:
 * no frame is decoded. */
package com.meicam.sdk;

import android.graphics.Bitmap;

/** Reads frames of a video file. */
public class NvsVideoFrameRetriever {
    /** The frame at the time; null, as nothing is decoded here. */
    public Bitmap getFrameAtTime(long time, int height) {
        return null;
    }

    /** Frees the retriever; nothing is held here. */
    public void release() {
    }
}
