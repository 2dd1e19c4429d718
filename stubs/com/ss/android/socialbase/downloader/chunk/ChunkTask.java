/* Stand-in for the ByteDance downloader's ChunkTask (com.ss.android.socialbase.downloader.chunk; downloads are not rebuilt): only the members the bundled files call. */
package com.ss.android.socialbase.downloader.chunk;

public class ChunkTask {
}
