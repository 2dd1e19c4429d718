/* Stand-in for the ByteDance downloader's le (com.ss.android.socialbase.downloader.depend; downloads are not rebuilt): only the members the bundled files call. */
package com.ss.android.socialbase.downloader.depend;

import java.util.List;
public class le {

    public void dq(List<String> list) {}

    public boolean dq() { return false; }
}
