/* Stand-in for the ByteDance downloader's IDownloadFileUriProvider (com.ss.android.socialbase.downloader.depend; downloads are not rebuilt): only the members the bundled files call. */
package com.ss.android.socialbase.downloader.depend;

import android.net.Uri;
public class IDownloadFileUriProvider {

    public Uri getUriForFile(String str, String str2) { return null; }
}
