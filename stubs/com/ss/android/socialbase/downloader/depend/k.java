/* Stand-in for the ByteDance downloader's k (com.ss.android.socialbase.downloader.depend; downloads are not rebuilt): only the members the bundled files call. */
package com.ss.android.socialbase.downloader.depend;

public class k {

    public boolean dq(le leVar) { return false; }
}
