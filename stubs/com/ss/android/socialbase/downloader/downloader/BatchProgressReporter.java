/* Stand-in for the ByteDance downloader's BatchProgressReporter (com.ss.android.socialbase.downloader.downloader; downloads are not rebuilt): only the members the bundled files call. */
package com.ss.android.socialbase.downloader.downloader;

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
public interface BatchProgressReporter {

    void pause(int id);

    void cancel(int id, boolean deleteFile);

    boolean canResume(int id);

    void resume(int id);

    void restart(int id);

    void pauseAll();

    List<DownloadInfo> getDownloadInfoList(String name);

    List<DownloadInfo> getAllDownloadInfo();

    void restartAll(List<String> names);

    void pauseTaskList(List<String> names);

    long getCurBytes(int id);

    int getStatus(int id);

    boolean isDownloading(int id);

    DownloadInfo getDownloadInfo(int id);

    List<DownloadInfo> findDownloadInfos(String name);

    List<com.ss.android.socialbase.downloader.model.DownloadChunk> getDownloadChunks(int id);

    DownloadInfo getDownloadInfoByPath(String name, String savePath);

    int getDownloadId(String name, String savePath);

    List<DownloadInfo> getDownloadInfosByTag(String tag);

    void clearDownloadData(int id, boolean enabled);

    void retry(int id);

    void removeListener(int id, int listenerKey, IDownloadListener listener, ListenerType type, boolean enabled);

    void addListener(int id, int listenerKey, IDownloadListener listener, ListenerType type, boolean enabled, boolean force);

    void setListener(int id, int listenerKey, IDownloadListener listener, ListenerType type, boolean enabled);

    boolean checkDownloadInfo(DownloadInfo info);

    void startForeground(int id, Notification notification);

    void stopForeground(boolean force, boolean removeNotification);

    boolean isServiceForeground();

    boolean isInitialized();

    List<DownloadInfo> queryDownloadInfos(String name);

    List<DownloadInfo> findDownloadInfosByTag(String tag);

    void startTask(DownloadTask task);

    void enqueueTask(DownloadTask task);

    boolean isTaskQueued(int id);

    void recordTask(int id);

    boolean isCacheInitialized();

    void saveDownloadInfo(DownloadInfo info);

    void saveChunks(int id, List<com.ss.android.socialbase.downloader.model.DownloadChunk> chunks);

    void changeTaskState(int id, boolean enabled);

    int getTaskState(int id);

    void addChunk(DownloadChunk c);

    boolean updateDownloadInfo(DownloadInfo info);

    boolean removeDownloadInfo(int id);

    void removeChunks(int id);

    void updateChunkCurBytes(int id, int chunkIndex, long curBytes);

    void updateSubChunkCurBytes(int id, int chunkIndex, int subIndex, long curBytes);

    void updateChunkIndex(int id, int chunkIndex, int subIndex, int value);

    boolean deleteDownloadInfo(int id);

    void clearCache();

    void replaceChunks(int id, List<com.ss.android.socialbase.downloader.model.DownloadChunk> chunks);

    boolean isServiceAlive();

    void addDownloadListener(DownloadListener listener);

    void dispatchProgress(int id, int progress);

    void startService();

    NotificationEventListener getNotificationEventListener(int id);

    DownloadProcessCallback getProcessCallback(int id);

    void setNotificationEventListener(int id, NotificationEventListener listener);

    IDownloadFileUriProvider getFileUriProvider(int id);

    void updateTaskBytes(int id, long bytes);

    void registerCallback(DownloadListener listener);

    void setTotalBytes(int id, long totalBytes);

    void updateSubChunkIndex(int id, int segmentIndex, int subIndex, int offset);

    void pauseSegment(int id, int segmentIndex);

    void setSegment(DownloadChunk downloadChunk);

    void setDownloadEnabled(int id, boolean enabled);

    void stopDownload(int id);

    void addDownloadListener(int id, int startBytes, IDownloadListener listener, ListenerType downloadStatus, boolean normalDownload);

    void updateDownloadListener(int id, int startBytes, IDownloadListener listener, ListenerType downloadStatus, boolean reportStart, boolean isReschedule);

    void removeDownloadListener(int id, int startBytes, IDownloadListener listener, ListenerType downloadStatus, boolean reportStart);

    void clearAll();

    List<DownloadInfo> getFailedDownloadInfos(String str);

    void removeDownloadChunks(int id);

    List<DownloadInfo> getSuccessfulDownloadInfos(String downloadUrl);

    List<DownloadInfo> getAllDownloadInfos();

    void setUrlList(List<String> downloadUrls);

    void cancelDownloads(List<String> downloadUrls);

    void syncDownloadInfo(DownloadInfo downloadInfo);

    void startDownload(DownloadTask downloadTask);

    void restartDownload(DownloadTask downloadTask);

    void onServiceConnected(IBinder service);

    void onServiceDisconnected();

    void setDownloadFlag(int id, boolean willRestart);

    int getTaskStateFlag(int id);

    void shutdown();

    void setDownloadChunks(int id, List<DownloadChunk> list);

    void syncDownloadChunks(int id, List<DownloadChunk> list);

    void setDownloadRestart(int id, boolean isDelete);

    boolean hasUnfinishedTasks();

    boolean isTaskActive(int downloadId);

    void setServiceState(int id);

    boolean isDownloadServiceInitialized();

    boolean isDownloadPaused(int id);

    boolean removeDownloadTaskData(int downloadId);

    List<DownloadInfo> getUnfinishedDownloadInfos(String tag);

    List<DownloadInfo> getActiveDownloadInfos(String status);

    NotificationEventListener getDownloadListener(int downloadId);

    DownloadProcessCallback getNotifier(int downloadId);

    void setDownloadListener(int downloadId, NotificationEventListener listener);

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

    default String queryByTag(String p0) { return null; }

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

    default void dq() {}

    default long s(Object p0) { return 0L; }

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

    default Object fw(int p0) { return null; }

    default Object cd(int p0) { return null; }

    default Object gh(int p0) { return null; }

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
