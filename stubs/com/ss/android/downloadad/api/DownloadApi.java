/* Stand-in for the ByteDance ad download library's DownloadApi (com.ss.android.downloadad.api; downloads are not rebuilt): only the members the bundled files call. */
package com.ss.android.downloadad.api;

public class DownloadApi {
    /** An ad's download model, as the download API hands it out. */
    public static class AdModel extends com.ss.android.downloadad.api.model.AdModel implements AdEventModel {
    }

    /** An ad download event, as the download API hands it out. */
    public interface AdEventModel extends com.ss.android.downloadad.api.model.AdEventModel {
    }
}
