/* Stand-in for the ByteDance downloader's BatchProgressReporter (com.ss.android.socialbase.downloader.downloader; downloads are not rebuilt): only the members the bundled files call. */
package com.ss.android.socialbase.downloader.downloader;

import com.ss.android.socialbase.downloader.depend.fw;

import com.ss.android.socialbase.downloader.constants.ListenerConfig;
import java.util.List;
import com.ss.android.socialbase.downloader.model.DownloadTask;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.ss.android.socialbase.downloader.model.DownloadChunk;
import com.ss.android.socialbase.downloader.depend.NotificationEventListener;
import com.ss.android.socialbase.downloader.depend.IDownloadListener;
import com.ss.android.socialbase.downloader.depend.IDownloadFileUriProvider;
import com.ss.android.socialbase.downloader.depend.DownloadProcessCallback;
import com.ss.android.socialbase.downloader.depend.DownloadListener;
import com.ss.android.socialbase.downloader.constants.ListenerType;
import android.os.IBinder;
import android.app.Notification;
/**
 * Every method here is a default that ignores its arguments and keeps no state: each void method
 * does nothing, and each query gives null, 0, 0L or false. A later query therefore never reflects
 * an earlier call; for example, getStatus still gives 0 after startTask, and isDownloading stays
 * false. The list queries give null rather than an empty list, so a caller that loops over
 * getAllDownloadInfo without a null check gets a NullPointerException.
 */
public interface BatchProgressReporter {

    default void pause(int id) {}

    default void cancel(int id, boolean deleteFile) {}

    default boolean canResume(int id) { return false; }

    default void resume(int id) {}

    default void restart(int id) {}

    default void pauseAll() {}

    default List<DownloadInfo> getDownloadInfoList(String name) { return null; }

    default List<DownloadInfo> getAllDownloadInfo() { return null; }

    default void restartAll(List<String> names) {}

    default void pauseTaskList(List<String> names) {}

    default long getCurBytes(int id) { return 0L; }

    default int getStatus(int id) { return 0; }

    default boolean isDownloading(int id) { return false; }

    default DownloadInfo getDownloadInfo(int id) { return null; }

    default List<DownloadInfo> findDownloadInfos(String name) { return null; }

    default List<com.ss.android.socialbase.downloader.model.DownloadChunk> getDownloadChunks(int id) { return null; }

    default DownloadInfo getDownloadInfoByPath(String name, String savePath) { return null; }

    default int getDownloadId(String name, String savePath) { return 0; }

    default List<DownloadInfo> getDownloadInfosByTag(String tag) { return null; }

    default void clearDownloadData(int id, boolean enabled) {}

    default void retry(int id) {}

    default void removeListener(int id, int listenerKey, IDownloadListener listener, ListenerType type, boolean enabled) {}

    default void addListener(int id, int listenerKey, IDownloadListener listener, ListenerType type, boolean enabled, boolean force) {}

    default void addListener(int id, int listenerKey, IDownloadListener listener, com.ss.android.socialbase.downloader.constants.ListenerConfig type, boolean enabled) {}

    default void setListener(int id, int listenerKey, IDownloadListener listener, ListenerType type, boolean enabled) {}

    default boolean checkDownloadInfo(DownloadInfo info) { return false; }

    default void startForeground(int id, Notification notification) {}

    default void stopForeground(boolean force, boolean removeNotification) {}

    default boolean isServiceForeground() { return false; }

    default boolean isInitialized() { return false; }

    default List<DownloadInfo> queryDownloadInfos(String name) { return null; }

    default List<DownloadInfo> findDownloadInfosByTag(String tag) { return null; }

    default void startTask(DownloadTask task) {}

    default void enqueueTask(DownloadTask task) {}

    default boolean isTaskQueued(int id) { return false; }

    default void recordTask(int id) {}

    default boolean isCacheInitialized() { return false; }

    default boolean saveDownloadInfo(DownloadInfo info) { return false; }

    default void saveChunks(int id, List<com.ss.android.socialbase.downloader.model.DownloadChunk> chunks) {}

    default void changeTaskState(int id, boolean enabled) {}

