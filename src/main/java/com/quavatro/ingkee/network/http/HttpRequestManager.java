/*
 * Turns an IParamEntity into an HTTP request and delivers a filled BaseResponse2 to a
 * RequestCallback through an rx.Observable pipeline. execute records the cache mode and upload listener,
 * and ApiRequestBuilder turns the entity into a UrlRequestSpec. createObservable chooses the cache
 * and network sources, and fetchGet builds the GET or POST request, with optional AES body
 * encryption and a signed Authorization header. createTransformerFor copies each NetResult into
 * the caller's response object and saves fresh parsed results to the disk cache. Failures are
 * turned into a response with error code -1 instead of an error, so the static responseHandler and
 * the callback see every outcome.
 */
package com.quavatro.ingkee.network.http;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.quavatro.ingkee.base.utils.guava.Joiner;
import com.quavatro.ingkee.json.JsonUtils2;
import com.quavatro.ingkee.network.builder.ApiRequestBuilder;
import com.quavatro.ingkee.network.builder.RequestUrlBuilder;
import com.quavatro.ingkee.network.builder.UrlRequestSpec;
import com.quavatro.ingkee.network.cache.DiskCacheHolder;
import com.quavatro.ingkee.network.http.param.IParamEntity;
import com.quavatro.ingkee.network.http.b.BaseResponse2;
import com.quavatro.ingkee.network.http.b.ObjectResponse;
import com.quavatro.ingkee.network.tuple.Tuple3;
import com.quavatro.ingkee.network.upload.UploadRequestBody;
import com.quavatro.ingkee.network.utils.CryptoUtils;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Callable;

import okhttp3.MediaType;
import okhttp3.RequestBody;

@SuppressWarnings("rawtypes")
public final class HttpRequestManager {

    private final String TAG = HttpRequestManager.class.getSimpleName();

    /**
     * Static, so one handler is shared by every instance and receives every response, including
     * the error responses built by the fallback, before the caller's callback runs.
     */
    private static ResponseHandler responseHandler;

    /**
     * Values for httpMethod. Only GET and POST are signed by addAuthHeader, and only POST (value
     * 1) can be encrypted by encryptAesKey.
     */
    private final byte TYPE_GET = 0;
    private final byte TYPE_POST = 1;
    private final byte TYPE_RAW = 2;

    /**
     * Both fields are set per request by get/post/execute and read later by createObservable,
     * fetchGet, addAuthHeader and encryptAesKey, so they act as per-request state on the instance.
     */
    private byte mode;
    private byte httpMethod;

    private HttpProgressListener uploadListener;

    private Context context;

    private HttpRequestManager(Context c) {
        this.context = c;
    }

    /**
     * Always builds a new instance, so each request gets its own mode, httpMethod and
     * uploadListener fields.
     */
    public static HttpRequestManager getInstance(final Context context) {
        synchronized (HttpRequestManager.class) {
            return new HttpRequestManager(context);
        }
    }

    /**
     * Sets the method before delegating so that fetchGet, addAuthHeader and encryptAesKey see GET,
     * and passes no progress listener.
     */
    public <E> rx.Observable<ObjectResponse<E>> get(IParamEntity entity, ObjectResponse<E> response, RequestCallback<ObjectResponse<E>> callback, byte mode) {
        this.httpMethod = TYPE_GET;
        return execute(entity, response, callback, null, mode);
    }

    @Deprecated
    public <T extends BaseResponse2> rx.Observable<T> getLegacy(IParamEntity entity, T response, RequestCallback<T> callback, byte mode) {
        this.httpMethod = TYPE_GET;
        return execute(entity, response, callback, null, mode);
    }

    /**
     * Same as get but marks the request as POST, which enables body building, optional encryption
     * and a signed body hash.
     */
    public <E> rx.Observable<ObjectResponse<E>> post(IParamEntity entity, ObjectResponse<E> response, RequestCallback<ObjectResponse<E>> recorder, byte mode) {
        this.httpMethod = TYPE_POST;
        return execute(entity, response, recorder, null, mode);
    }

