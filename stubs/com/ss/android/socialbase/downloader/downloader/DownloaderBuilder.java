/* Stand-in for the ByteDance downloader's DownloaderBuilder (com.ss.android.socialbase.downloader.downloader; downloads are not rebuilt): only the members the bundled files call. */
package com.ss.android.socialbase.downloader.downloader;

import java.util.concurrent.ExecutorService;
import com.ss.android.socialbase.downloader.network.IDownloadHttpService;
import com.ss.android.socialbase.downloader.depend.DownloadSetting;
import com.ss.android.socialbase.downloader.depend.DownloadProcessCallback;
import com.ss.android.downloadlib.callback.DownloadCompleteHandler;
import android.content.Context;
public class DownloaderBuilder {

    public Object getNotificationClickCallback() { return null; }

    public Object notificationClickCallback(DownloadProcessCallback p0) { return null; }

    public void addDownloadCompleteHandler(DownloadCompleteHandler p0) {}

    public Context getContext() { return null; }

    public Object getDownloadCache() { return null; }

    public Object getIdGenerator() { return null; }

    public ChunkCalculator getChunkCntCalculator() { return null; }

    public int getMaxDownloadPoolSize() { return 0; }

    public IDownloadHttpService getHttpService() { return null; }

    public Object getHeadHttpService() { return null; }

    public Object getDownloadLaunchHandler() { return null; }

    public ExecutorService getCPUThreadExecutor() { return null; }

    public ExecutorService getIOThreadExecutor() { return null; }

    public ExecutorService getMixDefaultDownloadExecutor() { return null; }

    public ExecutorService getMixFrequentDownloadExecutor() { return null; }

    public ExecutorService getMixApkDownloadExecutor() { return null; }

    public ExecutorService getDBThreadExecutor() { return null; }

    public ExecutorService getChunkThreadExecutor() { return null; }

    public Object getOkHttpDispatcherExecutor() { return null; }

    public DownloaderBuilder getDownloadCompleteHandlers() { return null; }

    public MonitorConfig getMonitorConfig() { return null; }

    public int getWriteBufferSize() { return 0; }

    public BaseTask getChunkAdjustCalculator() { return null; }

    public int getDownloadExpSwitch() { return 0; }

    public com.ss.android.socialbase.downloader.network.DnsResolver getDownloadDns() { return null; }

    public TTNetHandler getTTNetHandler() { return null; }

    public boolean needAutoRefreshUnSuccessTask() { return false; }

    public com.ss.android.socialbase.downloader.monitor.DownloadMonitorListener getDownloadMonitorListener() { return null; }

    public DownloadSetting getDownloadSetting() { return null; }

    public boolean isDownloadInMultiProcess() { return false; }

    public boolean isEmpty() { return false; }
}