    default int getTaskState(int id) { return 0; }

    default void addChunk(DownloadChunk c) {}

    default boolean updateDownloadInfo(DownloadInfo info) { return false; }

    default boolean removeDownloadInfo(int id) { return false; }

    default void removeChunks(int id) {}

    default void updateChunkCurBytes(int id, int chunkIndex, long curBytes) {}

    default void updateSubChunkCurBytes(int id, int chunkIndex, int subIndex, long curBytes) {}

    default void updateChunkIndex(int id, int chunkIndex, int subIndex, int value) {}

    default boolean deleteDownloadInfo(int id) { return false; }

    default void clearCache() {}

    default void replaceChunks(int id, List<com.ss.android.socialbase.downloader.model.DownloadChunk> chunks) {}

    default boolean isServiceAlive() { return false; }

    default void addDownloadListener(DownloadListener listener) {}

    default void dispatchProgress(int id, int progress) {}

    default void startService() {}

    default NotificationEventListener getNotificationEventListener(int id) { return null; }

    default DownloadProcessCallback getProcessCallback(int id) { return null; }

    default void setNotificationEventListener(int id, NotificationEventListener listener) {}

    default IDownloadFileUriProvider getFileUriProvider(int id) { return null; }

    default void updateTaskBytes(int id, long bytes) {}

    default void registerCallback(DownloadListener listener) {}

    default void setTotalBytes(int id, long totalBytes) {}

    default void updateSubChunkIndex(int id, int segmentIndex, int subIndex, int offset) {}

    default void pauseSegment(int id, int segmentIndex) {}

    default void setSegment(DownloadChunk downloadChunk) {}

    default void setDownloadEnabled(int id, boolean enabled) {}

    default void stopDownload(int id) {}

    default void addDownloadListener(int id, int startBytes, IDownloadListener listener, ListenerType downloadStatus, boolean normalDownload) {}

    default void updateDownloadListener(int id, int startBytes, IDownloadListener listener, ListenerType downloadStatus, boolean reportStart, boolean isReschedule) {}

    default void removeDownloadListener(int id, int startBytes, IDownloadListener listener, ListenerType downloadStatus, boolean reportStart) {}

    default void clearAll() {}

    default List<DownloadInfo> getFailedDownloadInfos(String str) { return null; }

    default void removeDownloadChunks(int id) {}

    default List<DownloadInfo> getSuccessfulDownloadInfos(String downloadUrl) { return null; }

    default List<DownloadInfo> getAllDownloadInfos() { return null; }

    default void setUrlList(List<String> downloadUrls) {}

    default void cancelDownloads(List<String> downloadUrls) {}

    default void syncDownloadInfo(DownloadInfo downloadInfo) {}

    default void startDownload(DownloadTask downloadTask) {}

    default void restartDownload(DownloadTask downloadTask) {}

    default void onServiceConnected(IBinder service) {}

    default void onServiceDisconnected() {}

    default void setDownloadFlag(int id, boolean willRestart) {}

    default int getTaskStateFlag(int id) { return 0; }

    default void shutdown() {}

    default void setDownloadChunks(int id, List<DownloadChunk> list) {}

    default void syncDownloadChunks(int id, List<DownloadChunk> list) {}

    default void setDownloadRestart(int id, boolean isDelete) {}

    default boolean hasUnfinishedTasks() { return false; }

    default boolean isTaskActive(int downloadId) { return false; }

    default void setServiceState(int id) {}

    default boolean isDownloadServiceInitialized() { return false; }

    default boolean isDownloadPaused(int id) { return false; }

    default boolean removeDownloadTaskData(int downloadId) { return false; }

    default List<DownloadInfo> getUnfinishedDownloadInfos(String tag) { return null; }

    default List<DownloadInfo> getActiveDownloadInfos(String status) { return null; }

    default NotificationEventListener getDownloadListener(int downloadId) { return null; }

    default DownloadProcessCallback getNotifier(int downloadId) { return null; }

    default void setDownloadListener(int downloadId, NotificationEventListener listener) {}

    default boolean isReady() { return false; }

