/* Stand-in for the ByteDance downloader's DefaultDownloadHttpService (com.ss.android.socialbase.downloader.impls; downloads are not rebuilt): only the members the bundled files call. */
package com.ss.android.socialbase.downloader.impls;

public class DefaultDownloadHttpService extends com.ss.android.socialbase.downloader.network.IDownloadHttpService {
}
