/*
 * Configures and starts the download stack. The setters forward each collaborator to AdManager's
 * shared config and return this, so calls can be chained. initDownloader installs a default
 * notification click callback and a completion handler, then hands the builder to Downloader. init
 * logs an error if AdManager is not initialised, so the setters and initDownloader are expected to
 * run first; it still continues either way. Notification clicks go either to the system handler or
 * to a jump url, depending on per-download ConfigCenter flags.
 */
package com.ss.android.downloadlib;

import android.text.TextUtils;

import com.ss.android.download.api.config.AppStatusChangeListener;
import com.ss.android.download.api.config.DownloadEventLogger;
import com.ss.android.download.api.config.DownloadMonitorListener;
import com.ss.android.download.api.config.DownloadNetworkFactory;
import com.ss.android.download.api.config.DownloadPermissionChecker;
import com.ss.android.download.api.config.DownloadSettings;
import com.ss.android.download.api.config.DownloadTrackListener;
import com.ss.android.download.api.config.DownloadUIFactory;
import com.ss.android.download.api.model.AppInfo;
import com.ss.android.downloadad.api.model.AdModel;
import com.ss.android.downloadlib.addownload.AdDownloadUtils;
import com.ss.android.downloadlib.addownload.AdManager;
import com.ss.android.downloadlib.addownload.model.DownloadModelFactory;
import com.ss.android.downloadlib.callback.DownloadCompleteHandler;
import com.ss.android.downloadlib.exception.ExceptionReporter;
import com.ss.android.downloadlib.handler.AdNotificationHandler;
import com.ss.android.downloadlib.util.DownloadModelFacade;
import com.ss.android.socialbase.appdownloader.AppDownloader;
import com.ss.android.socialbase.appdownloader.DownloadHandlerService;
import com.ss.android.socialbase.appdownloader.handler.AppDownloadEventHandler;
import com.ss.android.socialbase.appdownloader.util.RomUtils;
import com.ss.android.socialbase.appdownloader.util.SecurityInitHelper;
import com.ss.android.socialbase.downloader.depend.DownloadProcessCallback;
import com.ss.android.socialbase.downloader.depend.NotificationEventListener;
import com.ss.android.socialbase.downloader.downloader.DownloadExecutor;
import com.ss.android.socialbase.downloader.downloader.Downloader;
import com.ss.android.socialbase.downloader.downloader.DownloaderBuilder;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.ss.android.socialbase.downloader.monitor.AppForegroundMonitor;
import com.ss.android.socialbase.downloader.notification.NotificationManager2;
import com.ss.android.socialbase.downloader.setting.ConfigCenter;

/**
 * 下载框架入口类
 */
public class DownloadSdkImpl implements com.ss.android.download.api.DownloadConfigure {

    /**
     * The constructor is package-private, so instances can only be created inside
     * com.ss.android.downloadlib.
     */
    DownloadSdkImpl() {}

    //添加默认下载完成监听
    @Override
    public com.ss.android.download.api.DownloadConfigure initDownloader(DownloaderBuilder downloaderBuilder) {
        // A click callback the caller already set is kept; the default one is installed only when
        // none was supplied.
        if(downloaderBuilder.getNotificationClickCallback() == null) {
            downloaderBuilder.notificationClickCallback(new DownloadProcessCallback() {
                @Override
                public boolean onNotificationClick(DownloadInfo info) {
                    ConfigCenter cc = ConfigCenter.obtain(info.getId());
                    // When notification_opt_2 is 1 for this download, the click is always reported
                    // as handled, and only a download in status -2 is passed on to
                    // DownloadHandlerService.
                    if (cc.optInt("notification_opt_2") == 1) {
                        if (info.getStatus() == -2) {
                            AppDownloadEventHandler appDownloader = AppDownloader.getInstance().getAppDownloadEventHandler();
                            NotificationEventListener listener = Downloader.getInstance(AdManager.getContext()).getDownloadNotificationEventListener(info.getId());
                            DownloadHandlerService.handleNotificationClick(AdManager.getContext(), info, appDownloader, listener);
                        }
                        return true;
                    } else {
                        // Otherwise the jump url is tried first. Its result is returned unless
                        // disable_delete_dialog is 1, in which case the click counts as handled
                        // anyway; for example, an empty url gives false, but with that flag set
                        // the method returns true.
                        boolean openSuccess = tryOpenJumpUrl(info);
                        if (cc.getInt("disable_delete_dialog", 0) == 1) {
                            return true;
                        }
                        return openSuccess;
                    }
                }

                // Opens the notification jump url through the configured settings, if any
                private boolean tryOpenJumpUrl(DownloadInfo info) {
                    DownloadSettings downloadSettings = AdManager.getSettings();
                    if (downloadSettings != null) {
                        AdModel adModel = DownloadModelFactory.getInstance().getAdModel(info);
                        String url;

                        // Ad downloads read the url from this download's ad_notification_jump_url
                        // config, defaulting to null, while all other downloads ask
                        // AdDownloadUtils for it.
                        if (adModel != null && adModel.isAd()) {
                            ConfigCenter cc = ConfigCenter.obtain(info.getId());
                            url = cc.getString("ad_notification_jump_url", null);

                        } else {
                            url = AdDownloadUtils.getNotificationJumpUrl(info);
                        }

                        // A null or empty url, or missing settings, yields false, so the caller
                        // sees the click as unhandled.
                        if (!TextUtils.isEmpty(url)) {
                            return downloadSettings.openUrl(AdManager.getContext(), url);
                        }
                    }
                    return false;
                }

                @Override
                public boolean onOpenAppNotificationClick(DownloadInfo info) {

                    // A null info is rejected before any model lookup and reported as unhandled.
                    if(info == null) {
                        return false;
                    }
                    AdModel adModel = DownloadModelFactory.getInstance().getAdModel(info);
                    // Ad downloads are routed to AdNotificationHandler with their model; downloads
                    // without a model go through the package-name lookup instead.
                    if (adModel != null) {
                        AdNotificationHandler.onClick(adModel);
                    } else {
                        DownloadModelFacade.getModelByKey(AdManager.getContext(),
                                info.getPackageName());
                    }

                    // The notification for this id is cancelled on both branches before the click
                    // is reported as handled.
                    NotificationManager2.getInstance().cancelNotification(info.getId());

                    return true;
                }

                @Override
                public boolean onNotificationDismiss(DownloadInfo info) {
                    // Dismissals are never handled here; false is always returned.
                    return false;
                }
            });
        }
        // The completion handler is added on every call, even when the caller supplied its own
        // click callback.
        downloaderBuilder.addDownloadCompleteHandler(new DownloadCompleteHandler());

        // The builder reaches Downloader.initOrCover only after both additions, so they are part
        // of what it receives.
        Downloader.initOrCover(downloaderBuilder, true);

        return this;
    }

