/* Stand-in for the ByteDance downloader's TaskQueue (com.ss.android.socialbase.downloader.writer; downloads are not rebuilt): only the members the bundled files call. */
package com.ss.android.socialbase.downloader.writer;

public class TaskQueue {

    public WriteTask take() { return null; }
}
