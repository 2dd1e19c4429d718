/* Stand-in for the ByteDance ad download library's DownloadConfigure (com.ss.android.download.api; downloads are not rebuilt): only the members the bundled files call. */
package com.ss.android.download.api;

import com.ss.android.socialbase.downloader.downloader.DownloaderBuilder;
import com.ss.android.download.api.model.AppInfo;
import com.ss.android.download.api.config.DownloadUIFactory;
import com.ss.android.download.api.config.DownloadTrackListener;
import com.ss.android.download.api.config.DownloadPermissionChecker;
import com.ss.android.download.api.config.DownloadNetworkFactory;
import com.ss.android.download.api.config.DownloadMonitorListener;
import com.ss.android.download.api.config.DownloadEventLogger;
import com.ss.android.download.api.config.AppStatusChangeListener;
/**
 * Configuration for the ad download library: every setter returns a DownloadConfigure, so the
 * setters can be chained, and init() returns nothing, so it ends such a chain.
 */
public interface DownloadConfigure {

    com.ss.android.download.api.DownloadConfigure initDownloader(DownloaderBuilder downloaderBuilder);

    com.ss.android.download.api.DownloadConfigure setPermissionChecker(DownloadPermissionChecker config);

    com.ss.android.download.api.DownloadConfigure setMonitorListener(DownloadMonitorListener config);

    com.ss.android.download.api.DownloadConfigure setEventLogger(DownloadEventLogger config);

    com.ss.android.download.api.DownloadConfigure setAppStatusChangeListener(AppStatusChangeListener config);

    com.ss.android.download.api.DownloadConfigure setTrackListener(DownloadTrackListener config);

    com.ss.android.download.api.DownloadConfigure setAppInfo(AppInfo config);

    com.ss.android.download.api.DownloadConfigure setNetworkFactory(DownloadNetworkFactory config);

    com.ss.android.download.api.DownloadConfigure setUIFactory(DownloadUIFactory config);

    com.ss.android.download.api.DownloadConfigure setAdEventOption(String adeventStringOption);

    void init();
}
