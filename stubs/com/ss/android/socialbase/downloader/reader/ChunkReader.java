/* Stand-in for the ByteDance downloader's ChunkReader (com.ss.android.socialbase.downloader.reader; downloads are not rebuilt): only the members the bundled files call. */
package com.ss.android.socialbase.downloader.reader;

import com.ss.android.socialbase.downloader.writer.WriteTask;
public class ChunkReader {

    public WriteTask read() { return null; }

    public void recycle(WriteTask p0) {}

    public void close() {}
}
