/* Stand-in for the ByteDance downloader's gh (com.ss.android.socialbase.downloader.downloader; downloads are not rebuilt): only the members the bundled files call. */
package com.ss.android.socialbase.downloader.downloader;

public class gh {

    public long dq(int first, int second) { return 0L; }
}
