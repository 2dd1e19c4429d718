/*
 * Starts downloads for DownloadApi: each subscription runs a DownloadAction on the shared
 * DownloadManager, which emits the task when it finishes or fails.
 */
package com.quavatro.ingkee.network.download;

import com.quavatro.ingkee.network.download.param.ReqDonwloadParam;

import rx.Emitter;
import rx.Observable;

public class DownloadRequestManager {
    private static final DownloadRequestManager INSTANCE = new DownloadRequestManager();

    public static DownloadRequestManager getInstance() {
        return INSTANCE;
    }

    public Observable<DownloadTask> download(ReqDonwloadParam param, DownloadListener listener) {
        DownloadManager manager = NetworkService.getDownloader();
        manager.init();
        return Observable.create(new DownloadAction(manager, param, listener), Emitter.BackpressureMode.BUFFER);
    }
}
