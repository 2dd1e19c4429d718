/*
 * Downloads an APK in an Android Service, shows its progress in a system notification and then
 * opens the package installer. onStartCommand takes the download description and URL from the
 * start intent and calls startDownload, whose listener turns start, progress, finish and error
 * into Handler messages 1 to 4. handleMessage creates the notification, updates it, installs, or
 * marks failure and stops the service. A completed file posts an UpdateEvent on EventBus and calls
 * openInstaller, which launches the system installer or, on API 26+ without install permission,
 * InstallPackageActivity. Notification updates check that createNotification has filled the
 * notification fields first.
 */
package com.seldato.miyujiaoyou.update;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;
import android.text.TextUtils;

import androidx.core.content.FileProvider;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.MainActivity;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.common.storage.StoragePaths;
import com.seldato.miyujiaoyou.update.entity.DownloadApkEntity;
import com.seldato.miyujiaoyou.update.tools.DeviceBrand;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.network.download.DownloadApi;
import com.quavatro.ingkee.network.download.DownloadListener;
import com.quavatro.ingkee.network.download.DownloadTask;
import com.quavatro.ingkee.network.download.param.ReqDonwloadParam;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.seldato.miyujiaoyou.update.install.UpdateInstaller;

import de.greenrobot.event.EventBus;

import java.io.File;
import java.util.Locale;

public class DownloadService extends Service implements Handler.Callback {

    /**
     * Robust patch hook used by every method here: when PatchProxy.proxy reports isSupported, a
     * patch has handled the call and the method returns that result instead of running its own
     * body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    public static String TAG = "DownloadService";

    /**
     * Loaded in onCreate and reloaded in handleMessage if it is empty.
     */
    private String progressTitle;

    /**
     * 系统通知管理器
     */
    private NotificationManager notificationManager = null;
    /**
     * 通知构造器
     */
    private Notification.Builder notificationBuilder = null;
    /**
     * 点击通知后Activity跳转
     */
    private PendingIntent contentIntent = null;
    /**
     * 通知ID
     */
    private int notificationId = 0;

    private int downloadState = -1;

    /**
     * Built without a Looper argument, so it binds to the Looper of the thread that creates the
     * service; download callbacks from any thread are handled there one at a time, in posting
     * order.
     */
    private final Handler handler = new Handler(this);

    /**
     * Replaced by each start intent; read for the app name in notifications and required by
     * onDownloadComplete before installing.
     */
    private DownloadApkEntity apkEntity;

    /**
     * Same value as Build.VERSION_CODES.O, the level where canRequestPackageInstalls exists.
     */
    private static final int SDK_26 = 26;

