/* Stand-in for the ByteDance downloader's ia (com.ss.android.socialbase.downloader.depend; downloads are not rebuilt): only the members the bundled files call. */
package com.ss.android.socialbase.downloader.depend;

public class ia {

    public boolean dq() { return false; }
}
