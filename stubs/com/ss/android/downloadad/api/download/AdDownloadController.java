/* Stand-in for the ByteDance ad downloader's AdDownloadController (com.ss.android.downloadad.api.download): only the members the bundled files call. */
package com.ss.android.downloadad.api.download;

public class AdDownloadController {
    public static class pedbdd2d3 {
    }
}
