/* Stand-in for the ByteDance downloader's IDownloadHandler (com.ss.android.socialbase.downloader.depend; downloads are not rebuilt): only the members the bundled files call. */
package com.ss.android.socialbase.downloader.depend;

import android.os.IBinder;
public interface IDownloadHandler extends android.os.IInterface {

    default IBinder asBinder() { return null; }

    /** The binder side: asInterface gives the local object behind a binder of this process, else null (no remote side here). */
    abstract class Stub extends android.os.Binder implements IDownloadHandler {
        public static IDownloadHandler asInterface(android.os.IBinder binder) {
            if (binder == null) {
                return null;
            }
            android.os.IInterface local = binder.queryLocalInterface("com.ss.android.socialbase.downloader.depend.IDownloadHandler");
            return local instanceof IDownloadHandler ? (IDownloadHandler) local : null;
        }

        @Override
        public android.os.IBinder asBinder() {
            return this;
        }
    }
}
