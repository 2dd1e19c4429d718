/*
 * A started-only Android Service that holds cached references to the download and upload managers.
 * Each static getter first checks whether this service appears among the running services and
 * starts it if not. It then lazily fills its cached manager from the matching create method, which
 * returns the manager's getInstance result.
 */
package com.quavatro.ingkee.network.download;

import android.app.ActivityManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

import com.quavatro.ingkee.network.http.ClientHolder;
import com.quavatro.ingkee.network.upload.UploadManager;

import java.util.List;

public class NetworkService extends Service {

    /**
     * Static, so the cached managers outlive any single service instance and stay set after the
     * service stops.
     */
    private static UploadManager uploader;
    private static DownloadManager downloader;

    public static DownloadManager getDownloader() {
        Context context = ClientHolder.getContext();
        // This check runs on every call, not only on the first one, so the service is restarted
        // whenever it is not found running.
        if (!NetworkService.isServiceRunning(context)) {
            context.startService(new Intent(context, NetworkService.class));
        }
        // The check-then-assign is unsynchronized; concurrent first calls may each call
        // createDownloader, and the last assignment wins.
        if (downloader == null) {
            downloader = NetworkService.createDownloader();
        }
        return downloader;
    }

    public static UploadManager getUploader() {
        Context context = ClientHolder.getContext();
        if (!NetworkService.isServiceRunning(context)) {
            context.startService(new Intent(context, NetworkService.class));
        }
        if (uploader == null) {
            uploader = NetworkService.createUploader();
        }
        return uploader;
    }

    public static boolean isServiceRunning(Context context) {
        boolean isRunning = false;
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // Integer.MAX_VALUE asks for every entry. A null or empty result counts as not running,
        // and a match requires an exact class-name equality.
        List<ActivityManager.RunningServiceInfo> list = am.getRunningServices(0x7FFFFFFF);
        if (list == null || list.size() == 0) {
            return isRunning;
        }
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).service.getClassName().equals(NetworkService.class.getName())) {
                isRunning = true;
                break;
            }
        }
        return isRunning;
    }

    /**
     * Returns null, so binding is unsupported and the service is used only through startService.
     */
    @Override public IBinder onBind(Intent intent) {
        return null;
    }

    public static DownloadManager createDownloader() {
        DownloadManager downloader = DownloadManager.getInstance();
        return downloader;
    }

    public static UploadManager createUploader() {
        UploadManager uploader = UploadManager.getInstance();
        return uploader;
    }
}
