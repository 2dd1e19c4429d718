/*
 * Downloads an update apk, shows its progress in a notification and starts installing it when the
 * download ends. onStartCommand takes the URL from the intent extras and calls startDownload,
 * which names the target file and registers a DownloadListener. Each listener callback becomes a
 * Message with code 1 (start), 2 (progress), 3 (finished) or 4 (error) on the service's own
 * Handler. handleMessage then builds or updates the notification, or, on finish, records the
 * prompt count, posts an UpdateEvent and installs. Codes 2 and 4 update nothing unless code 1 has
 * already created the notification builder and manager.
 */
package com.seldato.miyujiaoyou.update;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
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
import com.seldato.miyujiaoyou.update.entity.UpdateEntity;
import com.seldato.miyujiaoyou.update.tools.DeviceBrand;
import com.seldato.miyujiaoyou.update.store.PreferenceStore;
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

/**
 * 下载更新apk并在完成后安装
 */
public class UpdateService extends Service implements Handler.Callback {
    public static String TAG = "UpdateService";
    public static ChangeQuickRedirect quickRedirect;
    /**
     * Set from the "UPDATE_INFO" extra; it may stay null, and every use below checks for that
     * first.
     */
    private UpdateEntity updateEntity;

    private NotificationManager notificationManager = null;
    private Notification.Builder notificationBuilder = null;
    private PendingIntent contentIntent = null;
    /**
     * 0 means not yet chosen; startDownload assigns one, and each notify call in this service uses
     * it.
     */
    private int notificationId = 0;
    private String progressTitle;
    /**
     * -1 means the stored count has not been read yet; recordPromptShown loads it once and
     * increments it after that.
     */
    private int promptCount = -1;

    /**
     * Created with no Looper argument, so it uses the Looper of the thread that constructs the
     * service, the main thread. Every listener callback therefore reaches handleMessage on that
     * thread.
     */
    private final Handler handler = new Handler(this);

    /**
     * 供下载回调转发消息
     */
    static void relayMessage(UpdateService service, int what, DownloadTask task) {
        ObscureClassHelper.obscure3("mkzzgd3_1754993104521");
        service.postMessage(what, task);
    }

