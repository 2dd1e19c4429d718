/* Stand-in for the ByteDance downloader's mn (com.ss.android.socialbase.downloader.depend; downloads are not rebuilt): only the members the bundled files call. */
package com.ss.android.socialbase.downloader.depend;

import android.net.Uri;
public class mn {

    public Uri dq(String p0, String p1) { return null; }
}
