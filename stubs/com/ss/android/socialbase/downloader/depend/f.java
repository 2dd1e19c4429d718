/* Stand-in for the ByteDance downloader's f (com.ss.android.socialbase.downloader.depend; downloads are not rebuilt): only the members the bundled files call. */
package com.ss.android.socialbase.downloader.depend;

public class f {

    public boolean dq(long p0, long p1, jy p2) { return false; }
}
