/* Stand-in for the ByteDance downloader's IDownloadHttpService (com.ss.android.socialbase.downloader.network; downloads are not rebuilt): only the members the bundled files call. */
package com.ss.android.socialbase.downloader.network;

import java.util.List;
import com.ss.android.socialbase.downloader.model.HttpHeader;
public class IDownloadHttpService {

    public com.ss.android.socialbase.downloader.network.HttpResponse downloadWithConnection(int p0, String p1, List<HttpHeader> p2) { return null; }
}
