/* Stand-in for the ByteDance downloader's HttpHeader (com.ss.android.socialbase.downloader.model; downloads are not rebuilt): only the members the bundled files call. */
package com.ss.android.socialbase.downloader.model;

public class HttpHeader {

    public HttpHeader() {
    }

    public HttpHeader(String p0, String p1) {
    }
}
