/* Stand-in for the ByteDance downloader's ConcurrentChunkReader (com.ss.android.socialbase.downloader.reader; downloads are not rebuilt): only the members the bundled files call. */
package com.ss.android.socialbase.downloader.reader;

import java.io.InputStream;
public class ConcurrentChunkReader extends com.ss.android.socialbase.downloader.reader.ChunkReader {

    public ConcurrentChunkReader() {
    }

    public ConcurrentChunkReader(InputStream p0, int p1, int p2) {
    }
}
