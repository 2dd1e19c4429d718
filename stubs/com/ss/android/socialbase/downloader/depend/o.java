/* Stand-in for the ByteDance downloader's o (com.ss.android.socialbase.downloader.depend; downloads are not rebuilt): only the members the bundled files call. */
package com.ss.android.socialbase.downloader.depend;

public class o {

    public void dq(String p0) {}

    public String dq() { return null; }

    public int[] d() { return null; }
}
