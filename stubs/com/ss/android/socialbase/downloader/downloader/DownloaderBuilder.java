/* Stand-in for the ByteDance downloader's DownloaderBuilder (com.ss.android.socialbase.downloader.downloader; downloads are not rebuilt): the settings a downloader is built with; only the members the bundled files call, none set, so each reads as unset. */
package com.ss.android.socialbase.downloader.downloader;

import com.ss.android.socialbase.downloader.network.HttpService;

import java.util.concurrent.ExecutorService;
import com.ss.android.socialbase.downloader.network.IDownloadHttpService;
import com.ss.android.socialbase.downloader.depend.DownloadSetting;
import com.ss.android.socialbase.downloader.depend.DownloadProcessCallback;
import com.ss.android.downloadlib.callback.DownloadCompleteHandler;
import android.content.Context;
import com.ss.android.socialbase.downloader.depend.DownloadMonitor;
import java.util.ArrayList;
import java.util.List;
public class DownloaderBuilder {
    private DownloadProcessCallback notificationClickCallback;
    private final List<DownloadMonitor> downloadCompleteHandlers = new ArrayList<>();

    public DownloadProcessCallback getNotificationClickCallback() { return notificationClickCallback; }

    public DownloaderBuilder notificationClickCallback(DownloadProcessCallback callback) {
        this.notificationClickCallback = callback;
        return this;
    }

    public void addDownloadCompleteHandler(DownloadCompleteHandler handler) {
        downloadCompleteHandlers.add(handler);
    }

    public Context getContext() { return null; }

    public ChunkSink getDownloadCache() { return null; }

    public TaskIdGenerator getIdGenerator() { return null; }

    public ChunkCalculator getChunkCntCalculator() { return null; }

    public int getMaxDownloadPoolSize() { return 0; }

    public IDownloadHttpService getHttpService() { return null; }

    public HttpService getHeadHttpService() { return null; }

    public ServiceInvoker getDownloadLaunchHandler() { return null; }

    public ExecutorService getCPUThreadExecutor() { return null; }

    public ExecutorService getIOThreadExecutor() { return null; }

    public ExecutorService getMixDefaultDownloadExecutor() { return null; }

    public ExecutorService getMixFrequentDownloadExecutor() { return null; }

    public ExecutorService getMixApkDownloadExecutor() { return null; }

    public ExecutorService getDBThreadExecutor() { return null; }

    public ExecutorService getChunkThreadExecutor() { return null; }

    public ExecutorService getOkHttpDispatcherExecutor() { return null; }

    public List<DownloadMonitor> getDownloadCompleteHandlers() { return downloadCompleteHandlers; }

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

}