    default void startById(int p0) {}

    default void sendMessage(int p0, int p1) {}

    default void notifyFlag(int p0, boolean p1) {}

    default boolean isRunning(int p0) { return false; }

    default void pauseById(int p0) {}

    default boolean isCompleted(int p0) { return false; }

    default DownloadInfo queryInfo(int p0) { return null; }

    default DownloadProcessCallback getExtra(int p0) { return null; }

    default void setConfig(int p0, NotificationEventListener p1) {}

    default List<DownloadInfo> queryByKey(String p0) { return null; }

    default List<DownloadInfo> queryByTag(String tag) { return null; }

    default void removeList(List<String> p0) {}

    default void setFlag(int p0, boolean p1) {}

    default boolean handleInfo(DownloadInfo p0) { return false; }

    default List queryByKeyword(String p0) { return null; }

    default List queryByPath(String p0) { return null; }

    default List queryAll() { return null; }

    default boolean isHandlerBusy() { return false; }

    default int getProgress(int p0) { return 0; }

    default boolean isPaused(int p0) { return false; }

    default void removeById(int p0) {}

    default void updateInfo(DownloadInfo p0) {}

    default void deleteCache(int p0) {}

    default IDownloadFileUriProvider getUriProvider(int p0) { return null; }

    default List queryByName(String p0) { return null; }

    default List getChunks(int p0) { return null; }

    default void addListenerTo(int p0, int p1, IDownloadListener p2, ListenerConfig p3, boolean p4) {}

    default void cancelList(List p0) {}

    default void stopById(int p0) {}

    default long getBytes(int p0) { return 0L; }

    default void addListenerEx(int p0, int p1, IDownloadListener p2, ListenerConfig p3, boolean p4, boolean p5) {}

    default NotificationEventListener getConfig(int p0) { return null; }

    default void addDownloadChunk(DownloadChunk p0) {}

    default void updateChunkLength(int p0, int p1, long p2) {}

    default void updateStatusAndProgress(int p0, int p1, int p2, int p3) {}

    default void syncChunks(int p0, List<DownloadChunk> p1) {}

    default void updateChunkProgress(int p0, int p1, int p2, long p3) {}

    default void removeAllCache() {}

    default List<DownloadInfo> p(Object p0) { return null; }

    default List dq() { return null; }

    default List s(Object p0) { return null; }

    default int iw(int p0) { return 0; }

    default boolean mn(int p0) { return false; }

    default DownloadInfo ia(int p0) { return null; }

    default List<DownloadInfo> d(Object p0) { return null; }

    default List<DownloadInfo> ox(Object p0) { return null; }

    default List<DownloadInfo> p() { return null; }

    default boolean dq(Object p0) { return false; }

    default DownloadInfo d(Object p0, Object p1) { return null; }

    default void dq(int p0, int p1, IDownloadListener p2, ListenerType p3, boolean p4) {}

    default void dq(int p0, int p1, IDownloadListener p2, ListenerType p3, boolean p4, boolean p5) {}

    default int dq(Object p0, Object p1) { return 0; }

    default boolean d() { return false; }

    default boolean ox() { return false; }

    default boolean ig(int p0) { return false; }

    default boolean s() { return false; }

    default void dq(int p0, int p1, int p2, long p3) {}

    default boolean f(int p0) { return false; }

    default void iw() {}

    default fw fw(int p0) { return null; }

    default DownloadProcessCallback cd(int p0) { return null; }

    default IDownloadFileUriProvider gh(int p0) { return null; }

    default void no(int p0) {}

    default void d(int p0, int p1, IDownloadListener p2, ListenerType p3, boolean p4) {}

    default boolean q(int p0) { return false; }

    default void o(int p0) {}

    default void dq(int p0, int p1, long p2) {}

    default List kk(int p0) { return null; }

    default void jy(int p0) {}

    default void updateSubChunkOffset(int p0, int p1, int p2, long p3) {}

    default void updateChunkOffset(int p0, int p1, long p2) {}

    default void setStateOn(int p0, boolean p1) {}

    default void setChunks(int p0, List p1) {}
}
