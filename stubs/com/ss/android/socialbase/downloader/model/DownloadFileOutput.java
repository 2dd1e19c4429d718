/* Stand-in for the ByteDance downloader's DownloadFileOutput (com.ss.android.socialbase.downloader.model; downloads are not rebuilt): only the members the bundled files call. */
package com.ss.android.socialbase.downloader.model;

public class DownloadFileOutput implements java.io.Closeable {

    public void seek(long p0) {}

    public void flushAndSync() {}

    public void write(Object p0, int p1, int p2) {}

    @Override
    public void close() throws java.io.IOException {}
}