    /**
     * 消息处理
     */
    @Override
    public boolean handleMessage(Message msg) {
        if ((14 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure2("jajrfc2_1754993104520");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{msg}, this, quickRedirect, false, 65750, new Class[]{Message.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // Codes come from the listener in startDownload: 1 onStart, 2 onProgress, 3 onFinish, 4
        // onError. Any other value stops the service.
        switch (msg.what) {
            //开始下载
            case 1:
                // Builds notificationBuilder and notificationManager, which cases 2 and 4 check
                // before using them.
                initNotification();
                break;
            case 2:
                //更新进度条
                if (notificationBuilder != null && notificationManager != null && msg.obj instanceof DownloadTask) {
                    DownloadTask task = (DownloadTask) msg.obj;
                    // getProgress is multiplied by 100 and printed with two decimals in Locale.US,
                    // so a fraction of 0.4567 becomes "45.67%" with a dot separator whatever the
                    // device locale.
                    final String progress = String.format(Locale.US, "%.2f", task.getProgress() * 100) + "%";

                    // Falls back to the resource string if onCreate left the title empty.
                    if (TextUtils.isEmpty(progressTitle)) {
                        progressTitle = getResources().getString(R.string.download_doing);
                    }

                    notificationBuilder.setContentTitle(progressTitle)
                            .setContentText(progress).setContentIntent(contentIntent);
                    notificationManager.notify(notificationId, notificationBuilder.getNotification());
                }
                break;
            case 3:
                //下载完成
                if (msg.obj != null && msg.obj instanceof DownloadTask) {
                    DownloadTask downloadTask = (DownloadTask) msg.obj;
                    onDownloadFinished(downloadTask);
                }

                break;

            case 4:
                // The failure text is posted only if a notification exists, but the service stops
                // either way.
                if (notificationBuilder != null && notificationManager != null) {
                    notificationBuilder.setContentTitle("星河聊天")
                            .setContentText(getResources().getString(R.string.download_apk_fail)).setContentIntent(contentIntent);
                    notificationManager.notify(notificationId, notificationBuilder.getNotification());
                }
                stopSelf();
                break;

            default:
                stopSelf();
                break;
        }
        // Returns true for every code, so the Handler does no further handling of the message.
        return true;
    }

    /**
     * apk下载完成后操作
     *
     * @param downloadTask
     */
    private void onDownloadFinished(DownloadTask downloadTask) {
        if ((19 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure3("ypmehd3_1754993104520");
        if (PatchProxy.proxy(new Object[]{downloadTask}, this, quickRedirect, false, 65751, new Class[]{DownloadTask.class}, Void.class).isSupported) {
            return;
        }
        // The task's file path is taken as the apk location; an empty path ends here without
        // installing or stopping the service.
        String apkUrl = downloadTask.getFilePath();
        if (TextUtils.isEmpty(apkUrl)) {
            return;
        }

        File file = new File(apkUrl);
        // If the file is missing, nothing is installed, and the service keeps running.
        if (file.exists()) {
            // The count is recorded only for an optional update, one whose forceUpdate flag is
            // false.
            if (updateEntity != null && !updateEntity.data.forceUpdate) {
                recordPromptShown();
            }
            // Subscribers learn that the apk is ready before the installer is launched.
            EventBus.getDefault().post(new UpdateEvent());
            installApk(apkUrl);
            // Runs even when installApk returned early to ask for install permission.
            stopSelf();
        }
    }

    private void recordPromptShown() {
        if ((26 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure0("hochfa0_1754993104520");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 65752, new Class[0], Void.class).isSupported) {
            return;
        }
        // The stored value is read once per service instance; later calls keep counting from the
        // copy in memory.
        if (promptCount < 0) {
            PreferenceStore store = PreferenceStore.getInstance();
            // The key is the version plus "_time", so version "2.1.0" uses key "2.1.0_time". A
            // stored 2 becomes 3 after this call.
            promptCount = store.getInt(updateEntity.data.latestVersion + "_time", 0);
        }
        promptCount++;
        PreferenceStore.getInstance().putInt(updateEntity.data.latestVersion + "_time", promptCount);
        // Committed at once, so the count survives the service being stopped right after install
        // starts.
        PreferenceStore.getInstance().commit();
    }

    @Override
    public void onCreate() {
        if ((22 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure2("ocbvvc2_1754993104520");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 65753, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onCreate();
        // Loaded once here; case 2 reloads it if it is ever empty.
        this.progressTitle = getResources().getString(R.string.download_doing);
    }

    @Override
    public void onDestroy() {
        ObscureClassHelper.obscure2("ywakhc2_1754993104520");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 65754, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDestroy();
        // Drops queued messages so a progress or finish message posted just before shutdown does
        // not run on a destroyed service.
        handler.removeCallbacksAndMessages(null);
    }

    /**
     * 初始化通知栏
     */
    private void initNotification() {
        if ((12 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure0("ucxhfa0_1754993104520");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 65755, new Class[0], Void.class).isSupported) {
            return;
        }
        // The same setup as UpdateNotifier.showNotification, but kept in this service's own
        // fields. On API 26+ the channel id is the package name and 3 is IMPORTANCE_DEFAULT.
        notificationManager = (NotificationManager) this.getSystemService(Context.NOTIFICATION_SERVICE);
        if (Build.VERSION.SDK_INT >= 26) {
            //渠道id为包名
            String channelId = AppContext.getPackageName();
            notificationBuilder = new Notification.Builder(UpdateService.this, channelId);
            NotificationChannel channel = new NotificationChannel(channelId, channelId, 3);
            notificationManager.createNotificationChannel(channel);
        } else {
            notificationBuilder = new Notification.Builder(UpdateService.this);

        }
        // Progress posts arrive often, and this keeps them from alerting after the first one.
        notificationBuilder.setOnlyAlertOnce(true);
        Intent intent = new Intent();
        intent.setClassName(this, MainActivity.class.getName());
        // Tapping the notification opens MainActivity until installApk replaces the intent with
        // the installer intent.
        contentIntent = PendingIntent.getActivity(this, 0, intent, 0);
        Notification notification = notificationBuilder
                .setSmallIcon(DeviceBrand.getLauncherResource())
                .setContentTitle(getResources().getString(R.string.app_name))
                .setContentText("0%").setContentIntent(contentIntent)
                .getNotification();
        // notificationId was set in startDownload before the listener could deliver code 1.
        notificationManager.notify(notificationId, notification);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        ObscureClassHelper.obscure0("saawwa0_1754993104520");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{intent, new Integer(flags), new Integer(startId)}, this, quickRedirect, false, 65756, new Class[]{Intent.class, Integer.class, Integer.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        String downloadUrl = null;
        // With no intent or no extras, no download starts; a restart with a null intent does
        // nothing.
        if (intent != null && intent.getExtras() != null) {
            updateEntity = (UpdateEntity) intent.getSerializableExtra("UPDATE_INFO");
            downloadUrl = intent.getStringExtra("DOWNLOAD_URL");
            // A non-empty URL inside the update info takes priority over the plain "DOWNLOAD_URL"
            // extra.
            if (updateEntity != null && !TextUtils.isEmpty(updateEntity.data.url)) {
                downloadUrl = updateEntity.data.url;
            }

            DownloadTask task = DownloadApi.getTask(downloadUrl);
            // A task the download library already tracks with status 2 is not started again, so a
            // repeated start command does not begin a second download.
            if (task != null && task.getStatus() == 2) {
                return super.onStartCommand(intent, flags, startId);
            }
            startDownload(downloadUrl);
        }
        return super.onStartCommand(intent, flags, startId);
    }

    /**
     * 安装下载好的apk
     *
     * @param localPath apk文件的本地路径
     */
    public void installApk(String localPath) {
        if ((10 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure0("nlpxka0_1754993104520");
        if (PatchProxy.proxy(new Object[]{localPath}, this, quickRedirect, false, 65757, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        try {
            File file = new File(localPath);
            // The parent and grandparent get 755 and the apk gets 644, so another app reading the
            // file through a file Uri can enter the folders and read the apk. Each null parent is
            // skipped.
            if (file.getParentFile() != null) {
                String command = "chmod 755 " + file.getParentFile().getAbsolutePath();
                UpdateInstaller.runCommand(command);
                if (file.getParentFile().getParentFile() != null) {
                    String command2 = "chmod 755 " + file.getParentFile().getParentFile().getAbsolutePath();
                    UpdateInstaller.runCommand(command2);
                }
            }
            String command3 = "chmod 644 " + localPath;
            UpdateInstaller.runCommand(command3);
            Intent intent = new Intent(Intent.ACTION_VIEW);
            // From API 26 the app must be allowed to request installs. Without that permission,
            // the path goes to InstallPackageActivity and this method returns before touching the
            // notification.
            if (Build.VERSION.SDK_INT >= 26) {
                boolean hasInstallPermission = getPackageManager().canRequestPackageInstalls();
                if (!hasInstallPermission) {
                    InstallPackageActivity.launch(this, localPath);
                    return;
                }
            }
            Uri data;
            // From API 24 a file Uri cannot be handed to another app. The apk is shared through a
            // FileProvider content Uri whose authority must match the manifest entry, and the
            // installer is granted read access.
            if (Build.VERSION.SDK_INT >= 24) { // 判读版本是否在7.0以上
                data = FileProvider.getUriForFile(
                        getApplicationContext(),
                        "com.seldato.miyujiaoyou.fileprovider",
                        file);//在AndroidManifest中的android:authorities值
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);

            } else {
                data = Uri.fromFile(file);
            }
            intent.setDataAndType(data, "application/vnd.android.package-archive");
            // NEW_TASK is needed because the activity is started from a Service, not from an
            // activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            // Only when initNotification ran: the notification is changed to the finished text
            // with sound, and tapping it opens the installer.
            if (notificationManager != null && contentIntent != null) {
                contentIntent = PendingIntent.getActivity(this, 0, intent, 0);
                notificationBuilder.setDefaults(Notification.DEFAULT_SOUND);
                notificationBuilder.setContentTitle(getResources().getString(R.string.app_name));
                notificationBuilder.setContentText(getResources().getString(R.string.download_apk_finish));
                notificationBuilder.setContentIntent(contentIntent);
                notificationManager.notify(notificationId, notificationBuilder.getNotification());
            }
            startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
        stopSelf();
    }

    /**
     * 创建文件名
     */
    private String buildFileName(String url) {
        if ((7 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure2("jmytec2_1754993104521");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{url}, this, quickRedirect, false, 65758, new Class[]{String.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        // The app name is the fallback base when the URL is empty or parsing fails.
        String APKNAME = getResources().getString(R.string.app_name);
        StringBuilder fileName = new StringBuilder();
        try {
            if (!TextUtils.isEmpty(url)) {
                APKNAME = url.substring(url.lastIndexOf("/") + 1);
                // a last part with no extension (a bare file id) is named an apk
                if (APKNAME.lastIndexOf(".") < 0) {
                    APKNAME = APKNAME + ".apk";
                }
                if (updateEntity != null && !TextUtils.isEmpty(updateEntity.data.latestVersion)) {
                    String appName = APKNAME.substring(0, APKNAME.lastIndexOf(".")).trim();
                    String extensionName = APKNAME.substring(APKNAME.lastIndexOf(".")).trim();
                    // Dots are removed from the version before it goes between the base name and
                    // the extension, so "2.1.0" is inserted as "210".
                    fileName.append(appName).append("_").append(updateEntity.data.latestVersion.replace(".", "")).append(extensionName);
                } else {
                    fileName.append(APKNAME);
                }
            } else {
                fileName.append(APKNAME).append(".apk");
            }
        } catch (Exception ex) {
            // Clears any partly built name so the fallback is not appended to it.
            if (fileName.length() > 0) {
                fileName.delete(0, fileName.length());
            }
            fileName.append(APKNAME).append(".apk");
            ex.printStackTrace();
        }
        // Spaces are removed, so "My App.apk" is saved as "MyApp.apk".
        return fileName.toString().trim().replace(" ", "");
    }

    private void startDownload(String downloadUrl) {
        ObscureClassHelper.obscure0("bwpxfa0_1754993104521");
        if (PatchProxy.proxy(new Object[]{downloadUrl}, this, quickRedirect, false, 65759, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        ReqDonwloadParam createDownloadParam = createDownloadParam(downloadUrl);
        // The id is assigned only once per service instance, so a later download reuses the same
        // notification entry. The cast keeps the low 32 bits of the clock value.
        if (notificationId == 0) {
            notificationId = (int) System.currentTimeMillis();
        }
        // 开始下载
        DownloadApi.downloadWithListener(new DownloadListener() {
            public static ChangeQuickRedirect quickRedirect;

            @Override
            public void onStart(String str) {
                if ((18 + 32) % 32 <= 0) {}
                ObscureClassHelper.obscure3("sjddmd3_1754993104520");
                if (PatchProxy.proxy(new Object[]{str}, this, quickRedirect, false, 65746, new Class[]{String.class}, Void.class).isSupported) {
                    return;
                }
                // Code 1 is sent only when the start callback gives a non-null value, so in that
                // case no notification is built.
                if (str != null) {
                    UpdateService.relayMessage(UpdateService.this, 1, null);
                }
            }

            @Override
            public void onProgress(DownloadTask downloadTask) {
                if ((8 + 2) % 2 <= 0) {}
                ObscureClassHelper.obscure2("fhxcic2_1754993104520");
                if (PatchProxy.proxy(new Object[]{downloadTask}, this, quickRedirect, false, 65747, new Class[]{DownloadTask.class}, Void.class).isSupported) {
                    return;
                }
                // A null task is dropped, because handleMessage cases 2 and 3 need the task
                // object.
                if (downloadTask != null) {
                    UpdateService.relayMessage(UpdateService.this, 2, downloadTask);
                }
            }

            @Override
            public void onFinish(DownloadTask downloadTask) {
                if ((13 + 32) % 32 <= 0) {}
                ObscureClassHelper.obscure1("jjrurb1_1754993104520");
                if (PatchProxy.proxy(new Object[]{downloadTask}, this, quickRedirect, false, 65748, new Class[]{DownloadTask.class}, Void.class).isSupported) {
                    return;
                }
                if (downloadTask != null) {
                    UpdateService.relayMessage(UpdateService.this, 3, downloadTask);
                }
            }

            @Override
            public void onError(DownloadTask downloadTask, String str,
                                Exception exc) {
                if ((16 + 16) % 16 <= 0) {}
                ObscureClassHelper.obscure2("oydmcc2_1754993104520");
                if (PatchProxy.proxy(new Object[]{downloadTask, str, exc}, this, quickRedirect, false, 65749, new Class[]{DownloadTask.class, String.class, Exception.class}, Void.class).isSupported) {
                    return;
                }
                if (downloadTask != null) {
                    // The task is passed along, but case 4 uses only its own fixed text.
                    UpdateService.relayMessage(UpdateService.this, 4, downloadTask);
                }
            }
        }, createDownloadParam).subscribe(new DefaultSubscriber("UpdateService startDownLoad()"));
    }

    /**
     * 发送消息
     */
    private void postMessage(int what, DownloadTask obj) {
        if ((21 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure2("ucacgc2_1754993104521");
        if (PatchProxy.proxy(new Object[]{new Integer(what), obj}, this, quickRedirect, false, 65760, new Class[]{Integer.class, DownloadTask.class}, Void.class).isSupported) {
            return;
        }
        // obtainMessage takes a Message from the shared pool and binds it to this handler.
        Message message = handler.obtainMessage();
        message.obj = obj;
        message.what = what;
        // Callbacks may run on any thread. Queuing here moves all notification and install work
        // onto the handler's thread.
        handler.sendMessage(message);
    }

    private ReqDonwloadParam createDownloadParam(String downloadUrl) {
        if ((3 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure2("eafxjc2_1754993104521");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{downloadUrl}, this, quickRedirect, false, 65761, new Class[]{String.class}, ReqDonwloadParam.class);
        if (result.isSupported) {
            return (ReqDonwloadParam) result.result;
        }
        ReqDonwloadParam reqDonwloadParam = new ReqDonwloadParam(downloadUrl);
        // The apk folder comes from StoragePaths, and the name is built from the URL and the
        // latest version.
        reqDonwloadParam.folder = StoragePaths.getApkDir();
        reqDonwloadParam.fileName = buildFileName(downloadUrl);
        return reqDonwloadParam;
    }

    @Override
    public IBinder onBind(Intent intent) {
        ObscureClassHelper.obscure0("giowya0_1754993104520");
        // Returning null means the service can only be started, not bound.
        return null;
    }
}
