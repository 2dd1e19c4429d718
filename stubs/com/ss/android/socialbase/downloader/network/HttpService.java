/* Stand-in for the ByteDance downloader's HttpService (com.ss.android.socialbase.downloader.network; downloads are not rebuilt): only the members the bundled files call. */
package com.ss.android.socialbase.downloader.network;

import java.util.List;
public interface HttpService {

    default com.ss.android.socialbase.downloader.network.HeadResponse downloadHead(String p0, List p1) { return null; }
}