    @Override
    public boolean handleMessage(Message msg) {
        ObscureClassHelper.obscure0("inrrpa0_1754993104516");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{msg}, this, changeQuickRedirect, false, 65690,
                new Class[]{Message.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // Codes come from postDownloadMessage: 1 start, 2 progress, 3 finished, 4 error; any other
        // code only stops the service.
        switch (msg.what) {
            case 1:
                createNotification();
                break;
            case 2:
                // Progress arriving before createNotification has run is dropped rather than
                // creating a notification.
                if (null == notificationBuilder || null == notificationManager)
                    break;
                if (!(msg.obj instanceof DownloadTask))
                    break;
                DownloadTask task = (DownloadTask) msg.obj;
                // The progress is multiplied by 100 before formatting, and Locale.US keeps the
                // output independent of the device locale; a percent sign is always appended.
                String progress = String.format(Locale.US, "", task.getProgress() * 100) + "%";
                if (TextUtils.isEmpty(progressTitle)) {
                    progressTitle = getResources().getString(R.string.download_doing);
                }
                notificationBuilder.setContentTitle(progressTitle).setContentText(progress).setContentIntent(contentIntent);
                // Reusing notificationId replaces the notification in place, and setOnlyAlertOnce
                // from createNotification keeps these repeated updates silent.
                notificationManager.notify(notificationId, notificationBuilder.getNotification());
                break;
            case 3:
                if (null == msg.obj)
                    break;
                if (!(msg.obj instanceof DownloadTask))
                    break;
                // The install runs only if the saved file exists and a download description was
                // received.
                onDownloadComplete((DownloadTask) msg.obj);
                break;
            case 4:
                if (null != notificationBuilder && null != notificationManager) {
                    notificationBuilder.setContentTitle(apkEntity.data.app_name).setContentText(getResources()
                            .getString(R.string.download_apk_fail)).setContentIntent(contentIntent);
                    notificationManager.notify(notificationId, notificationBuilder.getNotification());
                }
                // falls through: the service stops after a failed download
            default:
                // stopSelf without a start id stops the service even if later start requests are
                // still pending.
                stopSelf();
                break;
        }
        // Returning true marks the message as consumed, so the Handler does not pass it on to its
        // own handleMessage.
        return true;
    }

    /**
     * 下载完成
     */
    private void onDownloadComplete(DownloadTask task) {
        ObscureClassHelper.obscure2("");
        if (PatchProxy.proxy(new Object[]{task}, this, changeQuickRedirect, false, 65691,
                new Class[]{DownloadTask.class}, Void.class).isSupported) {
            return;
        }
        // An empty path, a missing file or a null apkEntity ends here without installing or
        // stopping the service.
        String savePath = task.getSavePath();
        if (TextUtils.isEmpty(savePath))
            return;

        File apkFile = new File(savePath);
        if (apkFile.exists() && null != apkEntity) {
            // The event is posted before installing, so subscribers hear of the update even if
            // openInstaller then fails inside its own catch.
            EventBus.getDefault().post(new UpdateEvent());
            openInstaller(savePath);
            stopSelf();
        }
    }

    @Override
    public void onCreate() {
        ObscureClassHelper.obscure2("");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 65692,
                new Class[0], Void.class).isSupported) {
            return;
        }
        super.onCreate();
        progressTitle = this.getResources().getString(R.string.download_doing);
    }

    @Override
    public void onDestroy() {
        ObscureClassHelper.obscure1("");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 65693,
                new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDestroy();
        // Drops any queued start, progress, finish or error messages so none runs against a
        // destroyed service.
        handler.removeCallbacksAndMessages(null);
    }

    private void createNotification() {
        ObscureClassHelper.obscure1("");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 65694,
                new Class[0], Void.class).isSupported) {
            return;
        }
        notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
        // From Android O every notification must belong to a channel; this one is keyed by the
        // package name, and creating an existing channel id again does not duplicate it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            String channelId = AppContext.getPackageName();
            notificationBuilder = new Notification.Builder(this, channelId);
            NotificationChannel mChannel = new NotificationChannel(
                    channelId, channelId, NotificationManager.IMPORTANCE_DEFAULT
            );
            notificationManager.createNotificationChannel(mChannel);
        } else {
            notificationBuilder = new Notification.Builder(this);
        }
        notificationBuilder.setOnlyAlertOnce(true);
        Intent appIntent = new Intent();
        appIntent.setClassName(this, MainActivity.class.getName());
        // Tapping opens MainActivity; openInstaller later swaps this for an intent that opens the
        // installer.
        contentIntent = PendingIntent.getActivity(this, 0, appIntent, 0);
        // The first notification shows the app name and 0% under the id chosen in startDownload
        // before the download began.
        Notification notification = notificationBuilder.setSmallIcon(DeviceBrand.getLauncherResource())
                .setContentTitle(apkEntity.data.app_name)
                .setContentText("0%")
                .setContentIntent(contentIntent)
                .getNotification();
        notificationManager.notify(notificationId, notification);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        ObscureClassHelper.obscure0("bjxtoa0_1754993104516");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{intent, flags, startId}, this, changeQuickRedirect, false, 65695,
                new Class[]{Intent.class, Integer.class, Integer.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        // A null intent, as on a system restart of the service, or one without extras starts no
        // download.
        if (null == intent || null == intent.getExtras()) {
            return super.onStartCommand(intent, flags, startId);
        }
        apkEntity = (DownloadApkEntity) intent.getSerializableExtra("DOWNLOAD_APK_INFO");
        String downUrl = intent.getStringExtra("DOWNLOAD_URL");
        // A non-empty url inside the entity overrides the DOWNLOAD_URL extra; without an entity
        // the extra is used as is, possibly null.
        if (null != apkEntity && !TextUtils.isEmpty(apkEntity.data.url)) {
            downUrl = apkEntity.data.url;
        }

        // no new download while the task for this url has status 2
        DownloadTask taskerror = DownloadApi.getTask(downUrl);
        if (null != taskerror && taskerror.getStatus() == 2) {
            return super.onStartCommand(intent, flags, startId);
        }
        // Every other request starts a download.
        startDownload(downUrl);

        return super.onStartCommand(intent, flags, startId);
    }

    public void openInstaller(String updateFilePath) {
        ObscureClassHelper.obscure0("");
        if (PatchProxy.proxy(new Object[]{updateFilePath}, this, changeQuickRedirect, false, 65696,
                new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        try {
            File file = new File(updateFilePath);
            // The commands ask for 755 on the parent and grandparent directories and 644 on the
            // file, so other user ids can pass through the directories and read the APK; each
            // command string goes to UpdateInstaller.runCommand.
            if (null != file.getParentFile()) {
                UpdateInstaller.runCommand("chmod 755 " + file.getParentFile().getAbsolutePath());
                if (null != file.getParentFile().getParentFile()) {
                    UpdateInstaller.runCommand("chmod 755 " + file.getParentFile().getParentFile().getAbsolutePath());
                }
            }
            String command = "chmod 644 " + updateFilePath;
            UpdateInstaller.runCommand(command);

            Intent i = new Intent(Intent.ACTION_VIEW);
            //SDK判断
            if (Build.VERSION.SDK_INT >= SDK_26 && !getPackageManager().canRequestPackageInstalls()) {
                InstallPackageActivity.launch(this, updateFilePath);
                return;
            } else {
                Uri uri;
                // From Android N a file uri may not be handed to another app, so a FileProvider
                // content uri with a temporary read grant is used; older versions take the plain
                // file uri.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    uri = FileProvider.getUriForFile(this.getApplicationContext()
                            , "", file);
                    i.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                } else {
                    uri = Uri.fromFile(file);
                }
                i.setDataAndType(uri, "application/vnd.android.package-archive");
                // NEW_TASK is required because the activity is started from a Service context.
                i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                // Only updated if createNotification ran; the tap now reopens the installer, and
                // DEFAULT_SOUND makes this final update audible.
                if (null != notificationManager && null != contentIntent) {
                    contentIntent = PendingIntent.getActivity(this, 0, i, 0);
                    notificationBuilder.setDefaults(Notification.DEFAULT_SOUND);
                    notificationBuilder.setContentTitle(apkEntity.data.app_name);
                    notificationBuilder.setContentText(getResources().getString(R.string.download_apk_finish));
                    notificationBuilder.setContentIntent(contentIntent);
                    notificationManager.notify(notificationId, notificationBuilder.getNotification());
                }
                startActivity(i);
            }

        } catch (Exception e) {
            // Any exception, from the chmod calls, FileProvider or startActivity, is printed and
            // the service still stops below.
            e.printStackTrace();
        }

        stopSelf();

    }

    /**
     * 从url中获取文件名字
     */
    public static String fileNameFromUrl(String url) {
        ObscureClassHelper.obscure1("");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{url}, null, changeQuickRedirect, true, 65697,
                new Class[]{String.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        StringBuilder sb = new StringBuilder();
        String type = "";
        try {
            if (!TextUtils.isEmpty(url)) {
                // Takes everything after the last slash; with no slash lastIndexOf gives -1 and
                // the whole url is kept. For a url ending in /files/app 1.apk this gives app
                // 1.apk, which the final replace turns into app1.apk.
                type = url.substring(url.lastIndexOf("/") + 1);
                sb.append(type);
            } else {
                sb.append("");
                sb.append(".apk");
            }
        } catch (Exception e) {
            // On failure the partial name is discarded and rebuilt from the part after the slash,
            // if it was taken, plus .apk.
            if (sb.length() > 0) {
                sb.delete(0, sb.length());
            }
            sb.append(type);
            sb.append(".apk");
            e.printStackTrace();
        }
        // Outer whitespace is trimmed and inner spaces removed, so the returned name has no
        // spaces.
        return sb.toString().trim().replace(" ", "");
    }

    private void startDownload(String url) {
        ObscureClassHelper.obscure0("");
        if (PatchProxy.proxy(new Object[]{url}, this, changeQuickRedirect, false, 65698,
                new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        ReqDonwloadParam param = buildDownloadParam(url);
        // Chosen once per service instance and reused for later downloads, so they share one
        // notification slot; the cast keeps only the low 32 bits of the clock and may be negative.
        if (notificationId == 0) {
            notificationId = (int) System.currentTimeMillis();
        }
        // This listener posts straight to this service's handler with codes 1 to 4 and ignores a
        // null url or task.
        DownloadApi.downloadWithListener(new DownloadListener() {
            @Override
            public void onStart(String url) {
                ObscureClassHelper.obscure0("");
                if (PatchProxy.proxy(new Object[]{url}, this, changeQuickRedirect, false, 65702,
                        new Class[]{String.class}, Void.class).isSupported) {
                    return;
                }
                if (null != url) {
                    postDownloadMessage(1, null);
                }
            }

            @Override
            public void onProgress(DownloadTask task) {
                ObscureClassHelper.obscure3("");
                if (PatchProxy.proxy(new Object[]{task}, this, changeQuickRedirect, false, 65703,
                        new Class[]{DownloadTask.class}, Void.class).isSupported) {
                    return;
                }
                if (null != task) {
                    postDownloadMessage(2, task);
                }
            }

            @Override
            public void onFinish(DownloadTask task) {
                ObscureClassHelper.obscure3("rcabtd3_1754993104516");
                if (PatchProxy.proxy(new Object[]{task}, this, changeQuickRedirect, false, 65704,
                        new Class[]{DownloadTask.class}, Void.class).isSupported) {
                    return;
                }
                if (null != task) {
                    postDownloadMessage(3, task);
                }
            }

            @Override
            public void onError(DownloadTask task, String errorMsg, Exception error) {
                ObscureClassHelper.obscure0("");
                if (PatchProxy.proxy(new Object[]{task, errorMsg, error}, this, changeQuickRedirect, false, 65705,
                        new Class[]{DownloadTask.class, String.class, Exception.class}, Void.class).isSupported) {
                    return;
                }
                if (null != task) {
                    postDownloadMessage(4, task);
                }
            }
        }, param).subscribe(new DefaultSubscriber("UpdateService startDownLoad()"));
    }

    private void postDownloadMessage(int what, DownloadTask task) {
        ObscureClassHelper.obscure3("");
        if (PatchProxy.proxy(new Object[]{what, task}, this, changeQuickRedirect, false, 65699,
                new Class[]{Integer.class, DownloadTask.class}, Void.class).isSupported) {
            return;
        }
        // obtainMessage takes a pooled Message already targeted at this handler; a null task is
        // allowed and is what code 1 sends.
        Message msg = handler.obtainMessage();
        msg.obj = task;
        msg.what = what;
        handler.sendMessage(msg);
    }

    private ReqDonwloadParam buildDownloadParam(String url) {
        ObscureClassHelper.obscure3("");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{url}, this, changeQuickRedirect, false, 65700,
                new Class[]{String.class}, ReqDonwloadParam.class);
        if (result.isSupported) {
            return (ReqDonwloadParam) result.result;
        }
        ReqDonwloadParam param = new ReqDonwloadParam(url);
        // The APK is saved in the StoragePaths APK directory under the name fileNameFromUrl
        // derives from the url.
        param.folder = StoragePaths.getApkDir();
        param.fileName = fileNameFromUrl(url);
        return param;
    }

    @Override
    public IBinder onBind(Intent intent) {
        ObscureClassHelper.obscure0("");
        // Binding is not supported; clients can only start the service.
        return null;
    }
}
