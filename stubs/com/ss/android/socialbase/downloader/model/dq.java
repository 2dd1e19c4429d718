/* Stand-in for the ByteDance downloader's dq (com.ss.android.socialbase.downloader.model; downloads are not rebuilt): only the members the bundled files call. */
package com.ss.android.socialbase.downloader.model;

import com.ss.android.socialbase.downloader.depend.u;
import com.ss.android.socialbase.downloader.depend.ig;
import com.ss.android.socialbase.downloader.depend.e;
public class dq {

    public Object d() { return null; }

    public Object iw() { return null; }

    public Object mn() { return null; }

    public Object kk() { return null; }

    public Object no() { return null; }

    public Object p() { return null; }

    public com.ss.android.socialbase.downloader.depend.kk d(int p0) { return null; }

    public int dq(int p0) { return 0; }

    public com.ss.android.socialbase.downloader.depend.kk dq(int p0, int p1) { return null; }

    public int ig() { return 0; }

    public ig ox(int p0) { return null; }

    public com.ss.android.socialbase.downloader.depend.ia s() { return null; }

    public e ox() { return null; }

    public u ia() { return null; }

    public DownloadInfo dq() { return null; }

    public com.ss.android.socialbase.downloader.depend.o o() { return null; }
}
