/* Stand-in for the ByteDance downloader's binder side of cpuExecutor, under the name IDownloadCallback calls it by (com.ss.android.socialbase.downloader.depend; downloads are not rebuilt). */
package com.ss.android.socialbase.downloader.depend;

import android.os.IBinder;
import android.os.IInterface;

public final class Stub {
    private Stub() {
    }

    /** The local cpuExecutor behind binder, or null (there is no remote side here). */
    public static cpuExecutor asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface("com.ss.android.socialbase.downloader.depend.cpuExecutor");
        return local instanceof cpuExecutor ? (cpuExecutor) local : null;
    }
}
