/* Stand-in for the ByteDance downloader's DownloadTask (com.ss.android.socialbase.downloader.model; downloads are not rebuilt): only the members the bundled files call. */
package com.ss.android.socialbase.downloader.model;

import com.ss.android.socialbase.downloader.depend.cd;

import com.ss.android.socialbase.downloader.depend.gh;

import com.ss.android.socialbase.downloader.depend.k;

import java.util.List;
import com.ss.android.socialbase.downloader.depend.MonitorDepend;
import com.ss.android.socialbase.downloader.depend.NotificationEventListener;
import com.ss.android.socialbase.downloader.depend.IDownloadListener;
import com.ss.android.socialbase.downloader.depend.IDownloadInterceptor;
import com.ss.android.socialbase.downloader.depend.IDownloadFileUriProvider;
import com.ss.android.socialbase.downloader.depend.IDownloadDepend;
import com.ss.android.socialbase.downloader.depend.IDownloadCompleteHandler;
import com.ss.android.socialbase.downloader.depend.DownloadProcessCallback;
import com.ss.android.socialbase.downloader.constants.ListenerType;
import android.util.SparseArray;
public class DownloadTask {
    private boolean needDelayForCacheSync;
    private NotificationEventListener notificationEventListener;

    /**
     * This always returns null, even when a DownloadInfo was passed to the constructor; the
     * library returns the info the task was built with.
     */
    public DownloadInfo getDownloadInfo() { return null; }

    public void setNeedDelayForCacheSync(boolean value) { this.needDelayForCacheSync = value; }

    public MonitorDepend getMonitorDepend() { return null; }

    public boolean isNeedDelayForCacheSync() { return needDelayForCacheSync; }

    public int getHashCodeForSameTask() { return 0; }

    public boolean isAutoSetHashCodeForSameTask() { return false; }

    public int autoCalAndGetHashCodeForSameTask() { return 0; }

    /**
     * This is always 0, while the library gives the id of the task's download.
     */
    public int getDownloadId() { return 0; }

    public void addListenerToDownloadingSameTask() {}

    public void copyListenerFromPendingTask(DownloadTask p0) {}

    public void setNotificationEventListener(NotificationEventListener value) { this.notificationEventListener = value; }

    public DownloadProcessCallback getNotificationClickCallback() { return null; }

    public NotificationEventListener getNotificationEventListener() { return notificationEventListener; }

    public IDownloadFileUriProvider getFileUriProvider() { return null; }

    public void removeDownloadListener(int p0, IDownloadListener p1, ListenerType p2, boolean p3) {}

    public void addDownloadListener(int p0, IDownloadListener p1, ListenerType p2, boolean p3) {}

    public boolean canShowNotification() { return false; }

    public IDownloadDepend getDepend() { return null; }

    public List<IDownloadCompleteHandler> getDownloadCompleteHandlers() { return null; }

    public ia getChunkStrategy() { return null; }

    public Object getSingleDownloadListener(iw p0) { return null; }

    public int getDownloadListenerSize(iw p0) { return 0; }

    public k getForbiddenHandler() { return null; }

    public gh getRetryDelayTimeCalculator() { return null; }

    public cd getDiskSpaceHandler() { return null; }

    public mp getDownloadCompleteHandlerByIndex(int p0) { return null; }

    public IDownloadInterceptor getInterceptor() { return null; }

    public void mainThreadListenerWithHashCode(int p0, IDownloadListener p1) {}

    public void subThreadListenerWithHashCode(int p0, IDownloadListener p1) {}

    public DownloadTask monitorDepend(wp p0) { return null; }

    public DownloadTask chunkStategy(ia p0) { return null; }

    public DownloadTask addDownloadCompleteHandler(mp p0) { return null; }

    public DownloadTask notificationListenerWithHashCode(int p0, IDownloadListener p1) { return null; }

    public void setDownloadListeners(SparseArray p0, iw p1) {}

    public DownloadTask notificationEventListener(kx p0) { return null; }

    private final java.util.Map<ListenerType, SparseArray<IDownloadListener>> listeners = new java.util.EnumMap<>(ListenerType.class);

    /** The listeners of one kind, by key; empty until some are added. */
    public SparseArray<IDownloadListener> getDownloadListeners(ListenerType type) {
        SparseArray<IDownloadListener> map = listeners.get(type);
        if (map == null) {
            map = new SparseArray<>();
            listeners.put(type, map);
        }
        return map;
    }

    public int getDownloadListenerByIndex(iw p0, int p1) { return 0; }

    public DownloadTask() {
    }

    /**
     * The given info is dropped here, while the library keeps it for the task.
     */
    public DownloadTask(DownloadInfo p0) {
    }
}
