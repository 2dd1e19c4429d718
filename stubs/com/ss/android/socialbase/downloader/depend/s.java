/* Stand-in for the ByteDance downloader's s (com.ss.android.socialbase.downloader.depend; downloads are not rebuilt): only the members the bundled files call. */
package com.ss.android.socialbase.downloader.depend;

public interface s {

    default int dq(long p0) { return 0; }
}
