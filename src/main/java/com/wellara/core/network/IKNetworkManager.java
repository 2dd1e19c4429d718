/*
 * Wraps one shared OkHttpClient to run asynchronous GET, POST and file PUT requests and turns
 * their outcomes into callbacks with fixed error codes. Each request method first makes sure a
 * client exists. If init was never called, it builds one from the current Application, which it
 * finds by reflection. It then builds an okhttp Request from a BaseRequest or UploadRequest,
 * enqueues it, and reads the body as a string in the okhttp callback. GET and POST either pass
 * that string straight on or let a BaseResponse parse it, while uploads report start, progress,
 * finish or failure to a progress listener.
 */
package com.wellara.core.network;

import android.app.Application;
import android.content.Context;
import android.os.Environment;

import com.wellara.core.network.http.ProgressListener;
import com.wellara.core.network.http.ProgressListenerV2;
import com.wellara.core.network.http.ProgressRequestBody;
import com.wellara.core.network.http.Progressive;
import com.wellara.core.network.http.RequestBodyConvert;
import com.wellara.core.network.http.UploadRequest;
import com.wellara.core.network.model.BaseRequest;
import com.wellara.core.network.model.BaseResponse;
import com.wellara.core.network.utils.NetworkLogger;
import com.wellara.core.network.utils.SSLFactory;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Method;
import java.nio.charset.Charset;
import java.nio.charset.UnsupportedCharsetException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;

import okhttp3.Cache;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Headers;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;
import okio.BufferedSource;

/**
 * 网络请求基础类.
 * <p>
 * {@link #getAsyncHttp(BaseRequest, BaseResponse, ResponseCallback)} : 异步get请求<br>
 * {@link #postAsyncHttp(BaseRequest, BaseResponse, ResponseCallback)} : 异步post请求<br>
 * {@link #putAsyncHttp(UploadRequest, ProgressListenerV2)} : 异步上传文件<br>
 * <p>
 */
public class IKNetworkManager {

    /**
     * Error numbers passed to callbacks are 1001 when okhttp reports an IOException or a GET or
     * POST request cannot be built, 1002 when an upload gets a non-2xx status, and 1003 when
     * parsing fails or no BaseResponse was given.
     */
    private static final int HTTP_EXCEPTION = 1001; //http异常
    private static final int RESULT_EXCEPTION = 1002; //获取的结果异常
    private static final int PARSE_EXCEPTION = 1003; //结果转化异常

    /**
     * Created eagerly in the static initializer, so getInstance never returns null, though the
     * client inside may still be null.
     */
    private static final IKNetworkManager sInstance;

    static {
        sInstance = new IKNetworkManager();
    }

    private IKNetworkManager() {

    }

    public static IKNetworkManager getInstance() {
        return sInstance;
    }

    /**
     * 回调.
     */
    public interface ResponseCallback<T> {

        /**
         * 请求成功回调.
         */
        void onSuccess(T res);

        /**
         * 请求失败回调.
         */
        void onFailure(int errorNo);

    }

    /**
     * Null until an init method runs; every request method checks it, logs, and returns without
     * calling any callback while it is still null.
     */
    private OkHttpClient mOkHttpClient;

    /**
     * buildRequest handles only GET and POST, so a PUT reaching it produces no Request, which the
     * callers log and drop; uploads are built by buildPutRequest instead.
     */
    public enum RequestType {
        GET,// get请求
        POST, // post请求
        PUT; // put 请求

        /**
         * Delegates to Enum.valueOf, so an unknown name throws IllegalArgumentException instead of
         * returning null.
         */
        public static Enum valueOfName(Class declaredClass, String name) {
            return Enum.valueOf(declaredClass, name);
        }
    }

    /**
     * Chooses how buildRequest encodes a POST body; GET requests ignore it.
     */
    public enum BuildType {
        FORM_DATA,// form表单提交
        BYTE,
        JSON,
        TEXT;
    }

