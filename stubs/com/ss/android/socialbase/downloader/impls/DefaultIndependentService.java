/* Stand-in for the ByteDance downloader's DefaultIndependentService (com.ss.android.socialbase.downloader.impls; downloads are not rebuilt): only the members the bundled files call. */
package com.ss.android.socialbase.downloader.impls;

public class DefaultIndependentService implements com.ss.android.socialbase.downloader.downloader.IndependentService {
}