    @Override
    public com.ss.android.download.api.DownloadConfigure setPermissionChecker(DownloadPermissionChecker config) {
        // Each setter passes its argument to the matching AdManager.setConfig overload and returns
        // this, so configuration can be chained before init.
        AdManager.setConfig(config);
        return this;
    }

    @Override
    public com.ss.android.download.api.DownloadConfigure setMonitorListener(DownloadMonitorListener config) {
        AdManager.setConfig(config);
        return this;
    }

    @Override
    public com.ss.android.download.api.DownloadConfigure setEventLogger(DownloadEventLogger config) {
        AdManager.setConfig(config);
        return this;
    }

    @Override
    public com.ss.android.download.api.DownloadConfigure setAppStatusChangeListener(AppStatusChangeListener config) {
        AdManager.setConfig(config);
        // Besides storing the listener, this setter also gives AppForegroundMonitor a new
        // MonitorConfig on every call.
        AppForegroundMonitor.getInstance().setConfig(new AppForegroundMonitor.MonitorConfig() {

        });
        return this;
    }

    @Override
    public com.ss.android.download.api.DownloadConfigure setTrackListener(DownloadTrackListener config) {
        AdManager.setConfig(config);
        return this;
    }

    @Override
    public com.ss.android.download.api.DownloadConfigure setAppInfo(AppInfo config) {
        AdManager.setConfig(config);
        return this;
    }

    @Override
    public com.ss.android.download.api.DownloadConfigure setNetworkFactory(DownloadNetworkFactory config) {
        AdManager.setConfig(config);
        return this;
    }

    @Override
    public com.ss.android.download.api.DownloadConfigure setUIFactory(DownloadUIFactory config) {
        AdManager.setConfig(config);
        return this;
    }

    @Override
    public com.ss.android.download.api.DownloadConfigure setAdEventOption(String adeventStringOption) {
        // The ad event option string is stored through the same setConfig path as the typed
        // collaborators.
        AdManager.setConfig(adeventStringOption);
        return this;
    }

    @Override
    public void init() {
        // A missing AdManager initialisation is reported through ExceptionReporter but does not
        // stop the rest of init.
        if (!AdManager.isInited()) {
            ExceptionReporter.getInstance().logError("ttdownloader init error");
        }
        // ExceptionReporter becomes AdManager's logger even when the init check above failed.
        AdManager.setLogger(ExceptionReporter.getInstance());
        // Any failure while reading or applying the app name is printed and swallowed, so the
        // remaining setup still runs.
        try {
            AppDownloader appDownloader = AppDownloader.getInstance();
            appDownloader.setAppName(AdManager.getAppName());
        } catch (Exception e) {
            e.printStackTrace();
        }
        // InstallInfoHelper is run through AppDownloader's execute, separately from the
        // thread-pool task below.
        AppDownloader.getInstance().execute(InstallInfoHelper.getInstance());



        // The ROM check and security setup run on DownloadThreadPool, so init can return before
        // they finish.
        DownloadThreadPool.getInstance().execute(new Runnable() {
            @Override
            public void run() {
                RomUtils.checkRom("");

                // Debug mode for DownloadExecutor is only ever switched on here, never off.
                if (RomUtils.isDebugEnabled()) {
                    DownloadExecutor.setDebug(true);
                }
                // When the global disable_security_init key is absent, the default of 0 lets
                // SecurityInitHelper.init run.
                if (ConfigCenter.getGlobal().getInt("disable_security_init", 0) != 1) {
                    SecurityInitHelper.init(AdManager.getContext());
                }

            }
        });
    }
}
