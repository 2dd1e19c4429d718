/* Stand-in for the ByteDance downloader's cd (com.ss.android.socialbase.downloader.depend; downloads are not rebuilt): only the members the bundled files call. */
package com.ss.android.socialbase.downloader.depend;

public class cd {

    public boolean dq(long j, long j2, fw fwVar) { return false; }
}
