/*
 * Turns a ReqUploadParam into an HTTP request, runs it through UploadManager and bridges the
 * outcome back to an Rx Emitter. call picks PUT or POST, copies the headers, attaches the byte
 * array or file, then enqueues the request with an UploadCallback. That callback forwards start,
 * progress and error events to the optional UploadContext on the main looper. It pushes one
 * UploadResponse per outcome to the emitter: a parsed response on success, or a failed response
 * carrying the message on error.
 */
package com.quavatro.ingkee.network.upload;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.HttpHeaders;
import com.quavatro.ingkee.network.http.request.HttpCall;
import com.quavatro.ingkee.network.http.request.HttpRequest;
import com.quavatro.ingkee.network.http.request.PostRequest;
import com.quavatro.ingkee.network.http.request.PutRequest;
import com.quavatro.ingkee.network.http.b.UploadResponse;
import com.quavatro.ingkee.network.upload.param.ReqUploadParam;

import java.util.Iterator;
import java.util.Map;

import okhttp3.Response;

import rx.Emitter;
import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.functions.Cancellable;

public class UploadOnSubscribe implements Action1<Emitter<UploadResponse>> {
    private UploadContext listener;
    private ReqUploadParam param;
    private UploadManager manager;

    public UploadOnSubscribe(UploadManager uploadManager, final ReqUploadParam param, UploadContext listener) {
        this.manager = uploadManager;
        this.param = param;
        this.listener = listener;
    }

    @Override
    public void call(final Emitter<UploadResponse> emitter) {
        HttpRequest httpRequest;
        // Only an exact, case-sensitive "PUT" selects PutRequest; any other value, including
        // "put", falls back to POST, and a null method throws because equals is called on it.
        if (stringEquals(param.method, "PUT")) {
            httpRequest = new PutRequest(param.requestUrl);
        } else {
            httpRequest = new PostRequest(param.requestUrl);
        }

        attachHeaders(httpRequest, buildHeaders(param.headerMap));

        // A byte array wins over a file when both are set; with neither set, no body is attached
        // here.
        if (param.bytes != null) {
            httpRequest.bytes(param.bytes);
        } else if (param.file != null) {
            httpRequest.file(param.file);
        }

        UploadCallback callback = new UploadCallback() {
            @Override
            public void onFinish(Object result) {
                // The cast relies on convertResponse, and so parseResponse, being what produced
                // this result.
                deliver((UploadResponse) result);
            }

            @Override
            public void onProgress(UploadTask task) {
                if (UploadOnSubscribe.this.listener != null) {
                    new Handler(Looper.getMainLooper()).post(new Runnable() {
                        @Override
                        public void run() {
                            UploadOnSubscribe.this.listener.onProgress(task);
                        }
                    });
                }
            }

            @Override
            public Object convertResponse(Response response) throws Exception {
                UploadResponse uploadResponse = parseResponse(response);
                return uploadResponse;
            }

            @Override
            public void onStart(UploadTask task) {
                if (UploadOnSubscribe.this.listener != null) {
                    new Handler(Looper.getMainLooper()).post(new Runnable() {
                        @Override
                        public void run() {
                            UploadOnSubscribe.this.listener.onStart(task);
                        }
                    });
                }
            }

            public void deliver(UploadResponse result) {
                if (UploadOnSubscribe.this.listener != null) {
                    // The listener sees onFinish on the main thread, while the emitter receives
                    // the same result on the thread that called deliver.
                    Observable.just(result).subscribeOn(AndroidSchedulers.mainThread())
                            .doOnNext(new Action1<UploadResponse>() {
                                @Override
                                public void call(UploadResponse rspUpLoad) {
                                    UploadOnSubscribe.this.listener.onFinish(rspUpLoad);
                                }
                            }).subscribe(new DefaultSubscriber<>("UploadAfterRequestOnSubscribe UploadListener<RspUpLoad> listener  onFinish"));
                }
                emitter.onNext(result);
                emitter.onCompleted();
            }

            @Override
            public void onError(UploadTask task, String message, Exception exception) {
                if (UploadOnSubscribe.this.listener != null) {
                    new Handler(Looper.getMainLooper()).post(new Runnable() {
                        @Override
                        public void run() {
                            UploadOnSubscribe.this.listener.onError(task, message, exception);
                        }
                    });
                }

                // Failures reach subscribers as an onNext value, an UploadResponse with success
                // false, the message and the original param, rather than through emitter.onError.
                UploadResponse result = new UploadResponse();
                result.setSuccess(false);
                result.setMessage(message);
                result.setParam(UploadOnSubscribe.this.param);
                emitter.onNext(result);
                emitter.onCompleted();

                Log.e("IKNetwork", Log.getStackTraceString(exception));
            }

            public UploadResponse parseResponse(Response rawResponse) throws Exception {

                UploadResponse result;
                result = new UploadResponse();

                result.setParam(UploadOnSubscribe.this.param);


                if (rawResponse.isSuccessful()) {

                    // The body is read as a string only once here, because an OkHttp response body
                    // cannot be read a second time.
                    String tmp = rawResponse.body().string();

                    result.setHeaders(rawResponse.headers());

                    // An empty body counts as success with code 0; a non-empty body is stored raw
                    // and success is left unset here.
                    if (TextUtils.isEmpty(tmp)) {
                        result.setSuccess(true);
                        result.setCode(0);
                    } else {
                        result.setBody(tmp);
                    }
                } else {
                    result.setSuccess(false);
                    result.setMessage(rawResponse.message());
                }
                return result;
            }
        };

        emitter.setCancellation(new Cancellable() {
            @Override
            public void cancel() throws Exception {
            }
        });

        // Enqueueing comes last so the callback and the cancellation hook are in place before the
        // task can start.
        this.manager.enqueue(param.taskTag, httpRequest, callback);
    }

    private HttpHeaders buildHeaders(Map<String, String> headerMap) {
        HttpHeaders headers = new HttpHeaders();
        // A null map yields an empty header set.
        if (headerMap != null) {
            for (Iterator<String> iterator = headerMap.keySet().iterator(); iterator.hasNext(); ) {
                String key = (String) nextKey(iterator);
                String value = headerMap.get(key);
                putHeader(headers, key, value);
            }
        }

        return headers;
    }

    public static void putHeader(HttpHeaders headers, String key, String value) {
        headers.put(key, value);
    }

    public static HttpCall attachHeaders(HttpRequest httpRequest, HttpHeaders headers) {
        return httpRequest.headers(headers);
    }

    public static Object nextKey(Iterator iterator) {
        return iterator.next();
    }

    public static boolean stringEquals(String firstString, Object secondString) {
        return firstString.equals(secondString);
    }
}
