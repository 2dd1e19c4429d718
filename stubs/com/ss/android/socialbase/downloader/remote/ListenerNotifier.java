/* Stand-in for the ByteDance downloader's ListenerNotifier (com.ss.android.socialbase.downloader.remote; downloads are not rebuilt): only the members the bundled files call. */
package com.ss.android.socialbase.downloader.remote;

import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.ss.android.socialbase.downloader.exception.BaseException;
import com.ss.android.socialbase.downloader.depend.IDownloadListener;
import android.util.SparseArray;
public class ListenerNotifier {

    public static void notifyListeners(int p0, SparseArray<IDownloadListener> p1, boolean p2, DownloadInfo p3, BaseException p4) {}
}
