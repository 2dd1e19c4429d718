/* Stand-in for the ByteDance downloader's EnqueueType (com.ss.android.socialbase.downloader.constants; downloads are not rebuilt): only the members the bundled files call. */
package com.ss.android.socialbase.downloader.constants;

public class EnqueueType {

    public static final int ENQUEUE_NONE = 1008;

    public static final int ENQUEUE_TAIL = 1009;
}