    /**
     * The client is built at most once: a second call logs and keeps the existing client, and a
     * null context logs and leaves the manager uninitialized.
     */
    public void init(Context context) {
        if (context == null) {
            NetworkLogger.e("please init Tracker first! context is NULL.");
            return;
        }
        if (mOkHttpClient != null) {
            NetworkLogger.e("Tracker has already been inited.");
            return;
        }
        logInfo("IKNetworkManager init");
        File cacheFile = null;
        // The cache directory is chosen in order: the external app cache when external storage is
        // mounted, otherwise the internal cache, and the internal files directory if the chosen
        // one is null, as getExternalCacheDir can be.
        String extStatusString = Environment.getExternalStorageState();
        if (extStatusString.equals(Environment.MEDIA_MOUNTED)) {
            cacheFile = getExternalCacheDirectory(context);
        } else {
            cacheFile = context.getCacheDir();
        }
        if (cacheFile == null) {
            cacheFile = getFilesDirectory(context);
        }
        // 10 * 1024 * 1024 = 10,485,760 bytes, the largest size okhttp's disk cache may grow to in
        // that directory.
        int cache_size = 10 * 1024 * 1024;
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        // 15 seconds to connect and 20 seconds each for reads and writes; each helper returns the
        // builder, so the result is reassigned before the next step.
        builder = setConnectTimeout(builder, 15L, TimeUnit.SECONDS);
        builder = setReadTimeout(builder, 20L, TimeUnit.SECONDS);
        builder = setWriteTimeout(builder, 20L, TimeUnit.SECONDS);
        builder
                .cache(new Cache(cacheFile.getAbsoluteFile(), cache_size));

        // This local variable shadows the field, which is set only by the init(OkHttpClient) call
        // on the next line.
        OkHttpClient mOkHttpClient = buildClient(builder);
        init(mOkHttpClient);
    }

    public static SSLSocketFactory getSslSocketFactory(SSLContext sslContext) {
        return sslContext.getSocketFactory();
    }

    public static OkHttpClient.Builder setHostnameVerifier(OkHttpClient.Builder builder, HostnameVerifier doNotVerify) {
        return builder.hostnameVerifier(doNotVerify);
    }

    public static OkHttpClient.Builder setWriteTimeout(OkHttpClient.Builder builder, long l, TimeUnit tu) {
        return builder.writeTimeout(l, tu);
    }

    public static OkHttpClient.Builder setReadTimeout(OkHttpClient.Builder builder, long sECONDS, TimeUnit tu) {
        return builder.readTimeout(sECONDS, tu);
    }

    public static OkHttpClient.Builder setConnectTimeout(OkHttpClient.Builder builder, long l, TimeUnit tu) {
        return builder.connectTimeout(l, tu);
    }

    public static File getFilesDirectory(Context context) {
        return context.getFilesDir();
    }

    public static OkHttpClient buildClient(OkHttpClient.Builder builder) {
        return builder.build();
    }

    public static File getExternalCacheDirectory(Context context) {
        return context.getExternalCacheDir();
    }

    public static void logInfo(String IKNetworkManager_init) {
        NetworkLogger.i(IKNetworkManager_init);
    }


    /**
     * Callers can also use this directly to supply a preconfigured client; it replaces any
     * existing client without the already-initialized check done by init(Context).
     */
    public void init(OkHttpClient okHttpClient) {
        this.mOkHttpClient = okHttpClient;
    }

