/* Stand-in for the ByteDance downloader's IDownloadDispatcher (com.ss.android.socialbase.downloader.depend; downloads are not rebuilt): only the members the bundled files call. */
package com.ss.android.socialbase.downloader.depend;

public interface IDownloadDispatcher extends android.os.IInterface {

    default android.os.IBinder asBinder() { return null; }

    /** The binder side: asInterface gives the local object behind a binder of this process, else null (no remote side here). */
    abstract class Stub extends android.os.Binder implements IDownloadDispatcher {
        public static IDownloadDispatcher asInterface(android.os.IBinder binder) {
            if (binder == null) {
                return null;
            }
            android.os.IInterface local = binder.queryLocalInterface("com.ss.android.socialbase.downloader.depend.IDownloadDispatcher");
            return local instanceof IDownloadDispatcher ? (IDownloadDispatcher) local : null;
        }

        @Override
        public android.os.IBinder asBinder() {
            return this;
        }
    }
}
