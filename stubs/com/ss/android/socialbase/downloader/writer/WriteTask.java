/* Stand-in for the ByteDance downloader's WriteTask (com.ss.android.socialbase.downloader.writer; downloads are not rebuilt): only the members the bundled files call. */
package com.ss.android.socialbase.downloader.writer;

public class WriteTask {

    public int size;

    public byte[] data;

    public int length;

    public DeferredSegment segment;
}
