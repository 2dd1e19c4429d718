/* Stand-in for the ByteDance ad downloader's DownloadController (com.ss.android.download.api.download): only the members the bundled files call. */
package com.ss.android.download.api.download;

public class DownloadController {

    public boolean getDownloadMode() { return false; }

    public boolean enableNewActivity() { return false; }
}
