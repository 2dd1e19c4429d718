/* Stand-in for the ByteDance downloader's HttpResponse (com.ss.android.socialbase.downloader.network; downloads are not rebuilt): only the members the bundled files call. */
package com.ss.android.socialbase.downloader.network;

import java.io.InputStream;
public class HttpResponse extends HeadResponse {

    public int getResponseCode() { return 0; }

    public void disconnect() {}

    public void cancel() {}

    public InputStream getInputStream() { return null; }
}
