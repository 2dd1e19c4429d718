/* Stand-in for the ByteDance downloader's SyncChunkReader (com.ss.android.socialbase.downloader.reader; downloads are not rebuilt): only the members the bundled files call. */
package com.ss.android.socialbase.downloader.reader;

import java.io.InputStream;
public class SyncChunkReader extends com.ss.android.socialbase.downloader.reader.ChunkReader {

    public SyncChunkReader() {
    }

    public SyncChunkReader(InputStream p0, int p1) {
    }
}
