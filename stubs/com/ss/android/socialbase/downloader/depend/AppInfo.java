/* Stand-in for the ByteDance downloader's AppInfo (com.ss.android.socialbase.downloader.depend; downloads are not rebuilt): only the members the bundled files call. */
package com.ss.android.socialbase.downloader.depend;

import com.ss.android.socialbase.downloader.exception.BaseException;
public class AppInfo {

    public void onSuccess() {}

    public void onFailed(BaseException baseException) {}
}
