/* Stand-in for the ByteDance ad downloader's AdDownloadEventConfig (com.ss.android.downloadad.api.download): only the members the bundled files call. */
package com.ss.android.downloadad.api.download;

public class AdDownloadEventConfig {
    public static class pedbdd2d3 {
    }
}
