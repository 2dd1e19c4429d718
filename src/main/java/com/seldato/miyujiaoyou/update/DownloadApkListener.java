/*
 * Relays download callbacks to a DownloadApkService. Start, progress and error become numbered
 * messages posted to the service, and a finish is handed to the service's static onDownloadFinish.
 * The service is held only weakly, so once it has been reclaimed each callback returns early and
 * does nothing. Every callback first offers itself to PatchProxy, and a result reporting
 * isSupported means a patch has handled the call and the body is skipped. Finish handling is
 * rate-limited through the static DownloadApkService.lastTimeMillis, which all listener instances
 * share.
 */
package com.seldato.miyujiaoyou.update;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.download.DownloadListener;
import com.quavatro.ingkee.network.download.DownloadTask;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.ref.WeakReference;

public class DownloadApkListener extends DownloadListener {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Held weakly so a pending download does not keep the service from being reclaimed; each
     * callback reads it again and returns when it is null.
     */
    WeakReference<DownloadApkService> serviceRef;

    public DownloadApkListener(DownloadApkService service) {
        serviceRef = new WeakReference(service);
    }

    @Override
    public void onStart(String url) {
        ObscureClassHelper.obscure2("");
        if (PatchProxy.proxy(new Object[]{url}, this, changeQuickRedirect, false, 65807,
                new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // Only onStart forwards to the base listener, and it does so before the null check, so the
        // base also sees a null url.
        super.onStart(url);
        if (null == url)
            return;
        DownloadApkService service = serviceRef.get();

        if (null == service)
            return;
        IKLog.d("download_apk", "!!!!!onStartExecutor downloadApkService = " + service, new Object[0]);
        IKLog.d("download_apk", "!!!!!onStartExecutor downloadApkService.curDownloadListener = " + service.curDownloadListener, new Object[0]);
        // Code 1 carries no task; DownloadService's own listener posts the same numbers 1, 2 and 4
        // for start, progress and error.
        service.postDownloadMessage(1, null);

    }

    @Override
    public void onProgress(DownloadTask task) {
        ObscureClassHelper.obscure2("");
        if (PatchProxy.proxy(new Object[]{task}, this, changeQuickRedirect, false, 65808,
                new Class[]{DownloadTask.class}, Void.class).isSupported) {
            return;
        }
        if (null == task)
            return;
        DownloadApkService service = serviceRef.get();

        if (null == service)
            return;
        service.postDownloadMessage(2, task);
        IKLog.d("download_apk", "progress = " + task.getProgress(), new Object[0]);
    }

    @Override
    public void onFinish(DownloadTask task) {
        ObscureClassHelper.obscure3("");
        if (PatchProxy.proxy(new Object[]{task}, this, changeQuickRedirect, false, 65809,
                new Class[]{DownloadTask.class}, Void.class).isSupported) {
            return;
        }
        if (null == task)
            return;
        DownloadApkService service = serviceRef.get();

        if (null == service)
            return;
        long cur = System.currentTimeMillis();
        // finish callbacks less than a second after the last handled one are ignored
        if (cur - DownloadApkService.lastTimeMillis > 1000) {
            IKLog.d("download_apk", "!!!!!onFinish downloadApkService = " + service, new Object[0]);
            IKLog.d("download_apk", "!!!!!onFinish downloadApkService = " + service.curDownloadListener, new Object[0]);
            IKLog.d("download_apk", "!!!!!!!!!!!!onFinish_real", new Object[0]);

            DownloadApkService.onDownloadFinish(task, service);
            // The timestamp moves only after a handled finish, so dropped callbacks do not extend
            // the window.
            DownloadApkService.lastTimeMillis = cur;
        }
    }

    @Override
    public void onError(DownloadTask task, String errorMsg, Exception error) {
        ObscureClassHelper.obscure1("");
        if (PatchProxy.proxy(new Object[]{task, errorMsg, error}, this, changeQuickRedirect, false, 65810,
                new Class[]{DownloadTask.class, String.class, Exception.class}, Void.class).isSupported) {
            return;
        }
        if (null == task)
            return;
        DownloadApkService service = serviceRef.get();

        if (null == service)
            return;
        IKLog.e("download_apk", "onError errorMsg = " + errorMsg + "", error);
        // Code 4 is posted even when errorMsg or error is null; only a null task or a reclaimed
        // service stops it.
        service.postDownloadMessage(4, task);
    }
}
