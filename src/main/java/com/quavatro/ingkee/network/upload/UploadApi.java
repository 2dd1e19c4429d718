/*
 * Entry point for uploads. upload takes the shared uploader from NetworkService and applies the
 * SchedulerHolder scheduler. For each subscription it builds an UploadOnSubscribe, which enqueues
 * the request and emits its UploadResponse into an Observable created with BUFFER backpressure.
 */
package com.quavatro.ingkee.network.upload;

import com.quavatro.ingkee.network.download.NetworkService;
import com.quavatro.ingkee.network.http.SchedulerHolder;
import com.quavatro.ingkee.network.http.b.UploadResponse;
import com.quavatro.ingkee.network.upload.param.ReqUploadParam;

import rx.Emitter;
import rx.Observable;
import rx.functions.Func1;

public class UploadApi {
    public static UploadApi create() {
        return new UploadApi();
    }

    /**
     * Instances come only from create().
     */
    private UploadApi() {
    }

    public Observable<UploadResponse> upload(ReqUploadParam param, UploadContext listener) {
        synchronized (this) {
            UploadManager uploadManager = NetworkService.getUploader();
            return Observable.just(uploadManager).observeOn(SchedulerHolder.getScheduler()).concatMap(new Func1<UploadManager, Observable<UploadResponse>>() {
                @Override
                public Observable<UploadResponse> call(UploadManager createUploadManager) {
                    // Uses the captured uploadManager rather than the mapped argument; both are
                    // the same object passed to Observable.just.
                    return Observable.create(new UploadOnSubscribe(uploadManager, param, listener), Emitter.BackpressureMode.BUFFER);
                }
            });
        }
    }
}