    @Deprecated
    public <T extends BaseResponse2> rx.Observable<T> postLegacy(IParamEntity entity, T response, RequestCallback<T> recorder, byte mode) {
        this.httpMethod = TYPE_POST;
        return execute(entity, response, recorder, null, mode);
    }

    @SuppressWarnings("unchecked")
    public <T extends BaseResponse2> rx.Observable<T> execute(final IParamEntity entity, final T response, RequestCallback<T> entry,
                                                      HttpProgressListener listener, byte type) {
        // These fields must be set before the pipeline is built because the lambdas below and the
        // helper methods read them when the request actually runs.
        this.mode = type;
        uploadListener = listener;
        // The same response object is reused as the result of the pipeline, both on success and on
        // failure, so the caller's instance is the one that gets filled.
        response.setParamEntity(entity);

        return rx.Observable.just(entity)
                .observeOn(rx.schedulers.Schedulers.computation())
                .map(ApiRequestBuilder::build)
                .filter(new rx.functions.Func1<UrlRequestSpec, Boolean>() {
                    @Override
                    public Boolean call(UrlRequestSpec spec) {
                        // A spec that failed to parse raises an error here, so it never reaches
                        // createObservable and is handled by the error fallback.
                        if (!spec.isParseSuccess()) {
                            throw new IllegalStateException("request spec parse failed");
                        }
                        return true;
                    }
                })
                .flatMap(spec -> createObservable(spec, response))
                .onErrorReturn(new ErrorFallback<T>() {
                    @Override
                    public T handleError(Throwable throwable) {
                        // 出错的时候处理
                        response.errorMsg = throwable.getMessage();
                        // The errorMsg field keeps the raw message, while setErrorMsg gets the
                        // exception class and message joined by "::" with null shown as NULL; for
                        // example, an IOException with no message becomes
                        // "java.io.IOException::NULL".
                        response.setErrorCode(-1);
                        response.setErrorMsg(
                                Joiner.on("::").useForNull("NULL").join(throwable.getClass().getName(), throwable.getMessage())
                        );
                        response.setParsed(false);

                        // An upload listener gets the failure as well, with a null first argument,
                        // so a progress UI can end its state.
                        if (uploadListener != null) {
                            //upload error
                            uploadListener.onError(null, throwable);
                        }
                        return response;
                    }
                })
                .doOnNext(t -> {
                    if (responseHandler != null) {
                        responseHandler.onResponse(t);
                    }
                })
                .observeOn(rx.android.schedulers.AndroidSchedulers.mainThread())
                .doOnNext(t -> {

                    // 解析回调，是一个UI线程处理回调
                    if (entry != null) {
                        // A parsed response counts as success; any other response goes to onError
                        // with its code and errorMsg, whether or not it came from the cache.
                        if (t.getParsed()) {
                            //解析网络返回数据成功
                            entry.onSuccess(t);
                        } else if (t.getFinished()) {
                            entry.onError(t.getErrorCode(), t.errorMsg);
                        } else {
                            entry.onError(t.getErrorCode(), t.errorMsg);
                        }
                    }
                });
    }

    // 创建工作线程观察者
    private <T extends BaseResponse2> rx.Observable<T> createObservable(UrlRequestSpec spec, T response) {
        // Modes 1 to 3 each create both a cache source and a network source; any other value,
        // including 0, uses fetchGet alone.
        int i = this.mode;
        if ((1) == i) {
            final rx.Observable<NetResult> cache = loadCache(spec);
            final rx.Observable<NetResult> original = fetchGet(spec);
            return rx.Observable.merge(cache, original).compose(createTransformerFor(response, spec));
        } else if (2 == i) {
            return rx.Observable.concat(
                    fetchGet(spec),
                    loadCache(spec))
                    .compose(createTransformerFor(response, spec))
                    .first((o) -> {
                        T r = (T) o;
                        // In mode 2 a result is accepted once it parsed or came from the cache,
                        // since setFinished is given the cached flag.
                        return (r.getParsed() || r.getFinished());
                    });

        } else if (3 == i) {
            return rx.Observable.concat(
                    loadCache(spec),
                    fetchGet(spec)
            )
                    .takeFirst(netResult -> {
                        // In mode 3 a result passes only when it has JSON and is younger than the
                        // spec's cache timeout; with a 60000 ms timeout, a 30000 ms old entry
                        // passes, but one exactly 60000 ms old fails because the test is >=.
                        if (netResult == null || TextUtils.isEmpty(netResult.resultJson) || ((System.currentTimeMillis() - netResult.timestamp) >= spec.getCacheTimeout())) {
                            return false;
                        } else {
                            return true;
                        }
                    })
                    .compose(createTransformerFor(response, spec));
        } else {
            return fetchGet(spec).compose(createTransformerFor(response, spec));
        }

    }

