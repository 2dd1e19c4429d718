/* Stand-in for the ByteDance downloader's ConcurrentChunkReader (com.ss.android.socialbase.downloader.reader; downloads are not rebuilt): only the members the bundled files call. */
package com.ss.android.socialbase.downloader.reader;

public class ConcurrentChunkReader {
}
