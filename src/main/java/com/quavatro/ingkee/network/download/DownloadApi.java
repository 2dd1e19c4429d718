/*
 * Turns download parameters into an RxJava stream: for each parameter it first makes sure the
 * target folder exists, then maps it to the Observable from DownloadRequestManager.download, and
 * it turns any error into a null task. Cancel and lookup calls go through the DownloadManager that
 * NetworkService.getDownloader returns.
 */
package com.quavatro.ingkee.network.download;

import android.util.Log;

import com.quavatro.ingkee.network.download.param.ReqDonwloadParam;

import java.io.File;

import rx.Observable;
import rx.functions.Action1;
import rx.functions.Func1;

public class DownloadApi {


    /**
     * Same as downloadWithListener, but with no listener.
     */
    public static Observable<DownloadTask> download(ReqDonwloadParam... params) {
        return downloadWithListener(null, params);
    }


    public static Observable<DownloadTask> downloadWithListener(final DownloadListener listener,
                                                                 final ReqDonwloadParam... args) {
        // The class lock guards only the building of the stream; the folder creation and the
        // download calls run later, when a subscriber arrives.
        synchronized (DownloadApi.class) {

            Observable<ReqDonwloadParam> upstream = Observable.from(args).doOnNext(new Action1<ReqDonwloadParam>() {
                @Override
                public void call(ReqDonwloadParam reqDonwloadParam) {
                    // The folder is created before the parameter reaches the mapping function, so
                    // the request manager can rely on the directory existing.
                    ensureFolder(reqDonwloadParam.folder);
                }
            });
            // Each parameter becomes its own inner Observable, and their tasks are merged into one
            // stream.
            Observable downloadObservable = flatMapObservable(upstream, new Func1<ReqDonwloadParam, Observable<DownloadTask>>() {
                @Override
                public Observable<DownloadTask> call(ReqDonwloadParam param) {
                    return getRequestManager().download(param, listener);
                }

                public DownloadRequestManager getRequestManager() {
                    return DownloadRequestManager.getInstance();
                }
            }).onErrorReturn(new Func1<Throwable, DownloadTask>() {
                @Override
                public DownloadTask call(Throwable e) {
                    Log.d("DownloadWorker", new StringBuilder().append("call: throwable").append(e.toString()).toString());
                    return null;
                }
            });
            return downloadObservable;
        }
    }


    public static void cancelDownload(String id) {
        cancelOn(getManager(), id);
    }

    public static DownloadTask getTask(String id) {
        DownloadManager downloadManager = NetworkService.getDownloader();
        return downloadManager.findTask(id);
    }

    public static DownloadManager getManager() {
        return NetworkService.getDownloader();
    }


    /**
     * Tries createDirectories first and falls back to mkdirs if the directory still does not
     * exist; the path is returned even when both steps fail.
     */
    private static String ensureFolder(String folder) {
        File dir = new File(folder);
        if (!dir.exists()) {
            DirectoryUtils.createDirectories(folder);
        }

        if (!dir.exists()) {
            dir.mkdirs();
        }

        return folder;
    }

    public static void cancelOn(DownloadManager manager, String id) {
        manager.cancel(id);
    }

    public static Observable flatMapObservable(Observable upstream,
                                               Func1 function) {
        // Passes the mapping function to upstream's method a and returns the Observable that comes
        // back.
        return upstream.concatMap(function);
    }


}