    // 创建observable对象
    private <T extends BaseResponse2> rx.Observable.Transformer<NetResult, T> createTransformerFor(final T response, final UrlRequestSpec spec) {
        return new rx.Observable.Transformer<NetResult, T>() {
            @Override
            public rx.Observable<T> call(rx.Observable<NetResult> netResultObservable) {
                return netResultObservable
                        .map(netResult -> {
                            // Every NetResult is written into the single response captured here,
                            // so a cached emission and a later network emission update the same
                            // object.
                            T a = response;
                            if (!netResult.success) {
                                a.parsed = false;
                                a.errorMsg = netResult.errorMessage;
                            } else {
                                a.setHeaders(netResult.headers);
                                a.setResultJson(netResult.resultJson);
                                // finished mirrors the cached flag, which tells a cache hit from a
                                // network reply downstream.
                                a.setFinished(netResult.cached);
                                a.setHeaders(netResult.headers);
                            }
                            // Only fresh (not cached), parsed results are written back, and only
                            // when the cache mode is not 0, so replaying a cached entry never
                            // rewrites it.
                            if (!netResult.cached && a.getParsed()
                                    && mode != TYPE_GET) {
                                //success request
                                saveCache(a, spec, netResult.resultJson);
                            }
                            return a;
                        });
            }
        };
    }

