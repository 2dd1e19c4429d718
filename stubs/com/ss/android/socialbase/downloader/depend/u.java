/* Stand-in for the ByteDance downloader's u (com.ss.android.socialbase.downloader.depend; downloads are not rebuilt): only the members the bundled files call. */
package com.ss.android.socialbase.downloader.depend;

public class u {

    public long dq(int p0, int p1) { return 0L; }
}
