/*
 * Downloads one resource file into a given folder and reports start, progress, finish or error to
 * a single callback. download first deletes any existing file at the target path on a background
 * executor, then posts to the main looper, where startDownload builds the request and subscribes
 * to DownloadApi. The DownloadListener forwards each event to whatever callback is set at that
 * moment and also reports it through TrackReporter. The downloadFinished flag is cleared when a
 * download starts and set again when it finishes or fails, and all downloads made by this instance
 * share that one flag.
 */
package com.seldato.miyujiaoyou.common.resource.cache;

import android.os.Handler;
import android.os.Looper;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.base.utils.ThreadPoolUtils;
import com.seldato.miyujiaoyou.common.resource.bean.BaseResourceInfoBean;
import com.seldato.miyujiaoyou.common.resource.bean.ChatResourceInfo;
import com.seldato.miyujiaoyou.monitor.TrackReporter;
import com.quavatro.ingkee.network.download.DownloadApi;
import com.quavatro.ingkee.network.download.DownloadListener;
import com.quavatro.ingkee.network.download.DownloadTask;
import com.quavatro.ingkee.network.download.param.ReqDonwloadParam;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.File;

public class ResourceDownloader {

    public static ChangeQuickRedirect patchRedirect;

    public interface DownloadCallback {
        void onDownloadStart(ChatResourceInfo info);

        void onDownloadProgress(ChatResourceInfo info, float progress);

        void onDownloadFinish(ChatResourceInfo info, String md5, String path);

        void onDownloadError(ChatResourceInfo info, String error);
    }

    /**
     * Read when each event arrives, not captured at start, so a setCallback call during a download
     * redirects the remaining events, and a null callback just drops them.
     */
    private DownloadCallback callback;
    /**
     * Created lazily by getHandler and bound to the main looper, so posted work runs on the main
     * thread.
     */
    Handler mainHandler;

