/* Stand-in for the ByteDance downloader's DownloadAidlService (com.ss.android.socialbase.downloader.downloader; downloads are not rebuilt): only the members the bundled files call. */
package com.ss.android.socialbase.downloader.downloader;

import java.util.List;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.ss.android.socialbase.downloader.model.DownloadChunk;
import com.ss.android.socialbase.downloader.depend.NotificationClickCallbackBridge;
import com.ss.android.socialbase.downloader.depend.DownloadListener2Bridge;
import com.ss.android.socialbase.downloader.depend.DownloadFileUriProviderBridge;
import android.app.Notification;
public interface DownloadAidlService extends android.os.IInterface {

    default void setTotalBytes(int p0, long p1) {}

    default void updateChunkCurBytes(int p0, int p1, long p2) {}

    default void updateSubChunkIndex(int p0, int p1, int p2, int p3) {}

    default void pauseSegment(int p0, int p1) {}

    default void updateSubChunkCurBytes(int p0, int p1, int p2, long p3) {}

    default void setSegment(DownloadChunk p0) {}

    default void setDownloadEnabled(int p0, boolean p1) {}

    default void stopDownload(int p0) {}

    default void clearAll() {}

    default DownloadInfo getDownloadInfo(int p0) { return null; }

    default List<DownloadInfo> getFailedDownloadInfos(String p0) { return null; }

    default List<DownloadInfo> getDownloadInfoList(String p0) { return null; }

    default void removeDownloadChunks(int p0) {}

    default List<DownloadInfo> getSuccessfulDownloadInfos(String p0) { return null; }

    default List<DownloadInfo> getAllDownloadInfos() { return null; }

    default void setUrlList(List<String> p0) {}

    default void cancelDownloads(List<String> p0) {}

    default boolean isServiceForeground() { return false; }

    default void startForeground(int p0, Notification p1) {}

    default void setGlobalFlag(boolean p0) {}

    default void updateDownloadInfo(DownloadInfo p0) {}

    /** The binder side: asInterface gives the local object behind a binder of this process, else null (no download process here). */
    abstract class Stub extends android.os.Binder implements DownloadAidlService {
        /**
         * Generated AIDL code would wrap a binder from another process in a proxy, but this stub
         * returns null there, so no call can reach a download service in another process.
         */
        public static DownloadAidlService asInterface(android.os.IBinder binder) {
            if (binder == null) {
                return null;
            }
            // A generated Stub's constructor calls attachInterface with this descriptor. This Stub
            // never does, so queryLocalInterface finds nothing on its own binders unless a
            // subclass attaches itself.
            android.os.IInterface local = binder.queryLocalInterface("com.ss.android.socialbase.downloader.downloader.DownloadAidlService");
            return local instanceof DownloadAidlService ? (DownloadAidlService) local : null;
        }

        @Override
        public android.os.IBinder asBinder() {
            return this;
        }
    }

    default void pause(int p0) {}

    default boolean canResume(int p0) { return false; }

    default void resume(int p0) {}

    default void setDownloadFlag(int p0, boolean p1) {}

    default int getTaskStateFlag(int p0) { return 0; }

    default void shutdown() {}

    default void setDownloadChunks(int p0, List<DownloadChunk> p1) {}

    default void syncDownloadChunks(int p0, List<DownloadChunk> p1) {}

    default void setDownloadRestart(int p0, boolean p1) {}

    default boolean hasUnfinishedTasks() { return false; }

    default boolean isTaskActive(int p0) { return false; }

    default boolean removeDownloadInfo(int p0) { return false; }

    default boolean isDownloadPaused(int p0) { return false; }

    default boolean removeDownloadTaskData(int p0) { return false; }

    default void restart(int p0) {}

    default boolean saveDownloadInfo(DownloadInfo p0) { return false; }

    default List<DownloadChunk> getDownloadChunks(int p0) { return null; }

    default List<DownloadInfo> getUnfinishedDownloadInfos(String p0) { return null; }

    default List<DownloadInfo> getActiveDownloadInfos(String p0) { return null; }

    default long getCurBytes(int p0) { return 0L; }

    default int getStatus(int p0) { return 0; }

    default DownloadListener2Bridge getDownloadListener(int p0) { return null; }

    default DownloadFileUriProviderBridge getFileUriProvider(int p0) { return null; }

    default NotificationClickCallbackBridge getNotifier(int p0) { return null; }
}
