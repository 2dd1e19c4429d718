/* Stand-in for the ByteDance downloader's IDownloadSegment (com.ss.android.socialbase.downloader.depend; downloads are not rebuilt): only the members the bundled files call. */
package com.ss.android.socialbase.downloader.depend;

import android.os.IBinder;
public interface IDownloadSegment extends android.os.IInterface {

    default IBinder asBinder() { return null; }

    /** The binder side: asInterface gives the local object behind a binder of this process, else null (no remote side here). */
    abstract class Stub extends android.os.Binder implements IDownloadSegment {
        public static IDownloadSegment asInterface(android.os.IBinder binder) {
            if (binder == null) {
                return null;
            }
            android.os.IInterface local = binder.queryLocalInterface("com.ss.android.socialbase.downloader.depend.IDownloadSegment");
            return local instanceof IDownloadSegment ? (IDownloadSegment) local : null;
        }

        @Override
        public android.os.IBinder asBinder() {
            return this;
        }
    }
}
