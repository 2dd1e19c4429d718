/*
 * Turns one download request into an RxJava emission. call builds a request tagged "download" and
 * wraps the caller's listener so that each callback is reposted to the main thread while the task
 * itself is pushed into the Emitter on finish or error. Unsubscribing cancels through the
 * downloader by taskTag. If a task with the same tag already exists, its listener is combined with
 * the new wrapper through CompositeDownloadListener, so the earlier listener keeps receiving
 * events.
 */
package com.quavatro.ingkee.network.download;

import android.os.Handler;
import android.os.Looper;

import com.quavatro.ingkee.network.download.listener.CompositeDownloadListener;
import com.quavatro.ingkee.network.download.param.ReqDonwloadParam;
import com.quavatro.ingkee.network.http.request.DefaultHttpRequest;

import rx.Emitter;
import rx.functions.Action1;
import rx.functions.Cancellable;

/**
 * rx.发起请求, 并且进行请求相关的逻辑
 */
public class DownloadAction implements Action1<Emitter<DownloadTask>> {

    private static final String TAG = "a";

    /**
     * Supplies requestUrl, fileName, folder and taskTag. taskTag is the key used for task lookup,
     * cancellation and listener tagging.
     */
    private ReqDonwloadParam param;
    private DownloadManager downloader;

    private DownloadListener listener;

    public DownloadAction(DownloadManager downloader, ReqDonwloadParam param,
                          DownloadListener listener) {
        this.param = param;
        this.downloader = downloader;
        this.listener = listener;
        if (listener != null) {
            // Tags the caller's listener before any download starts, so every callback it receives
            // already carries param.taskTag.
            listener.setTaskTag(param.taskTag);
        }
    }

    @Override
    public void call(final Emitter<DownloadTask> emitter) {

        DefaultHttpRequest request = new DefaultHttpRequest(param.requestUrl);
        request.setTag((Object) "download");

        // Callbacks arrive on whatever thread the downloader uses. The caller's listener is always
        // reposted to the main looper, while emitter.onNext is called directly on the callback
        // thread; onStart emits nothing.
        DownloadListener listener = new DownloadListener() {
            @Override
            public void onStart(final DownloadTask task) {

                if (DownloadAction.this.listener != null) {
                    new Handler(Looper.getMainLooper()).post(new Runnable() {
                        @Override
                        public void run() {
                            DownloadAction.this.listener.onStart(task);
                        }
                    });
                }
            }

            @Override
            public void onFinish(final DownloadTask task) {
                if (DownloadAction.this.listener != null) {
                    new Handler(Looper.getMainLooper()).post(new Runnable() {
                        @Override
                        public void run() {
                            DownloadAction.this.listener.onFinish(task);
                        }
                    });
                }

                // No onCompleted is ever sent, so the stream stays open after a finished task is
                // emitted.
                emitter.onNext(task);
            }

            @Override
            public void onError(final DownloadTask task, final String taskTag, final Exception exception) {

                if (DownloadAction.this.listener != null) {
                    new Handler(Looper.getMainLooper()).post(new Runnable() {
                        @Override
                        public void run() {
                            DownloadAction.this.listener.onError(task, taskTag, exception);
                        }
                    });
                }

                // Errors are delivered through onNext, not onError, so a subscriber must inspect
                // the task to tell failure from success.
                emitter.onNext(task);
            }

        };

        // Runs when the subscriber unsubscribes and cancels whatever task the downloader holds
        // under param.taskTag.
        emitter.setCancellation(new Cancellable() {
            @Override
            public void cancel() throws Exception {
                downloader.cancel(param.taskTag);
            }
        });


        DownloadTask old_task = downloader.findTask(param.taskTag);
        if (old_task != null) {
            DownloadListener old_listener = old_task.getListener();
            // The old task's listener is replaced by the composite, so both the earlier listener
            // and this wrapper receive later events.
            listener = new CompositeDownloadListener(old_listener, listener);
            old_task.setListener(listener);
        }

        // Passes the possibly composite listener, so a reused task reports to every subscriber
        // chained so far.
        DownloadTask task = downloader.download(param.fileName, param.taskTag, param.folder,
                request, listener);

        // status 4: report start and finish right away
        if (task.getStatus() == 4) {
            // These calls run synchronously on the subscribing thread rather than coming from the
            // downloader.
            listener.onStart(task);
            listener.onFinish(task);
        }
    }

}
