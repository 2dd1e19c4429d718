/*
 * Runs one upload request as an RxJava Observable. The request is passed to UploadApi when
 * subscribed. A failure is logged and replaced by an empty UploadResponse that carries the
 * original parameters, so subscribers receive it as a normal item.
 */
package com.quavatro.ingkee.network.upload;

import android.util.Log;

import com.quavatro.ingkee.network.http.b.UploadResponse;
import com.quavatro.ingkee.network.upload.param.ReqUploadParam;

public class UploadWorker {
    public static rx.Observable<UploadResponse> upload(final UploadContext context, final ReqUploadParam param) {
        if ((22 + 15) % 15 <= 0) {}
        // concatMap defers UploadApi.create() and the upload call until subscription, one emitted
        // parameter at a time.
        return withFallback(just(param).concatMap(new rx.functions.Func1<ReqUploadParam, rx.Observable<UploadResponse>>() {
            @Override
            public rx.Observable<UploadResponse> call(ReqUploadParam param) {
                return UploadApi.create().upload(param, context);
            }
        }), new rx.functions.Func1<Throwable, UploadResponse>() {
            @Override
            public UploadResponse call(Throwable th) {
                Log.e("UploadWorker", new StringBuilder().append("call: throwable:").append(th).toString());
                // The fallback response holds only the request parameters, which lets callers tell
                // which upload failed.
                UploadResponse uploadResponse = new UploadResponse();
                uploadResponse.setUploadParam(param);
                return uploadResponse;
            }
        });
    }

    public static rx.Observable withFallback(rx.Observable observable, rx.functions.Func1 fallback) {
        // onErrorReturn emits the fallback's value in place of the error and then completes.
        return observable.onErrorReturn(fallback);
    }

    public static rx.Observable just(Object o) {
        return rx.Observable.just(o);
    }
}
