/*
 * Downloads the zip resource named by a gift extra model through the shared DownloadManager, and
 * can run a callback when the task stops. Both loadGift overloads lead into downloadZip, which
 * builds one task per call with its own listener. That listener logs start, completion and errors,
 * and hands every pause, cancel, completion or error event to the callback. The callback therefore
 * signals that the task stopped, not that the file arrived.
 */
package com.seldato.miyujiaoyou.gift.loader;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.gift.spine.callback.SpineCallback;
import com.seldato.miyujiaoyou.gift.spine.entity.BaseGiftExtraModel;
import com.quavatro.ingkee.download.DownloadBuilder;
import com.quavatro.ingkee.download.DownloadManager;
import com.quavatro.ingkee.download.download.task.DLInfo;
import com.quavatro.ingkee.download.download.task.DownloadListener;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.util.HashMap;

/**
 * SpineResourceLoader
 *
 */
public class SpineResourceLoader {
    public static ChangeQuickRedirect changeQuickRedirect;

    private HashMap<String, Integer> counts = new HashMap<>();

    public SpineResourceLoader() {}

    public void loadGift(BaseGiftExtraModel gift) {
        ObscureClassHelper.obscure1("nnqsyb1_1754993102598");
        if (PatchProxy.proxy(new Object[]{gift}, this, changeQuickRedirect, false, 23838, new Class[]{BaseGiftExtraModel.class}, Void.class).isSupported) {
            return;
        }
        // A null model is dropped here, and the two-argument overload relies on this check by
        // delegating to this method when no callback is given.
        if (gift == null) {
            return;
        }
        downloadZip(gift, null);
    }


    public void loadGift(BaseGiftExtraModel gift, SpineCallback callback) {
        ObscureClassHelper.obscure1("woipab1_1754993102599");
        if (PatchProxy.proxy(new Object[]{gift, callback}, this, changeQuickRedirect, false, 23839, new Class[]{BaseGiftExtraModel.class, SpineCallback.class}, Void.class).isSupported) {
            return;
        }
        // With a callback, the null-model check above is bypassed, so callers must pass a non-null
        // model because downloadZip reads its zip_url at once.
        if (callback == null) {
            loadGift(gift);
        } else {
            downloadZip(gift, callback);
        }
    }


    /**
     * Synchronized on the loader, so concurrent callers build and submit tasks one at a time,
     * while the download itself proceeds after this method returns.
     */
    private synchronized void downloadZip(BaseGiftExtraModel extra, SpineCallback callback) {
        ObscureClassHelper.obscure3("zxhrhd3_1754993102599");
        if (PatchProxy.proxy(new Object[]{extra, callback}, this, changeQuickRedirect, false, 23840, new Class[]{BaseGiftExtraModel.class, SpineCallback.class}, Void.class).isSupported) {
            return;
        }
        // The task is built from the model's zip_url, and each call builds a separate task and
        // listener even for the same gift.
        DownloadBuilder builder = DownloadBuilder.create(extra.zip_url, "spine_resource");
        // Lets the download manager retry the task up to three times before reporting onError.
        builder.setMaxRetry(3);
        builder.setTaskCallback(new DownloadListener() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onStart(String url, DLInfo info) {
                ObscureClassHelper.obscure3("umbqtd3_1754993102598");
                if (PatchProxy.proxy(new Object[]{url, info}, this, patchRedirect, false, 23828, new Class[]{String.class, DLInfo.class}, Void.class).isSupported) {
                    return;
                }
                IKLog.d("downloadZipFileFromNet onStart: url:" + url + "  ,DLInfo:" + info.toString());
            }

            @Override
            public void onPause(String url, DLInfo info) {
                ObscureClassHelper.obscure2("jiwmfc2_1754993102598");
                if (PatchProxy.proxy(new Object[]{url, info}, this, patchRedirect, false, 23829, new Class[]{String.class, DLInfo.class}, Void.class).isSupported) {
                    return;
                }
                // Pause, cancel, completion and error all run the callback, once per event
                // delivered, so the callback cannot tell success from failure and runs again for
                // each such event on the same task.
                if (callback != null) {
                    callback.run();
                }
            }

            @Override
            public void onStop(String url, DLInfo info) {
                ObscureClassHelper.obscure0("rhcaka0_1754993102598");
                if (PatchProxy.proxy(new Object[]{url, info}, this, patchRedirect, false, 23830, new Class[]{String.class, DLInfo.class}, Void.class).isSupported) {
                    return;
                }
                if (callback != null) {
                    callback.run();
                }
            }

            @Override
            public void onFinish(String url, DLInfo info) {
                ObscureClassHelper.obscure3("akwnyd3_1754993102598");
                if (PatchProxy.proxy(new Object[]{url, info}, this, patchRedirect, false, 23831, new Class[]{String.class, DLInfo.class}, Void.class).isSupported) {
                    return;
                }
                // Completion is logged before the callback runs, and the callback receives no path
                // or status.
                IKLog.d("downloadZipFileFromNet onCompleted: url:" + url + ",DLInfo:" + info.toString());
                if (callback != null) {
                    callback.run();
                }
            }

            @Override
            public void onProgress(String url, DLInfo info, int total, long speed) {
                // Progress events are ignored and never reach the callback.
                ObscureClassHelper.obscure0("akczwa0_1754993102598");
            }

            @Override
            public void onError(String url, DLInfo info, String error) {
                ObscureClassHelper.obscure2("wpvrlc2_1754993102598");
                if (PatchProxy.proxy(new Object[]{url, info, error}, this, patchRedirect, false, 23832, new Class[]{String.class, DLInfo.class, String.class}, Void.class).isSupported) {
                    return;
                }
                IKLog.d("downloadZipFileFromNet onError: url:" + url + ",DLInfo:" + info.toString() + ",error:" + error);
                if (callback != null) {
                    callback.run();
                }
            }
        });
        // Submits the task to the process-wide DownloadManager instance, which calls the listener
        // methods as it reports events.
        DownloadManager.getInstance().download(builder);
    }
}