    /**
     * 获取网络，不同的请求采用不同的网络编码模型
     */
    private <T extends BaseResponse2> rx.Observable<NetResult> fetchGet(UrlRequestSpec spec) {
        if (httpMethod == TYPE_GET) {
            UrlRequestSpec post = spec;
            // For GET, the common params and the request params are merged into the query string,
            // and the request is signed with an empty body.
            String targetUrl = RequestUrlBuilder.getInstance().buildUrl(post.getUrl(), new Map[]{spec.getCommonParams(), post.getParams()});
            if (post.getParams().containsKey("uid")) {
                Log.e("InvalidReq", "Found invalid req : " + post.getUrl());
            }
            addAuthHeader(targetUrl, "", spec);
            return RequestFactory.get(targetUrl, spec.getHeaderMap(),
                    spec.isReTry(), spec.getRetryStrategy(), spec.getPriority()).observeOn(rx.schedulers.Schedulers.computation());
        } else {
            Object secKey = null;
            UrlRequestSpec post = spec;
            Map obj = post.getParams();
            String jsonBody = "";
            if (obj != null) {
                // The AES key is removed from the params before any body is built, so it is never
                // sent in clear inside the body and is kept only for encryptAesKey.
                secKey = obj.remove("aesKey");
            }
            RequestBody body = null;
            // jsonBody, which is later signed and encrypted, is filled only for request types 0
            // and 1; for the other types it stays empty, so encryption is skipped and the
            // signature covers an empty body.
            if (1 == post.getReqType()) {
                body = RequestBodies.multipartBody(post.getParams());
                if (obj != null && obj.size() > 0) {
                    jsonBody = JsonUtils2.toJson(obj);
                }
            } else if (post.getReqType() == 0) {
                body = RequestBodies.mapToJsonBody(post.getParams());
                if (obj != null && obj.size() > 0) {
                    jsonBody = JsonUtils2.toJson(obj);
                }
            } else if (2 == post.getReqType()) {
                body = RequestBodies.byteArrayBody(post.getParams());
            } else if (3 == post.getReqType()) {
                body = RequestBodies.singleJsonBody(post.getParams());
            } else if (4 == post.getReqType()) {
                body = RequestBodies.stringBody(post.getParams());
            } else if (6 == post.getReqType()) {
                body = RequestBodies.mapToJsonStringBody(post.getParams());
            } else if (5 == post.getReqType()) {
                body = RequestBodies.fileBody(post.getParams());
            } else if (7 == post.getReqType()) {
                // 空请求体
                body = new RequestBody() {
                    @Override
                    public MediaType contentType() {
                        return null;
                    }

                    @Override
                    public void writeTo(okio.BufferedSink d) throws IOException {
                    }
                };
            }
            // The upload listener wraps whichever body was chosen so that its progress can be
            // reported.
            if (uploadListener != null) {
                //重封装
                body = UploadRequestBody.wrap(body, uploadListener);
            }

            if (TYPE_POST == httpMethod) {
                StringBuilder builder = new StringBuilder();
                builder.append("call: body");
                builder.append(body.toString());
                Log.d("IKNetwork", builder.toString());
                // For POST, only the common params go into the URL; the request params travel in
                // the body.
                String base = RequestUrlBuilder.getInstance().buildUrl(post.getUrl(), new Map[]{post.getCommonParams()});
                // Encryption must happen before signing, so that when the body is replaced by
                // ciphertext, jsonBody also becomes the ciphertext and the signature matches what
                // is sent.
                String encryKey = encryptAesKey(secKey, jsonBody, spec);
                if (!TextUtils.isEmpty(encryKey)) {
                    body = RequestBody.create(RequestFactory.TEXT_TYPE, encryKey);
                    jsonBody = encryKey;
                }
                addAuthHeader(base, jsonBody, spec);
                return RequestFactory.post(base, body, post.getHeaderMap(),
                        post.isReTry(), post.getRetryStrategy(), post.getPriority())
                        .observeOn(rx.schedulers.Schedulers.computation());

            } else if (TYPE_RAW == httpMethod) {
                Log.d(TAG, new StringBuilder().append("call: body").append(body.toString()).toString());
                // Raw requests use the URL from urlEncryption and get no Authorization header,
                // because addAuthHeader returns early for TYPE_RAW.
                String targetUrl = post.urlEncryption(RequestUrlBuilder.getInstance().buildUrl(post.getUrl(), new Map[]{spec.getCommonParams()}));
                return RequestFactory.postRaw(targetUrl, body, post.getHeaderMap(),
                        post.isReTry(), post.getRetryStrategy(), post.getPriority()).observeOn(rx.schedulers.Schedulers.computation());
            } else {
                throw new IllegalArgumentException("不能识别的请求类型");
            }

        }
    }

    private <T extends BaseResponse2> void saveCache(T response, UrlRequestSpec spec, String serBody) {
        // An empty server body is never cached.
        if (TextUtils.isEmpty(serBody)) {
            return;
        }
        // Cache write failures are only logged, so a broken disk cache does not fail a request
        // that has already succeeded.
        try {
            if (response.getParsed()) {
                DiskCacheHolder.putCacheValue(spec.getCacheKey(), serBody);
            }
        } catch (Exception e) {
            Log.e(TAG, new StringBuilder().append("saveCache: ").append(e.getMessage()).toString());
        }
    }

    // 创建缓存的缓存的observable对象
    private rx.Observable<NetResult> loadCache(final UrlRequestSpec spec) {
        // Reading runs lazily inside the Callable, and entries without JSON are rejected by the
        // predicate, so a miss never reaches the transformer.
        return rx.Observable.fromCallable(new Callable<NetResult>() {
            @Override
            public NetResult call() throws Exception {
                return readCache(spec.getCacheKey());
            }
        }).filter(netResult -> (netResult != null && !TextUtils.isEmpty(netResult.resultJson)));
    }

