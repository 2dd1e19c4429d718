/* Stand-in for the ByteDance downloader's DeferredSegment (com.ss.android.socialbase.downloader.writer; downloads are not rebuilt): a segment that takes the bytes of a write task. */
package com.ss.android.socialbase.downloader.writer;

import java.io.IOException;

public interface DeferredSegment {
    void write(WriteTask task) throws IOException;
}
