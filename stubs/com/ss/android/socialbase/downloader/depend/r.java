/* Stand-in for the ByteDance downloader's r (com.ss.android.socialbase.downloader.depend; downloads are not rebuilt): only the members the bundled files call. */
package com.ss.android.socialbase.downloader.depend;

import java.util.List;
public class r {

    public boolean dq() { return false; }

    public void dq(List p0) {}
}