    private NetResult readCache(final String cacheKey) {
        String entry = DiskCacheHolder.getCacheValue(cacheKey);
        NetResult result = NetResultParser.parseCachedResult(entry);
        // Marking the result as cached stops createTransformerFor from saving it again and sets
        // the response's finished flag.
        result.cached = true;
        return result;
    }

    private void addAuthHeader(String url, String requestBodyJson, UrlRequestSpec spec) {
        if (httpMethod != TYPE_GET && httpMethod != TYPE_POST) {
            return;
        }

        if (spec == null) {
            return;
        }

        if (spec.getSecretInfo() == null || spec.getHeaderMap() == null) {
            return;
        }

        // The tuple is read in order as signature, access key id and access key secret; a missing
        // or empty part leaves the request unsigned.
        Tuple3 secretInfo = spec.getSecretInfo();
        String signature = (String) secretInfo.getFirst();
        String accessKeyId = (String) secretInfo.getSecond();
        String accessKeySecret = (String) secretInfo.getThird();

        if (TextUtils.isEmpty(signature) || TextUtils.isEmpty(accessKeyId) || TextUtils.isEmpty(accessKeySecret)) {
            return;
        }

        if (requestBodyJson == null) {
            requestBodyJson = "";
        }

        String method = httpMethod == TYPE_POST ? "post" : "get";
        // The same timestamp goes into the signature and the Client-TimeStamp header, so the
        // server can recompute the signature.
        String timestamp = String.valueOf(System.currentTimeMillis());

        String encodedQuery = RequestUrlBuilder.getQueryString(url);

        String authorizeSign = RequestUrlBuilder.buildSignature(
                signature,
                requestBodyJson,
                method,
                timestamp,
                encodedQuery,
                accessKeySecret);

        if (TextUtils.isEmpty(authorizeSign)) {
            return;
        }

        LinkedHashMap<String, String> headers = spec.getHeaderMap();
        StringBuilder sb = new StringBuilder();
        // The header has the form "InkeV1 <accessKeyId>:<sign>", for example "InkeV1 k1:abc" for
        // id k1 and sign abc.
        sb.append("InkeV1 ");
        sb.append(accessKeyId);
        sb.append(":");
        sb.append(authorizeSign);
        headers.put("Authorization", sb.toString());
        headers.put("Client-TimeStamp", timestamp);
    }

    /**
     * 加密AES秘钥
     */
    private String encryptAesKey(Object content, String body, UrlRequestSpec spec) {
        // Any null return means the body is sent unencrypted: the request is not POST, there is no
        // body, no AES key or RSA public key, or no header map.
        if (1 != httpMethod) {
            return null;
        }
        if (TextUtils.isEmpty(body)) {
            return null;
        }

        if (!(content instanceof String) || spec == null || TextUtils.isEmpty(spec.getRSAPublicKey())) {
            return null;
        }

        if (spec.getHeaderMap() == null) {
            return null;
        }
        String aseKey = (String) content;
        String rsaKey = spec.getRSAPublicKey();

        if (aseKey.isEmpty()) {
            return null;
        }
        String enString = "";
        try {
            //加密数据
            enString = CryptoUtils.encryptAes(body, aseKey);
            if (!TextUtils.isEmpty(enString)) {
                // The pattern strips whitespace and asterisks from the Base64-style output, so
                // line breaks added by the encoder do not end up in the body or header.
                enString = enString.replaceAll("[\\s*\t\n\r]", "");
                //加密AES秘钥
                String keyString = CryptoUtils.encryptRsa(aseKey, rsaKey).replaceAll("[\\s*\t\n\r]", "");
                // The AES key travels only in the SecurityKey header, encrypted with the spec's
                // RSA public key, so the server can decrypt the body.
                spec.getHeaderMap().put("SecurityKey", keyString);
                return enString;
            }
        } catch (Exception e) {
            // An exception at either encryption step is printed and null is returned, so the plain
            // body is sent; if only the RSA step fails, no SecurityKey header is set.
            e.printStackTrace();
        }
        return null;
    }

}
