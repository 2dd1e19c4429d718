/* Stand-in for the ByteDance downloader's DownloadFileOutput (com.ss.android.socialbase.downloader.model; downloads are not rebuilt): the temp file a chunk is written to; nothing is written here. */
package com.ss.android.socialbase.downloader.model;

public class DownloadFileOutput implements java.io.Closeable {

    public void seek(long position) throws java.io.IOException {}

    public void flushAndSync() throws java.io.IOException {}

    public void write(byte[] buffer, int offset, int length) throws java.io.IOException {}

    @Override
    public void close() throws java.io.IOException {}
}
