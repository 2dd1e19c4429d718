/*
 * Routes an ad model whose download is an APK to the first install handler that claims it.
 * dispatch finds the DownloadInfo, tries an app-open handler, then the handler list in order, and
 * stops at the first handler that returns true. Every other path, such as a null model, a missing
 * record or a non-APK MIME type, passes the model straight back through callback.onResult.
 */
package com.ss.android.downloadlib.addownload.install;

import android.content.Context;
import android.text.TextUtils;

import com.ss.android.downloadad.api.model.AdModel;
import com.ss.android.downloadlib.DownloadHelper;
import com.ss.android.downloadlib.addownload.AdManager;
import com.ss.android.downloadlib.addownload.cache.AdEventListener;
import com.ss.android.socialbase.downloader.downloader.Downloader;
import com.ss.android.socialbase.downloader.model.DownloadInfo;

import java.util.ArrayList;
import java.util.List;

// 分发至对应的处理方式
public class InstallDispatcher {

    /**
     * Filled once in the constructor. The list order is the priority, so the fallback handler only
     * sees models that the APK and market handlers declined.
     */
    private List<InstallHandler> handlers;
    private static volatile InstallDispatcher instance;

    /**
     * The second null check inside the lock stops two threads that both saw null from each
     * building an instance.
     */
    public static InstallDispatcher getInstance() {
        if (instance ==null) {
            synchronized (InstallLock.class) {
                if (instance == null) {
                    instance = new InstallDispatcher();
                }
            }
        }
        return instance;
    }

    private InstallDispatcher() {
        handlers = new ArrayList<>();
        handlers.add(new ApkInstallHandler());
        handlers.add(new MarketHandler());
        handlers.add(new FallbackHandler());
    }


    /**
     * 处理应用安装逻辑
     */
    public void dispatch(final AdModel model, final int scene, final InstallCallback callback, final AdEventListener listener) {
        if (handlers == null || handlers.size() == 0 || model == null) {
            callback.onResult(model);
            return;
        }
        DownloadInfo downloadInfo;
        // Looks up by package name when one is set, otherwise by download URL. Either lookup may
        // find nothing.
        if (!TextUtils.isEmpty(model.getPackageName())) {
            downloadInfo = DownloadHelper.getInstance(AdManager.getContext())
                    .getDownloadInfo(model.getPackageName(), null, true);
        } else {
            downloadInfo = DownloadHelper.getInstance(getContext()).getDownloadInfoByUrl(getDownloadUrl(model));
        }
        // As a last resort, asks the downloader for the record by the model's download id.
        if (downloadInfo == null) {
            downloadInfo = getDownloader(getAppContext()).getDownloadInfo(model.getDownloadId());
        }

        // isApkFile compares the exact string with the constant as the receiver, so a null MIME
        // type counts as non-APK rather than throwing.
        if (downloadInfo != null && isApkFile("application/vnd.android.package-archive", getMimeType(downloadInfo))) {

            // The app-open handler runs before the list and is created on each call. Its handle
            // takes no listener.
            if (new AppOpenHandler().handle(model, scene, callback)) {
                return;
            }
            for (InstallHandler handler : handlers) {
                if (handler.handle(model, scene, callback, listener)) {
                    return;
                }
            }
            // No handler claimed the model, so the callback still receives it here.
            invokeCallback(callback, model);
        } else {
            callback.onResult(model);
        }
    }


    public static Context getAppContext() {
        return AdManager.getContext();
    }

    public static String getDownloadUrl(AdModel model) {
        return model.getDownloadUrl();
    }

    public static String getMimeType(DownloadInfo downloadInfo) {
        return downloadInfo.getMimeType();
    }

    public static Context getContext() {
        return AdManager.getContext();
    }

    public static boolean isApkFile(String apkMimeType, Object mimeType) {
        return apkMimeType.equals(mimeType);
    }

    public static Downloader getDownloader(Context context) {
        return Downloader.getInstance(context);
    }

    public static void invokeCallback(InstallCallback callback, AdModel model) {
        callback.onResult(model);
    }
}
