/* Stand-in for the ByteDance downloader's HttpService (com.ss.android.socialbase.downloader.network; downloads are not rebuilt): only the members the bundled files call. */
package com.ss.android.socialbase.downloader.network;

public class HttpService {
}
