/*
 * Install handler that finds the download record for an ad model and hands it to
 * InstallHelper.tryInstall. It returns tryInstall's answer, and true tells the dispatcher to stop
 * trying later handlers.
 */
package com.ss.android.downloadlib.addownload.install;

import android.content.Context;
import android.text.TextUtils;

import com.ss.android.downloadad.api.model.AdModel;
import com.ss.android.downloadlib.DownloadHelper;
import com.ss.android.downloadlib.addownload.AdManager;
import com.ss.android.downloadlib.addownload.InstallHelper;
import com.ss.android.downloadlib.addownload.cache.AdEventListener;
import com.ss.android.socialbase.downloader.model.DownloadInfo;

public class ApkInstallHandler implements InstallHandler {

    @Override
    public boolean handle(AdModel model, int scene, InstallCallback callback, AdEventListener listener) {
        // Returning false instead of throwing lets the dispatcher move on to the next handler.
        if (model == null) {
            return false;
        }
        // Uses the same package-name-or-URL lookup as the dispatcher but without the download-id
        // fallback, so downloadInfo can be null when it reaches tryInstall.
        DownloadInfo downloadInfo = !TextUtils.isEmpty(model.getPackageName())
                ? getDownloadHelper(getAppContext()).getDownloadInfo(model.getPackageName(), null, true)
                : DownloadHelper.getInstance(AdManager.getContext()).getDownloadInfoByUrl(model.getDownloadUrl());
        if (InstallHelper.tryInstall(model, downloadInfo, scene, callback, true, listener)) {
            return true;
        }
        return false;
    }

    public static Context getAppContext() {
        return AdManager.getContext();
    }

    public static DownloadHelper getDownloadHelper(Context context) {
        return DownloadHelper.getInstance(context);
    }
}
