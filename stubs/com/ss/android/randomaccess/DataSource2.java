/* Stand-in for the ByteDance downloader's DataSource2 (com.ss.android.randomaccess; downloads are not rebuilt): only the members the bundled files call. */
package com.ss.android.randomaccess;

import java.io.IOException;
public interface DataSource2 {

    long length() throws IOException;

    int read(byte[] buffer, int offset, int count) throws IOException;

    void seek(long position, long length) throws IOException;

    void close() throws IOException;
}