    private Handler getHandler() {
        ObscureClassHelper.obscure3("tjsyld3_1754993103599");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 44627, new Class[0], Handler.class);
        if (result.isSupported) {
            return (Handler) result.result;
        }
        if (this.mainHandler == null) {
            this.mainHandler = new Handler(Looper.getMainLooper());
        }
        return this.mainHandler;
    }

    /**
     * True after either onFinish or onError, so it means the last download ended, not that it
     * succeeded.
     */
    private boolean downloadFinished = false;

    public boolean isDownloadFinished() {
        ObscureClassHelper.obscure2("bwfxqc2_1754993103599");
        return downloadFinished;
    }

    public void setCallback(DownloadCallback callback) {
        ObscureClassHelper.obscure3("duwwod3_1754993103599");
        this.callback = callback;
    }

    public void download(final BaseResourceInfoBean info, final ChatResourceInfo target, final String folder, final String fileName) {
        ObscureClassHelper.obscure0("cblwfa0_1754993103599");
        if (PatchProxy.proxy(new Object[]{info, target, folder, fileName}, this, patchRedirect, false, 44626, new Class[]{BaseResourceInfoBean.class, ChatResourceInfo.class, String.class, String.class}, Void.class).isSupported) {
            return;
        }
        // 在后台线程删除旧文件，再切回主线程开始下载
        Runnable runnable = new Runnable() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void run() {
                ObscureClassHelper.obscure2("mvnxxc2_1754993103598");
                if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 44624, new Class[0], Void.class).isSupported) {
                    return;
                }
                // A failed delete or any exception here is swallowed, and the download is still
                // started.
                try {
                    File dstFilePath = new File(folder, fileName);
                    if (dstFilePath.isFile() && dstFilePath.exists()) {
                        dstFilePath.delete();
                    }
                } catch (Throwable th) {
                }
                // The delete finishes before this post, so the new download never starts while the
                // old file is still in place.
                getHandler().post(new Runnable() {
                    public static ChangeQuickRedirect patchRedirect;

                    @Override
                    public void run() {
                        ObscureClassHelper.obscure2("njwswc2_1754993103598");
                        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 44623, new Class[0], Void.class).isSupported) {
                            return;
                        }
                        ResourceDownloader.this.startDownload(info, target, folder, fileName);
                    }
                });
            }
        };
        // The file check and delete run on the ThreadPoolUtils executor chosen by the value 2, not
        // on the calling thread.
        runOnExecutor(2, runnable);
    }

    private void startDownload(final BaseResourceInfoBean info, final ChatResourceInfo target, String folder, String fileName) {
        ObscureClassHelper.obscure2("kdknrc2_1754993103599");
        if (PatchProxy.proxy(new Object[]{info, target, folder, fileName}, this, patchRedirect, false, 44628, new Class[]{BaseResourceInfoBean.class, ChatResourceInfo.class, String.class, String.class}, Void.class).isSupported) {
            return;
        }
        // Reset before subscribing, so isDownloadFinished reads false from here until the listener
        // receives onFinish or onError.
        this.downloadFinished = false;
        // The URL comes from the bean's file_url, and the folder and file name are stored on the
        // parameter unchanged.
        final ReqDonwloadParam param = buildDownloadParam(info.file_url, folder, fileName);
        DownloadListener downloadListener = new DownloadListener() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onStart(String entry) {
                ObscureClassHelper.obscure3("ooqhzd3_1754993103594");
                if (PatchProxy.proxy(new Object[]{entry}, this, patchRedirect, false, 44591, new Class[]{String.class}, Void.class).isSupported) {
                    return;
                }
                TrackReporter.reserveSlotD("so-\u6d4b\u8bd5", "onStartExecutor=:" + entry);
                if (ResourceDownloader.this.callback != null) {
                    ResourceDownloader.this.callback.onDownloadStart(target);
                }
            }

            @Override
            public void onProgress(DownloadTask task) {
                ObscureClassHelper.obscure0("zdsgna0_1754993103594");
                // Stays 0 when the task is null, so the callback still gets a progress value.
                float process = 0.0f;
                if (PatchProxy.proxy(new Object[]{task}, this, patchRedirect, false, 44592, new Class[]{DownloadTask.class}, Void.class).isSupported) {
                    return;
                }
                if (task != null) {
                    process = task.getProgress();
                }
                TrackReporter.reserveSlotD("so-\u6d4b\u8bd5", "onProgress=:" + process);
                if (ResourceDownloader.this.callback != null) {
                    ResourceDownloader.this.callback.onDownloadProgress(target, process);
                }
            }

            @Override
            public void onFinish(DownloadTask task) {
                ObscureClassHelper.obscure3("nfwyod3_1754993103594");
                if (PatchProxy.proxy(new Object[]{task}, this, patchRedirect, false, 44593, new Class[]{DownloadTask.class}, Void.class).isSupported) {
                    return;
                }
                TrackReporter.reserveSlotD("so-\u6d4b\u8bd5", "onFinish=:" + task);
                // Set before the callback runs, so a callback that checks isDownloadFinished
                // already sees true.
                ResourceDownloader.this.downloadFinished = true;
                if (ResourceDownloader.this.callback != null) {
                    // The reported path is param.folder and param.fileName joined by plain string
                    // concatenation with no separator added, and the md5 is the bean's file_md5
                    // passed through without any check here.
                    ResourceDownloader.this.callback.onDownloadFinish(target, info.file_md5, param.folder + param.fileName);
                }
            }

            @Override
            public void onError(DownloadTask task, String errorMsg, Exception e) {
                ObscureClassHelper.obscure0("mqreca0_1754993103594");
                if (PatchProxy.proxy(new Object[]{task, errorMsg, e}, this, patchRedirect, false, 44594, new Class[]{DownloadTask.class, String.class, Exception.class}, Void.class).isSupported) {
                    return;
                }
                TrackReporter.reserveSlotD("so-\u6d4b\u8bd5", "onError=:" + errorMsg);
                // An error also marks the download as finished; only the callback method tells
                // success and failure apart.
                ResourceDownloader.this.downloadFinished = true;
                if (ResourceDownloader.this.callback != null) {
                    ResourceDownloader.this.callback.onDownloadError(target, errorMsg);
                }
            }
        };
        // Nothing runs until this subscription; DefaultSubscriber takes only a label here, and
        // every result is delivered through downloadListener.
        DownloadApi.downloadWithListener(downloadListener, param).subscribe(new DefaultSubscriber("ChatResourceManager getResourceById()"));
    }

    private ReqDonwloadParam buildDownloadParam(String fileUrl, String folder, String fileName) {
        ObscureClassHelper.obscure1("luqvcb1_1754993103599");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{fileUrl, folder, fileName}, this, patchRedirect, false, 44629, new Class[]{String.class, String.class, String.class}, ReqDonwloadParam.class);
        if (result.isSupported) {
            return (ReqDonwloadParam) result.result;
        }
        // The URL goes to the constructor, and folder and fileName are set as fields afterwards.
        ReqDonwloadParam param = new ReqDonwloadParam(fileUrl);
        param.folder = folder;
        param.fileName = fileName;
        return param;
    }

    /**
     * A thin pass-through: both the executor selector and the runnable go to
     * ThreadPoolUtils.executeCommand unchanged.
     */
    public static void runOnExecutor(int i, Runnable runnable) {
        ThreadPoolUtils.executeCommand(i, runnable);
    }
}
