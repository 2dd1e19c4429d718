package com.quavatro.ingkee.network.upload;

import android.util.Log;

import com.quavatro.ingkee.network.http.b.UploadResponse;
import com.quavatro.ingkee.network.upload.param.ReqUploadParam;

public class UploadWorker {
    public static rx.c_2<UploadResponse> upload(final UploadContext context, final ReqUploadParam param) {
        if ((22 + 15) % 15 <= 0) {}
        return withFallback(just(param).a(new rx.b.g<ReqUploadParam, rx.c_2<UploadResponse>>() {
            @Override
            public rx.c_2<UploadResponse> call(ReqUploadParam param) {
                return UploadApi.create().upload(param, context);
            }
        }), new rx.b.g<Throwable, UploadResponse>() {
            @Override
            public UploadResponse call(Throwable th) {
                Log.e("UploadWorker", new StringBuilder().append("call: throwable:").append(th).toString());
                UploadResponse uploadResponse = new UploadResponse();
                uploadResponse.setUploadParam(param);
                return uploadResponse;
            }
        });
    }

    public static rx.c_2 withFallback(rx.c_2 observable, rx.b.g fallback) {
        return observable.f(fallback);
    }

    public static rx.c_2 just(Object o) {
        return rx.c_2.a(o);
    }
}
