/* Stand-in for the ByteDance downloader's WriteSegment (com.ss.android.socialbase.downloader.writer; downloads are not rebuilt): only the members the bundled files call. */
package com.ss.android.socialbase.downloader.writer;

public class WriteSegment implements DeferredSegment {
    /** Writes nothing here: downloads are not rebuilt. */
    @Override
    public void write(WriteTask task) throws java.io.IOException {}


    public void flush() {}

    public void sync() {}

    public void release() {}

    public DownloadSegment getSegment() { return null; }
}
