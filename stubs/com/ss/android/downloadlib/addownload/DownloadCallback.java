/* Stand-in for the ByteDance ad download library's DownloadCallback (com.ss.android.downloadlib.addownload; downloads are not rebuilt): only the members the bundled files call. */
package com.ss.android.downloadlib.addownload;

public class DownloadCallback {

    public void onResult(boolean p0) {}

    public void onStatus(boolean p0) {}
}
