/* Stand-in for the ByteDance downloader's DefaultChunkCalculator (com.ss.android.socialbase.downloader.impls; downloads are not rebuilt): only the members the bundled files call. */
package com.ss.android.socialbase.downloader.impls;

public class DefaultChunkCalculator implements com.ss.android.socialbase.downloader.downloader.ChunkCalculator {
}