    /**
     * Fallback for callers that never called init: ActivityThread.currentApplication is a hidden
     * framework method reached through reflection. Any failure is printed and swallowed, so the
     * client stays null and the caller's null check stops the request.
     */
    private synchronized void initIfNeed() {
        if (mOkHttpClient == null) {
            try {
                Class activityThreadCls = loadClass("android.app.ActivityThread");
                Method currentApplicationMtd = activityThreadCls.getMethod("currentApplication");
                Application application = (Application) invokeMethod(currentApplicationMtd, null, (Object[]) null);
                if (application != null) {
                    init(application);
                }
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
    }

    /**
     * Throwables from Class.forName, including the checked ClassNotFoundException, pass through
     * rethrow unchanged and unwrapped, even though this method declares none.
     */
    public static Class loadClass(String s) {
        try {
            return Class.forName(s);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Exceptions from invoke, such as InvocationTargetException, pass through unchanged and reach
     * the catch of Exception in initIfNeed.
     */
    public static Object invokeMethod(Method resume, Object resumer, Object[] obj) {
        try {
            return resume.invoke(resumer, obj);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Relies on generic erasure: the cast to T is unchecked and does nothing at runtime, so the
     * original throwable is thrown as is. The RuntimeException return type is never produced;
     * callers write throw rethrow(...) only so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }

    /**
     * 普通的get请求.
     */
    public <T extends BaseResponse> void getAsyncHttp(final BaseRequest req, final T baseResponse, final ResponseCallback callback) {
        // Lazy initialization runs before the null check, so a first request can still go out
        // without an explicit init call.
        ensureInit(this);
        if (mOkHttpClient == null) {
            logError("please init IKNetworkManager first!");
            return;
        }
        Request request = null;
        // Any throwable from building the request, for example okhttp rejecting a malformed URL,
        // is printed and reported to the callback as HTTP_EXCEPTION.
        try {
            request = buildRequestForGet(this, req);
        } catch (Throwable ex) {
            printStackTrace(ex);
            if (callback != null) {
                callback.onFailure(HTTP_EXCEPTION);
            }
            return;
        }

        if (request == null) {
            NetworkLogger.e("request can not be null!");
            return;
        }
        Call call = mOkHttpClient.newCall(request);
        // okhttp invokes these methods on its own dispatcher thread, so ResponseCallback results
        // arrive off the calling thread.
        enqueueGetCall(call, new Callback() {
            //失败后的回调
            @Override
            public void onFailure(Call call, IOException e) {
                if (callback != null) {
                    callback.onFailure(HTTP_EXCEPTION);
                }
            }

            //成功后的回调
            @Override
            public void onResponse(Call call, Response response) {
                // Without a callback the body is not read at all; the response is only closed.
                if (callback == null) {
                    response.close();
                    return;
                }
                String strResult;
                try {
                    strResult = readBody(IKNetworkManager.this, response);
                } catch (Exception ex) {
                    callback.onFailure(HTTP_EXCEPTION);
                    return;
                }
                // needParse chooses what the caller gets. When true, the caller gets the
                // BaseResponse's result entity once parserBody accepts the text. When false, it
                // gets the raw body string, which is null when the response has no body.
                if (req.needParse) {
                    // A missing baseResponse and parserBody returning false both map to
                    // PARSE_EXCEPTION. The HTTP status is never checked here, so a 4xx or 5xx body
                    // is still parsed or delivered as if it had succeeded.
                    if (baseResponse != null && baseResponse.parserBody(strResult)) {
                        notifySuccess(callback, extractResult(baseResponse));
                    } else {
                        notifyFailure(callback, PARSE_EXCEPTION);
                    }
                } else {
                    callback.onSuccess(strResult);
                }
            }

            public static String readBody(IKNetworkManager manager, Response response) {
                return manager.getResponseBody(response);
            }

            public static Object extractResult(BaseResponse response) {
                return response.getResultEntity();
            }

            public static void notifyFailure(ResponseCallback callback, int code) {
                callback.onFailure(code);
            }

            public static void notifySuccess(ResponseCallback callback, Object objResult) {
                callback.onSuccess(objResult);
            }
        });
    }

    public static Request buildRequestForGet(IKNetworkManager manager, BaseRequest req) {
        return manager.buildRequest(req);
    }

    public static void printStackTrace(Throwable ex) {
        ex.printStackTrace();
    }

    public static void ensureInit(IKNetworkManager manager) {
        manager.initIfNeed();
    }

    public static void logError(String s) {
        NetworkLogger.e(s);
    }

    public static void enqueueGetCall(Call call, Callback callback) {
        call.enqueue(callback);
    }


    /**
     * Follows the same steps as getAsyncHttp. The HTTP method actually sent comes from req.reqType
     * inside buildRequest, not from which of the two entry points was called.
     */
    public <T extends BaseResponse> void postAsyncHttp(final BaseRequest req, final T baseResponse, final ResponseCallback callback) {
        initIfNeed();
        if (mOkHttpClient == null) {
            NetworkLogger.e("please init IKNetworkManager first!");
            return;
        }
        Request request = null;
        try {
            request = buildRequestForPost(this, req);
        } catch (Throwable ex) {
            ex.printStackTrace();
            if (callback != null) {
                callback.onFailure(HTTP_EXCEPTION);
            }
            return;
        }
        if (request == null) {
            NetworkLogger.e("request can not be null!");
            return;
        }
        Call call = mOkHttpClient.newCall(request);
        enqueuePostCall(call, new Callback() {
            //失败后的回调
            @Override
            public void onFailure(Call call, IOException e) {
                if (callback != null) {
                    callback.onFailure(HTTP_EXCEPTION);
                }
            }

            //成功后的回调
            @Override
            public void onResponse(Call call, Response response) {
                if (callback == null) {
                    response.close();
                    return;
                }
                String strResult;
                try {
                    strResult = getResponseBody(response);
                } catch (Exception ex) {
                    callback.onFailure(HTTP_EXCEPTION);
                    return;
                }
                if (req.needParse) {
                    if (baseResponse != null && parseBody(baseResponse, strResult)) {
                        notifySuccess(callback, baseResponse.getResultEntity());
                    } else {
                        notifyFailure(callback, PARSE_EXCEPTION);
                    }
                } else {
                    callback.onSuccess(strResult);
                }
            }

            public static void notifySuccess(ResponseCallback callback, Object objResult) {
                callback.onSuccess(objResult);
            }

            public static void notifyFailure(ResponseCallback callback, int code) {
                callback.onFailure(code);
            }

            public static boolean parseBody(BaseResponse response, String strResult) {
                return response.parserBody(strResult);
            }
        });
    }

    public static Request buildRequestForPost(IKNetworkManager manager, BaseRequest req) {
        return manager.buildRequest(req);
    }

    public static void enqueuePostCall(Call call, Callback callback) {
        call.enqueue(callback);
    }


    @Deprecated
    public <T extends BaseResponse> void putAsyncHttp(final UploadRequest uploadRequest, LinkedHashMap<String, String> headers, ProgressListener progressListener) {
        // The given headers replace whatever headers uploadRequest already carried; passing null
        // leaves the upload with no extra headers.
        uploadRequest.headers = headers;
        delegatePutAsyncHttp(this, uploadRequest, progressListener);
    }

    public static void delegatePutAsyncHttp(IKNetworkManager manager, UploadRequest uploadRequest, ProgressListener progressListener) {
        manager.putAsyncHttp(uploadRequest, progressListener);
    }

    /**
     * 异步上传.
     */
    @Deprecated
    public <T extends BaseResponse> void putAsyncHttp(final UploadRequest uploadRequest, ProgressListener progressListener) {
        // Adapts the older listener to ProgressListenerV2. A null listener stays null, and the
        // Response given to onFinished is dropped because the older onFinished takes no argument.
        putAsyncHttp(uploadRequest, progressListener == null ? (ProgressListenerV2) null : new ProgressListenerV2() {
            @Override
            public void onStart() {
                notifyStart(progressListener);
            }

            @Override
            public void onFinished(Response response) {
                progressListener.onFinished();
            }

            @Override
            public void onFailure(int errorNo, String message) {
                progressListener.onFailure(errorNo, message);
            }

            @Override
            public void onProgress(long totalSize, long currentSize, boolean isUploaded, int percentage) {
                notifyProgress(progressListener, totalSize, currentSize, isUploaded, percentage);
            }

            public static void notifyStart(ProgressListener progressListener) {
                progressListener.onStart();
            }

            public static void notifyProgress(ProgressListener progressListener, long totalSize, long currentSize, boolean isUploaded, int percentage) {
                progressListener.onProgress(totalSize, currentSize, isUploaded, percentage);
            }
        });
    }

    /**
     * 异步上传.
     */
    public void putAsyncHttp(final UploadRequest uploadRequest, final ProgressListenerV2 progressListener) {
        // Unlike GET and POST, building the upload request is not wrapped in a try block, so an
        // exception from it, such as from an invalid URL, reaches the caller.
        initIfNeed();
        if (mOkHttpClient == null) {
            NetworkLogger.e("please init IKNetworkManager first!");
            return;
        }

        Request request = buildUploadRequest(this, uploadRequest, progressListener);
        // buildPutRequest returns null only when no file exists at filePath; onStart is then never
        // called.
        if (request == null) {
            NetworkLogger.e("request can not be null!");
            return;
        }
        Call call = mOkHttpClient.newCall(request);

        // onStart fires before the call is enqueued, so it always comes before onFinished or
        // onFailure.
        if (progressListener != null) {
            progressListener.onStart();
        }

        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                if (progressListener != null) {
                    notifyError(progressListener, HTTP_EXCEPTION, "Network Error");
                }
            }

            @Override
            public void onResponse(Call call, Response response) {
                // isSuccessful means a status in the 200 to 299 range; any other status reports
                // RESULT_EXCEPTION, and the body is not read.
                if (isSuccessful(response)) {
                    if (progressListener != null) {
                        progressListener.onFinished(response);
                    } else {
                        response.close();
                    }
                } else {
                    if (progressListener != null) {
                        progressListener.onFailure(RESULT_EXCEPTION, "Result Error");
                    }
                    response.close();
                }
            }

            public static boolean isSuccessful(Response response) {
                return response.isSuccessful();
            }

            public static void notifyError(ProgressListenerV2 progressListener, int exception, String s) {
                progressListener.onFailure(exception, s);
            }
        });
    }

    public static Request buildUploadRequest(IKNetworkManager manager, UploadRequest uploadRequest, Progressive progressListener) {
        return manager.buildPutRequest(uploadRequest, progressListener);
    }

    /**
     * Loads the whole body into memory and decodes it. It uses UTF-8 by default and the
     * Content-Type charset when one is declared. It returns null when the response or its body is
     * null.
     */
    private String getResponseBody(Response response) {
        if (response == null) {
            return null;
        }
        Charset charset = getCharsetByName("UTF-8");
        ResponseBody responseBody = getBody(response);
        if (responseBody == null) {
            return null;
        }
        BufferedSource source = getBodySource(responseBody);
        try {
            // requestBytes rethrows IOException unchecked; this keeps the catch below legal.
            if (false) {
                throw (IOException) null;
            }
            requestBytes(source, Long.MAX_VALUE); // Buffer the entire body.
        } catch (IOException ex) {
            // A failed read is printed and rethrown, so no partially buffered text is decoded.
            ex.printStackTrace();
            throw rethrow(ex);
        }

        Buffer bos = getBuffer(source);
        MediaType contentType = getContentType(responseBody);
        // With no Content-Type the UTF-8 default stands; otherwise the media type's own charset is
        // used, with the given default as its fallback.
        if (contentType != null) {
            try {
                charset = getCharset(contentType, charset);
            } catch (UnsupportedCharsetException ex) {
                ex.printStackTrace();
            }
        }
        return cloneBuffer(bos).readString(charset);
    }

    public static Buffer cloneBuffer(Buffer bos) {
        return bos.clone();
    }

    public static Charset getCharsetByName(String utf) {
        return Charset.forName(utf);
    }

    public static MediaType getContentType(ResponseBody responseBody) {
        return responseBody.contentType();
    }

    public static Buffer getBuffer(BufferedSource source) {
        return source.buffer();
    }

    public static BufferedSource getBodySource(ResponseBody responseBody) {
        return responseBody.source();
    }

    public static Charset getCharset(MediaType contentType, Charset charset) {
        return contentType.charset(charset);
    }


    /**
     * Long.MAX_VALUE makes the source keep reading until the stream ends. request then returns
     * false, because the body runs out first, and getResponseBody ignores that result.
     */
    public static boolean requestBytes(BufferedSource source, long l) {
        try {
            return source.request(l); // Buffer the entire body.
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public static ResponseBody getBody(Response response) {
        return response.body();
    }

    public static Headers toHeaders(Map headers) {
        return Headers.of(headers);
    }

    /**
     * Builds a PUT whose body streams the file through ProgressRequestBody, which receives
     * progressListener. It returns null when the file does not exist, and it does not check that
     * the path is a regular file.
     */
    private Request buildPutRequest(UploadRequest uploadRequest, Progressive progressListener) {
        File file = new File(uploadRequest.filePath);
        if (!file.exists()) {
            return null;
        }
        MediaType mediaType = parseMediaType(uploadRequest.contentType);
        RequestBody uploadBody = new ProgressRequestBody(System.identityHashCode(file), mediaType, file, progressListener);
        Request.Builder builder = new Request.Builder().url(uploadRequest.reqUrl);
        builder.put(uploadBody);

        // Headers.of builds the set from the map, and builder.headers replaces every header on the
        // builder with it; Headers.of rejects null names or values with an exception.
        if (uploadRequest.headers != null) {
            Headers headers = Headers.of(uploadRequest.headers);
            setHeaders(builder, headers);
        }
        return builder.build();
    }

    public static MediaType parseMediaType(String contentType) {
        return MediaType.parse(contentType);
    }

    public static Request.Builder setHeaders(Request.Builder builder, Headers headers) {
        return builder.headers(headers);
    }

    /**
     * Returns null for a null request and for any reqType other than GET and POST.
     */
    private Request buildRequest(BaseRequest req) {
        if (req == null) {
            return null;
        }
        Request request = null;
        switch (req.reqType) {
            case GET:
                Request.Builder builder = new Request.Builder().url(req.reqUrl);
                // GET here is the private String constant declared at the end of the class, not
                // the enum constant used in the case label; okhttp requires a null body for GET.
                builder.method(GET, null);
                if (req.headers != null) {
                    Headers headers = getHeadersOf(req.headers);
                    builder.headers(headers);
                }
                request = builder.build();
                break;
            case POST:
                RequestBody body = null;
                // A converter that returns null leaves body null. okhttp's post then throws
                // because POST needs a body, and the caller's catch prints that throwable and
                // reports HTTP_EXCEPTION to the callback.
                switch (req.buildType) {
                    case FORM_DATA:
                        body = buildFormBody(req);
                        break;
                    case BYTE:
                        // BYTE encodes only extInfo and TEXT only reqBody, while FORM_DATA and
                        // JSON receive the whole request.
                        body = RequestBodyConvert.convertForByte(req.extInfo);
                        break;
                    case JSON:
                        body = RequestBodyConvert.convertForJSON(req);
                        break;
                    case TEXT:
                        body = RequestBodyConvert.mapForBody(req.reqBody);
                        break;
                }
                Request.Builder postBuilder = new Request.Builder().url(req.reqUrl);
                postBuilder.post(body);
                // As for GET, these headers replace any the builder already had.
                if (req.headers != null) {
                    Headers headers = toHeaders(req.headers);
                    postBuilder.headers(headers);
                }
                request = postBuilder.build();
                break;
        }
        return request;
    }

    public static Headers getHeadersOf(Map headers) {
        return Headers.of(headers);
    }

    public static RequestBody buildFormBody(BaseRequest req) {
        return RequestBodyConvert.convertForForm(req);
    }

    /**
     * Method name passed to Request.Builder.method in the GET branch. It shares its name with the
     * RequestType constant, but unqualified use outside case labels resolves to this field.
     */
    private static final String GET = "GET";
}
