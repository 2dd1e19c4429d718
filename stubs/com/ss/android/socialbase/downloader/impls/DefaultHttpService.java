/* Stand-in for the ByteDance downloader's DefaultHttpService (com.ss.android.socialbase.downloader.impls; downloads are not rebuilt): only the members the bundled files call. */
package com.ss.android.socialbase.downloader.impls;

public class DefaultHttpService implements com.ss.android.socialbase.downloader.network.HttpService {
}
