/* Stand-in for the ByteDance ad downloader's AdDownloadModel (com.ss.android.downloadad.api.download): only the members the bundled files call. */
package com.ss.android.downloadad.api.download;

public class AdDownloadModel {
    public static class pedbdd2d3 {
    }

    public String getTaskKey() { return null; }

    public AdDownloadModel setFunnelType(int p0) { return null; }
}
