/* Stand-in for the ByteDance downloader's DownloadAidlService (com.ss.android.socialbase.downloader.downloader; downloads are not rebuilt): only the members the bundled files call. */
package com.ss.android.socialbase.downloader.downloader;

import java.util.List;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.ss.android.socialbase.downloader.model.DownloadChunk;
import com.ss.android.socialbase.downloader.depend.NotificationClickCallbackBridge;
import com.ss.android.socialbase.downloader.depend.DownloadListener2Bridge;
import com.ss.android.socialbase.downloader.depend.DownloadFileUriProviderBridge;
import android.app.Notification;
public class DownloadAidlService {

    public void setTotalBytes(int p0, long p1) {}

    public void updateChunkCurBytes(int p0, int p1, long p2) {}

    public void updateSubChunkIndex(int p0, int p1, int p2, int p3) {}

    public void pauseSegment(int p0, int p1) {}

    public void updateSubChunkCurBytes(int p0, int p1, int p2, long p3) {}

    public void setSegment(DownloadChunk p0) {}

    public void setDownloadEnabled(int p0, boolean p1) {}

    public void stopDownload(int p0) {}

    public void clearAll() {}

    public DownloadInfo getDownloadInfo(int p0) { return null; }

    public List<DownloadInfo> getFailedDownloadInfos(String p0) { return null; }

    public List<DownloadInfo> getDownloadInfoList(String p0) { return null; }

    public void removeDownloadChunks(int p0) {}

    public List<DownloadInfo> getSuccessfulDownloadInfos(String p0) { return null; }

    public List<DownloadInfo> getAllDownloadInfos() { return null; }

    public void setUrlList(List<String> p0) {}

    public void cancelDownloads(List<String> p0) {}

    public boolean isServiceForeground() { return false; }

    public void startForeground(int p0, Notification p1) {}

    public void setGlobalFlag(boolean p0) {}

    public void updateDownloadInfo(DownloadInfo p0) {}

    public static Object Stub;

    public void pause(int p0) {}

    public boolean canResume(int p0) { return false; }

    public void resume(int p0) {}

    public void setDownloadFlag(int p0, boolean p1) {}

    public int getTaskStateFlag(int p0) { return 0; }

    public void shutdown() {}

    public void setDownloadChunks(int p0, List<DownloadChunk> p1) {}

    public void syncDownloadChunks(int p0, List<DownloadChunk> p1) {}

    public void setDownloadRestart(int p0, boolean p1) {}

    public boolean hasUnfinishedTasks() { return false; }

    public boolean isTaskActive(int p0) { return false; }

    public boolean removeDownloadInfo(int p0) { return false; }

    public boolean isDownloadPaused(int p0) { return false; }

    public boolean removeDownloadTaskData(int p0) { return false; }

    public void restart(int p0) {}

    public boolean saveDownloadInfo(DownloadInfo p0) { return false; }

    public List<DownloadChunk> getDownloadChunks(int p0) { return null; }

    public List<DownloadInfo> getUnfinishedDownloadInfos(String p0) { return null; }

    public List<DownloadInfo> getActiveDownloadInfos(String p0) { return null; }

    public long getCurBytes(int p0) { return 0L; }

    public int getStatus(int p0) { return 0; }

    public DownloadListener2Bridge getDownloadListener(int p0) { return null; }

    public DownloadFileUriProviderBridge getFileUriProvider(int p0) { return null; }

    public NotificationClickCallbackBridge getNotifier(int p0) { return null; }
}
