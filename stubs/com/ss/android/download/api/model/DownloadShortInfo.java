/* Stand-in for the ByteDance ad download library's DownloadShortInfo (com.ss.android.download.api.model; downloads are not rebuilt): only the members the bundled files call. */
package com.ss.android.download.api.model;

public class DownloadShortInfo {

    public int id;

    public long currentBytes;

    public long totalBytes;
}
