/* Stand-in for the ByteDance downloader's IDownloadSettings (com.ss.android.socialbase.downloader.depend; downloads are not rebuilt): only the members the bundled files call. */
package com.ss.android.socialbase.downloader.depend;

public interface IDownloadSettings extends android.os.IInterface {

    default android.os.IBinder asBinder() { return null; }

    /** The binder side: asInterface gives the local object behind a binder of this process, else null (no remote side here). */
    abstract class Stub extends android.os.Binder implements IDownloadSettings {
        public static IDownloadSettings asInterface(android.os.IBinder binder) {
            if (binder == null) {
                return null;
            }
            android.os.IInterface local = binder.queryLocalInterface("com.ss.android.socialbase.downloader.depend.IDownloadSettings");
            return local instanceof IDownloadSettings ? (IDownloadSettings) local : null;
        }

        @Override
        public android.os.IBinder asBinder() {
            return this;
        }
    }
}
