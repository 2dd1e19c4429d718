/*
 * Downloads the new version that an update check offered (the UpdateEntity in the start intent,
 * under KEY_UPDATE_ENTITY) through the download library, with DownloadApkListener reporting the
 * steps. A finished download posts UpdateEvent and opens the installer page for the file; a
 * failed one ends the service. A download of the same url that is still running is not started
 * twice.
 */
package com.seldato.miyujiaoyou.update;

import android.app.Service;
import android.content.Intent;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;
import android.text.TextUtils;

import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.download.DownloadApi;
import com.quavatro.ingkee.network.download.DownloadTask;
import com.quavatro.ingkee.network.download.param.ReqDonwloadParam;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.seldato.miyujiaoyou.common.storage.StoragePaths;
import com.seldato.miyujiaoyou.update.entity.UpdateEntity;

import java.io.File;

import de.greenrobot.event.EventBus;

public class DownloadApkService extends Service implements Handler.Callback {
    public static final String KEY_UPDATE_ENTITY = "KEY_UPDATE_ENTITY";

    /**
     * When the last finish was handled; finishes within a second of it are ignored.
     */
    public static long lastTimeMillis;

    public DownloadApkListener curDownloadListener;
    private final Handler handler = new Handler(this);
    private UpdateEntity updateEntity;

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent == null || intent.getExtras() == null) {
            return super.onStartCommand(intent, flags, startId);
        }
        updateEntity = (UpdateEntity) intent.getSerializableExtra(KEY_UPDATE_ENTITY);
        if (updateEntity == null || updateEntity.data == null || TextUtils.isEmpty(updateEntity.data.url)) {
            stopSelf();
            return super.onStartCommand(intent, flags, startId);
        }
        String url = updateEntity.data.url;
        DownloadTask running = DownloadApi.getTask(url);
        if (running != null && running.getStatus() == 2) {
            return super.onStartCommand(intent, flags, startId);
        }
        ReqDonwloadParam param = new ReqDonwloadParam(url);
        param.folder = StoragePaths.getApkDir();
        param.fileName = DownloadService.fileNameFromUrl(url);
        curDownloadListener = new DownloadApkListener(this);
        DownloadApi.downloadWithListener(curDownloadListener, param).subscribe(new DefaultSubscriber("DownloadApkService startDownload"));
        return super.onStartCommand(intent, flags, startId);
    }

    /**
     * Hands a download step to the main thread: 1 started, 2 progress, 4 failed.
     */
    public void postDownloadMessage(int what, DownloadTask task) {
        Message msg = handler.obtainMessage(what, task);
        handler.sendMessage(msg);
    }

    @Override
    public boolean handleMessage(Message msg) {
        switch (msg.what) {
            case 1:
                IKLog.d("download_apk", "download started", new Object[0]);
                break;
            case 2:
                if (msg.obj instanceof DownloadTask) {
                    IKLog.d("download_apk", "progress = " + ((DownloadTask) msg.obj).getProgress(), new Object[0]);
                }
                break;
            default:
                stopSelf();
                break;
        }
        return true;
    }

    /**
     * The file is there: the app is told and the installer page opens for it.
     */
    public static void onDownloadFinish(DownloadTask task, DownloadApkService service) {
        String savePath = task.getSavePath();
        if (!TextUtils.isEmpty(savePath) && new File(savePath).exists()) {
            EventBus.getDefault().post(new UpdateEvent());
            InstallPackageActivity.launch(service, savePath);
        }
        service.stopSelf();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
