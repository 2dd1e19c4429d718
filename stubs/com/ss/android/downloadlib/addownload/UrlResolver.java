/* Stand-in for the ByteDance ad download library's UrlResolver (com.ss.android.downloadlib.addownload; downloads are not rebuilt): only the members the bundled files call. */
package com.ss.android.downloadlib.addownload;

import com.ss.android.download.api.download.DownloadModel;
public class UrlResolver {

    public String findCached(String p0) { return null; }

    private static final UrlResolver INSTANCE = new UrlResolver();

    public static UrlResolver getInstance() { return INSTANCE; }

    public String buildCacheKey(DownloadModel p0) { return null; }

    public void putMapping(String p0, String p1) {}

    public void removeByValue(String p0) {}
}
