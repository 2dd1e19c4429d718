/*
 * Uploads chat media (compressed images, video files and in-memory bitmaps) over HTTP and returns
 * the UploadResponse through a chained pipeline. Each public entry point delegates to a private
 * chain of small call steps. One step prepares the file, one builds a ReqUploadParam with the
 * target URL, and one runs the request synchronously inside an UploadTask and turns the reply into
 * an UploadResponse through parseUploadResult. Most URLs come from the service-info provider and
 * get the atom parameters appended by buildUrl, and extractUrl later reads the "url" field from a
 * finished response. Every method first asks PatchProxy for a replacement result and returns it
 * when supported; the class keeps no per-upload state, so one shared instance serves all callers.
 */
package com.seldato.miyujiaoyou.chat.chatroom.domain.upload;

import android.graphics.Bitmap;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.chat.chatroom.entity.MessageInfoBase;
import com.seldato.miyujiaoyou.chat.chatroom.entity.UriMessageInfo;
import com.seldato.miyujiaoyou.chat.utils.ChatRightConfig;
import com.seldato.miyujiaoyou.common.storage.StoragePaths;
import com.seldato.miyujiaoyou.issue.utils.ImageCompressUtil;
import com.seldato.miyujiaoyou.serviceinfo.provider.ServiceInfoProvider;
import com.wellara.core.framework.ModuleManager;
import com.quavatro.ingkee.atom.AtomManager;
import com.quavatro.ingkee.base.utils.bitmap.BitmapUtils;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.HttpHeaders;
import com.quavatro.ingkee.network.http.request.HttpRequest;
import com.quavatro.ingkee.network.http.request.PostRequest;
import com.quavatro.ingkee.network.http.request.PutRequest;
import com.quavatro.ingkee.network.http.b.UploadResponse;
import com.quavatro.ingkee.network.upload.UploadTask;
import com.quavatro.ingkee.network.upload.param.ReqUploadParam;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import okhttp3.Response;

import org.json.JSONObject;

import rx.functions.Action1;
import rx.functions.Func1;
import rx.Observable;

/**
 * Has no instance fields: every upload carries its data in the message, ReqUploadParam and
 * UploadTask objects built per call, so concurrent uploads share nothing but this singleton.
 */
public final class ChatRoomUploadManager {
    /**
     * Patch hook read by every PatchProxy.proxy call in this class; while it holds no patch,
     * isSupported stays false and each method runs its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Package-private, so code outside this package gets the instance only through getInstance and
     * the holder.
     */
    ChatRoomUploadManager() {

    }

    /**
     * Returns the object held in UploadManagerHolder.instance, which is built when the holder
     * class is first initialized; JVM class-initialization locking means concurrent first calls
     * still see exactly one instance.
     */
    public static ChatRoomUploadManager getInstance() {
        ObscureClassHelper.obscure0("yhjcwa0_1754993105081");
        // Passes the arguments, the receiver (null here because the method is static), a static
        // flag and a fixed method number; when isSupported is true the patched result replaces the
        // normal body, and the same pattern opens every method and step below.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 80140, new Class[0], ChatRoomUploadManager.class);
        if (result.isSupported) {
            return (ChatRoomUploadManager) result.result;
        }
        return UploadManagerHolder.getInstance();
    }

    /**
     * 上传图片
     */
    @Deprecated
    public Observable<UploadResponse> uploadImage(UriMessageInfo uriMessageInfo) {
        // Older entry point: identical to uploadImageWithPath with a null source, so no "path"
        // query parameter is ever added.
        ObscureClassHelper.obscure0("uloaba0_1754993105081");
        return uploadImageWithPath(uriMessageInfo, null);
    }

    /**
     *  上传图片支持传 path
     */
    public Observable<UploadResponse> uploadImageWithPath(UriMessageInfo uriMessageInfo, String source) {
        // A non-empty source becomes the "path" query parameter; the image itself is chosen from
        // the message's uri or text as doUploadImage describes.
        ObscureClassHelper.obscure2("sqdhgc2_1754993105081");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{uriMessageInfo, source}, this, changeQuickRedirect, false, 80141, new Class[] { UriMessageInfo.class, String.class}, Observable.class);
        if (result.isSupported) {
            return (Observable<UploadResponse>) result.result;
        }
        return doUploadImage(uriMessageInfo, source);
    }

    /**
     * 上传视频
     */
    @Deprecated
    public Observable<UploadResponse> uploadVideo(MessageInfoBase messageInfoBase) {
        // Older entry point: identical to uploadVideoWithPath with a null source, so the request
        // carries only the atom parameters.
        ObscureClassHelper.obscure1("zxylhb1_1754993105081");
        return uploadVideoWithPath(messageInfoBase, null);
    }

    /**
     * 上传视频
     */
    public Observable<UploadResponse> uploadVideoWithPath(MessageInfoBase messageInfoBase, String source) {
        // A non-empty source becomes the "path" query parameter; the video file at the message's
        // text is uploaded without compression.
        ObscureClassHelper.obscure2("ysdgcc2_1754993105081");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{messageInfoBase, source}, this, changeQuickRedirect, false, 80142, new Class[] { MessageInfoBase.class, String.class}, Observable.class);
        if (result.isSupported) {
            return (Observable<UploadResponse>) result.result;
        }
        return doUploadVideo(messageInfoBase, source);
    }



    /**
     * 上传图片
     */
    private Observable<UploadResponse> doUploadImage(UriMessageInfo uriMessageInfo, String source) {
        // Builds the image chain: compress to a new cache file, build a POST to the
        // CHATRIGHT_UPLOAD_VIDEO address, run it, and attach an error logger. uriMessageInfo must
        // be non-null because its text and selected fields are read for the log before the chain
        // exists. The message object is mutated: after a successful compression its text holds the
        // new cache path.
        ObscureClassHelper.obscure1("nyihhb1_1754993105081");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{uriMessageInfo, source}, this, changeQuickRedirect, false, 80143, new Class[] { UriMessageInfo.class, String.class}, Observable.class);
        if (result.isSupported) {
            return (Observable<UploadResponse>) result.result;
        } else {

            IKLog.d("QueenUploadManager", "reqUpload 上传图片，返回图片链接 model.fileLocalPath = " + uriMessageInfo.text + " model.isSuccess = " + uriMessageInfo.selected, new Object[0]);
            // The chain starts from the message itself, and the step types line up in order:
            // UriMessageInfo to UriMessageInfo (compress), then to ReqUploadParam (request), then
            // to UploadResponse (upload).
            return Observable.just(uriMessageInfo).observeOn(rx.schedulers.Schedulers.computation()).map(new Func1<UriMessageInfo, UriMessageInfo>() {
                public static ChangeQuickRedirect changeQuickRedirect;

                public UriMessageInfo call(UriMessageInfo messageModel) {
                    ObscureClassHelper.obscure2("bmdzyc2_1754993105084");
                    PatchProxyResult result = PatchProxy.proxy(new Object[]{messageModel}, this, changeQuickRedirect, false, 80173, new Class[]{UriMessageInfo.class}, UriMessageInfo.class);
                    if (result.isSupported) {
                        return (UriMessageInfo) result.result;
                    }
                    try {
                        // The name is the cache path, the current milliseconds and a random
                        // 0..9999 joined with no separator; for example 123456 ms and 42 give
                        // 12345642_chat.png, so two uploads in the same millisecond differ only by
                        // the random part.
                        String path = StoragePaths.getCacheDir() + System.currentTimeMillis() + new Random().nextInt(10000) + "_chat.png";
                        // A uri wins over the text path: with a uri, ImageCompressUtil reads from
                        // it; without one, text is treated as a local file path for BitmapUtils.
                        if (messageModel.uri != null) {
                            ImageCompressUtil.compressPicture(messageModel.uri, path);
                        } else {
                            BitmapUtils.compressImage(messageModel.text, path);
                        }
                        // Reached only when compression returns normally; if it throws, text keeps
                        // its old value and the next step builds the request from that
                        // uncompressed path instead.
                        messageModel.text =path;
                        IKLog.d("QueenUploadManager", "reqUpload newFilePath" + path,new Object[0]);
                    } catch (Exception e) {
                        IKLog.d("QueenUploadManager", "reqUpload catch",new Object[]{e});
                        e.printStackTrace();
                    }
                    // Returns the same object it received, mutated in place, not a copy.
                    return messageModel;
                }
            }).map(new Func1<UriMessageInfo, ReqUploadParam>() {
                public static ChangeQuickRedirect changeQuickRedirect;

                public ReqUploadParam call(UriMessageInfo messageModel) {
                    ObscureClassHelper.obscure3("drfbfd3_1754993105082");
                    PatchProxyResult result = PatchProxy.proxy(new Object[]{messageModel}, this, changeQuickRedirect, false, 80157, new Class[]{UriMessageInfo.class}, ReqUploadParam.class);
                    if (result.isSupported) {
                        return (ReqUploadParam) result.result;
                    }
                    IKLog.d("QueenUploadManager", "reqUpload call" + com.blankj.utilcode.util.d.a(messageModel), new Object[0]);
                    // Holds the compressed cache path set by the previous step, or the original
                    // value if compression threw.
                    String filePath = messageModel.text;
                    // Images use the address stored under the CHATRIGHT_UPLOAD_VIDEO key, the same
                    // key read by the video and bitmap uploads.
                    String uploadUrl = ModuleManager.getInstance().getService(ServiceInfoProvider.class).get("CHATRIGHT_UPLOAD_VIDEO");
                    // The atom parameter map is appended by buildUrl as query parameters; source
                    // is put under "path" only when it is non-empty.
                    Map<String, String> newMap = AtomManager.getInstance().getAtomModel().toNewMap();
                    if (!TextUtils.isEmpty(source)) {
                        newMap.put("path",source);
                    }
                    // buildUrl throws IllegalAccessError when the configured address is null or
                    // empty, so this step ends with that error and no request is made.
                    String requestUrl = ChatRoomUploadManager.buildUrl(uploadUrl, newMap);
                    ReqUploadParam reqUploadParam = new ReqUploadParam(requestUrl, new File(filePath));
                    // POST makes the upload step build a PostRequest; only the exact string "PUT"
                    // selects PutRequest.
                    reqUploadParam.method = "POST";
                    return reqUploadParam;
                }
            }).map(new Func1<ReqUploadParam, UploadResponse>() {
                public static ChangeQuickRedirect changeQuickRedirect;

                public UploadResponse call(ReqUploadParam reqUploadParam) {
                    HttpRequest putRequest;
                    ObscureClassHelper.obscure1("lhxcjb1_1754993105080");
                    PatchProxyResult result = PatchProxy.proxy(new Object[]{reqUploadParam}, this, changeQuickRedirect, false, 80136, new Class[]{ReqUploadParam.class}, UploadResponse.class);
                    if (result.isSupported) {
                        return (UploadResponse) result.result;
                    }
                    IKLog.d("QueenUploadManager", "reqUpload 开始上传", new Object[0]);
                    // method is dereferenced here, so the previous step must always set it; it
                    // always sets POST.
                    if (reqUploadParam.method.equals("PUT")) {
                        putRequest = new PutRequest(reqUploadParam.requestUrl);
                    } else {
                        putRequest = new PostRequest(reqUploadParam.requestUrl);
                    }
                    // toHttpHeaders turns a null headerMap into an empty header set, so a missing
                    // map does not stop the upload.
                    putRequest.setHeaders(toHttpHeaders(reqUploadParam.headerMap));
                    putRequest.setFile(reqUploadParam.file);
                    // The UploadTask wraps the request and records label, speed and state; state
                    // goes 0, then 2 just before execution, then 3 after a parsed success or 4 on
                    // every failure path, with speed reset to 0 each time.
                    UploadTask uploadTask = new UploadTask();
                    uploadTask.setLabel(reqUploadParam.taskTag);
                    uploadTask.setState(0);
                    uploadTask.setRequest(putRequest);
                    uploadTask.setSpeed(0L);
                    uploadTask.setState(2);
                    Response response;
                    try {
                        // execute returns an okhttp3 Response directly, so this step blocks its
                        // thread until the server answers or the call fails.
                        response = uploadTask.getRequest().execute();
                    } catch (Exception e2) {
                        e2.printStackTrace();
                        uploadTask.setSpeed(0L);
                        uploadTask.setState(4);
                        IKLog.d("QueenUploadManager", "reqUpload catch e=: " + e2.toString(), new Object[0]);
                        // Network or I/O failures become a null result rather than an error, so
                        // whatever consumes this step's output must handle null.
                        return null;
                    }
                    if (response.isSuccessful()) {
                        IKLog.d("QueenUploadManager", "reqUpload response.isSuccessful() true", new Object[0]);
                        try {
                            // parseUploadResult reads the body once; an exception while reading or
                            // parsing falls through to the null return below.
                            UploadResponse uploadResponse = parseUploadResult(reqUploadParam, response);
                            uploadTask.setSpeed(0L);
                            uploadTask.setState(3);
                            return uploadResponse;
                        } catch (Exception e3) {
                            e3.printStackTrace();
                            uploadTask.setSpeed(0L);
                            uploadTask.setState(4);
                            IKLog.d("QueenUploadManager", "reqUpload catch2 e=: " + e3.toString(), new Object[0]);
                        }
                    } else {
                        uploadTask.setSpeed(0L);
                        uploadTask.setState(4);
                        IKLog.d("QueenUploadManager", "reqUpload response.isSuccessful() false", new Object[0]);
                        response.close();
                    }
                    // Reached after a response outside the 2xx range or after a parse exception;
                    // both yield null.
                    return null;
                }
            }).doOnError(new Action1<Throwable>() {
                public static ChangeQuickRedirect changeQuickRedirect;

                // Only the image chain attaches this handler; it logs the throwable's message and
                // cause and returns nothing.
                public void call(Throwable th) {
                    ObscureClassHelper.obscure0("ytleoa0_1754993105080");
                    if (PatchProxy.proxy(new Object[]{th}, this, changeQuickRedirect, false, 80138, new Class[]{Throwable.class}, Void.class).isSupported) {
                        return;
                    }
                    IKLog.e("zhangsan", "reqUpload error = " + th.getMessage() + " cause = " + th.getCause(), new Object[0]);
                }
            });
        }
    }

    /**
     * Appends every parameter with a non-null value as key=value, with the value URL-encoded as
     * UTF-8 and the key used as given. Example: base "h/up" with {uid: "7", path: "a b"} gives
     * "h/up?uid=7&path=a+b". The base has no query, so "?" is added, the first pair follows
     * directly because "?" is last, and each later pair gets "&". A null params map returns the
     * base plus its separator.
     */
    public static String buildUrl(String requestUrl, Map<String, String> params) {
        ObscureClassHelper.obscure1("yhhwxb1_1754993105081");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{requestUrl, params}, null, changeQuickRedirect, true, 80146, new Class[] { String.class, Map.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }else{
            if (TextUtils.isEmpty(requestUrl)) {
                // A null or empty base address is rejected with IllegalAccessError before any
                // parsing.
                throw new IllegalAccessError("URL为空");
            } else {
                StringBuilder sb = new StringBuilder();
                // Uri.parse reads the query already present in the base to choose the separator.
                Set<String> queryParameterNames = Uri.parse(requestUrl).getQueryParameterNames();
                // A base with existing query parameters gets "&" so the new pairs extend it; a
                // base already ending in "?" is kept as is; any other base gets "?" added.
                if (queryParameterNames.size() != 0) {
                    sb.append(requestUrl).append("&");
                } else if (requestUrl.charAt(requestUrl.length() - 1) == '?') {
                    sb.append(requestUrl);
                } else {
                    sb.append(requestUrl).append("?");
                }
                if (params != null) {
                    for (Map.Entry<String, String> entry : params.entrySet()) {
                        // Entries whose value is null are skipped entirely, key included.
                        if (entry.getValue() != null) {
                            String key = entry.getKey();
                            String value = entry.getValue();
                            // Adds "&" unless the builder currently ends with "?" or "&", which
                            // happens right before the first pair.
                            if (sb.lastIndexOf("?") != sb.length() - 1 && sb.lastIndexOf("&") != sb.length() - 1) {
                                sb.append("&");
                            }
                            try {
                                sb.append(key).append("=").append(URLEncoder.encode(value, "UTF-8"));
                            } catch (UnsupportedEncodingException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                return sb.toString();
            }
        }
    }
    /**
     * 上传视频
     */
    private Observable<UploadResponse> doUploadVideo(MessageInfoBase messageInfoBase, String source) {
        // Same shape as the image chain but with no compression step and no error-logging handler;
        // the file at the message's text is uploaded as stored. Failures in the upload step yield
        // null, as in the image chain.
        ObscureClassHelper.obscure2("rmywoc2_1754993105081");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{messageInfoBase, source}, this, changeQuickRedirect, false, 80147, new Class[] { MessageInfoBase.class, String.class}, Observable.class);
        if (result.isSupported) {
            return (Observable<UploadResponse>) result.result;
        }
        IKLog.d("QueenUploadManager", "reqUpload 上传视频，返回视频链接", new Object[0]);
        return Observable
                .just(messageInfoBase)
                .observeOn(rx.schedulers.Schedulers.computation())
                .map(new Func1<MessageInfoBase, MessageInfoBase>() {
                    @Override
                    public MessageInfoBase call(MessageInfoBase model) {
                        ObscureClassHelper.obscure0("xvkbva0_1754993105080");
                        // Returns the model untouched, so the video at text is sent exactly as
                        // stored, with no copy or re-encoding.
                        return model;
                    }
                })
                .map(new Func1<MessageInfoBase, ReqUploadParam>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public ReqUploadParam call(MessageInfoBase messageModel) {
                        ObscureClassHelper.obscure0("rpvrka0_1754993105080");
                        PatchProxyResult result = PatchProxy.proxy(new Object[]{messageModel}, this, changeQuickRedirect, false, 80135, new Class[]{MessageInfoBase.class}, ReqUploadParam.class);
                        if (result.isSupported) {
                            return (ReqUploadParam) result.result;
                        }else {
                            // text must be a local file path; it is wrapped in a File without any
                            // existence check.
                            String filePath = messageModel.text;
                            String uploadUrl = ModuleManager.getInstance()
                                    .getService(ServiceInfoProvider.class).get("CHATRIGHT_UPLOAD_VIDEO");
                            Map<String, String> newMap = AtomManager.getInstance().getAtomModel().toNewMap();
                            if (!TextUtils.isEmpty(source)) {
                                // A non-empty source is added as "path", as in the image request
                                // step; the atom map supplies all other query parameters.
                                newMap.put("path",source);
                            }
                            String requestUrl = ChatRoomUploadManager.buildUrl(uploadUrl, newMap);
                            ReqUploadParam reqUploadParam = new ReqUploadParam(requestUrl, new File(filePath));
                            // POST selects PostRequest in the next step.
                            reqUploadParam.method = "POST";
                            return reqUploadParam;
                        }
                    }
                })
                .map(new Func1<ReqUploadParam, UploadResponse>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public UploadResponse call(ReqUploadParam reqUploadParam) {
                        ObscureClassHelper.obscure1("cpqvub1_1754993105083");
                        PatchProxyResult result = PatchProxy.proxy(new Object[]{reqUploadParam}, this, changeQuickRedirect, false, 80164, new Class[]{ReqUploadParam.class}, UploadResponse.class);
                        if (result.isSupported) {
                            return (UploadResponse) result.result;
                        }else {
                        IKLog.d("QueenUploadManager", "reqUpload 开始上传视频", new Object[0]);
                        HttpRequest request;

                        if (reqUploadParam.method.equals("PUT")) {
                            request = new PutRequest(reqUploadParam.requestUrl);
                        } else {
                            request = new PostRequest(reqUploadParam.requestUrl);
                        }
                        request.setHeaders(toHttpHeaders(reqUploadParam.headerMap));
                        request.setFile(reqUploadParam.file);
                        //UploadTask创建上传对象
                        UploadTask task = new UploadTask();
                        task.setLabel(reqUploadParam.taskTag);
                        // The state sequence matches the image upload: 0, then 2 before execution,
                        // then 3 on parsed success or 4 on failure.
                        task.setState(0);
                        task.setRequest(request);
                        task.setSpeed(0L);
                        task.setState(2);
                        Response response;
                        try {
                            // Blocks until the server answers; any exception here ends the step
                            // with null.
                            response = task.getRequest().execute();
                        } catch (Exception e) {
                            e.printStackTrace();
                            task.setSpeed(0L);
                            task.setState(4);
                            IKLog.d("QueenUploadManager", "reqUpload 视频 e=: " + e.toString(), new Object[0]);
                            return null;
                        }

                        if (response.isSuccessful()) {
                            IKLog.d("QueenUploadManager", "reqUpload 视频 response.isSuccessful() true", new Object[0]);
                            // model stays null unless parsing succeeds; a parse exception returns
                            // null early, so a non-null result here is always a parsed response.
                            UploadResponse model = null;
                            try {
                                model = parseUploadResult(reqUploadParam, response);
                                task.setSpeed(0L);
                                task.setState(3);
                            } catch (Exception e1) {
                                e1.printStackTrace();
                                task.setSpeed(0L);
                                task.setState(4);
                                IKLog.d("QueenUploadManager", "reqUpload 视频2 e=: " + e1.toString(), new Object[0]);
                                return null;
                            }
                            return model;
                        } else {
                            IKLog.d("QueenUploadManager", "reqUpload 视频 response.isSuccessful() false", new Object[0]);
                            response.close();
                            // A response outside the 2xx range also yields null, after the task is
                            // marked with state 4.
                            task.setSpeed(0L);
                            task.setState(4);
                            return null;
                        }

                    }
                }

                });
    }

    /**
     * Copies each map entry into a new HttpHeaders; a null map gives empty headers rather than an
     * exception. Each key is read again with get, so a key mapped to null passes null as the
     * header value.
     */
    private HttpHeaders toHttpHeaders(Map<String, String> map) {
        ObscureClassHelper.obscure0("hdnpaa0_1754993105081");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{map}, this, changeQuickRedirect, false, 80148, new Class[] { Map.class}, HttpHeaders.class);
        if (result.isSupported) {
            return (HttpHeaders) result.result;
        }else{

            HttpHeaders headers = new HttpHeaders();
            if (map != null) {
                for (String key : map.keySet()) {
                    headers.put(key, map.get(key));
                }
            }
            return headers;
        }
    }

    /**
     * 处理返回结果
     */
    private UploadResponse parseUploadResult(ReqUploadParam reqUploadParam, Response response)
            throws Exception {
        ObscureClassHelper.obscure3("iyiokd3_1754993105081");
        // Wraps the reply in a new UploadResponse that also keeps the ReqUploadParam. Throws
        // whatever reading the body or handleResponse throws, and every caller turns that into a
        // null result.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{reqUploadParam, response}, this, changeQuickRedirect, false, 80149, new Class[] { ReqUploadParam.class, Response.class}, UploadResponse.class);
        if (result.isSupported) {
            return (UploadResponse) result.result;
        }else {
            UploadResponse uploadImageModel = new UploadResponse();
            uploadImageModel.setUploadParam(reqUploadParam);
            // All callers in this class check isSuccessful before calling, so the else branch is
            // reached only when a failed response is passed in directly.
            if (response.isSuccessful()) {
                // string() reads and consumes the whole body, so the body cannot be read a second
                // time afterwards.
                String value = response.body().string();
                // An empty 2xx body is marked parsed with error code 0 without calling
                // handleResponse; a non-empty body is handed to handleResponse to fill the rest of
                // the model.
                if (TextUtils.isEmpty(value)) {
                    uploadImageModel.setParsed(true);
                    uploadImageModel.setErrorCode(0);
                } else {
                    uploadImageModel.handleResponse(value);
                }
            } else {
                uploadImageModel.setParsed(false);
                uploadImageModel.setErrorMsg(response.message());
            }
            return uploadImageModel;
        }
    }

    /**
     * Returns the "url" string from the response's JSON data, or "" when the response is null, its
     * data is empty, the data is not valid JSON, or the object lacks "url". Example: data
     * {"url":"u1"} gives "u1", and data ok gives "" because the JSON parse fails and the exception
     * is only printed.
     */
    public String extractUrl(UploadResponse uploadResponse) {
        ObscureClassHelper.obscure2("fdrarc2_1754993105081");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{uploadResponse}, this, changeQuickRedirect, false, 80150, new Class[] { UploadResponse.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }else{
            if (uploadResponse == null || TextUtils.isEmpty(uploadResponse.getBody())) {
                return "";
            }
            JSONObject jSONObject = null;
            try {
                jSONObject = new JSONObject(uploadResponse.getBody());
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (jSONObject != null && jSONObject.has("url")) {
                return jSONObject.optString("url");
            }
            return "";
        }
    }

    /**
     * Delegates to uploadVideoFileDefault; unlike uploadVideoWithPath it adds no atom parameters
     * and no "path" parameter.
     */
    public Observable<UploadResponse> uploadVideoFile(MessageInfoBase messageInfoBase) {
        ObscureClassHelper.obscure0("yxdcaa0_1754993105081");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{messageInfoBase}, this, changeQuickRedirect, false, 80151, new Class[] { MessageInfoBase.class}, Observable.class);
        if (result.isSupported) {
            return (Observable<UploadResponse>) result.result;
        }else{
            return uploadVideoFileDefault(messageInfoBase);
        }
    }

    /**
     * Posts the file at the message's text straight to the address from
     * ChatRightConfig.getUploadVoiceRight. buildUrl is not called, so the address is used exactly
     * as configured and an empty one is not rejected here. Every failure yields null with nothing
     * logged, and no error handler is attached.
     */
    private Observable<UploadResponse> uploadVideoFileDefault(MessageInfoBase messageInfoBase) {
        ObscureClassHelper.obscure1("uvbkib1_1754993105081");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{messageInfoBase}, this, changeQuickRedirect, false, 80152, new Class[] { MessageInfoBase.class}, Observable.class);
        if (result.isSupported) {
            return (Observable<UploadResponse>) result.result;
        }else {

            return Observable.just(messageInfoBase)
                    .observeOn(rx.schedulers.Schedulers.computation())
                    .map(new Func1<MessageInfoBase, ReqUploadParam>() {
                        public static ChangeQuickRedirect changeQuickRedirect;

                        public ReqUploadParam call(MessageInfoBase messageModel) {
                            ObscureClassHelper.obscure3("pnjhkd3_1754993105080");
                            PatchProxyResult result = PatchProxy.proxy(new Object[]{messageModel}, this, changeQuickRedirect, false, 80137, new Class[]{MessageInfoBase.class}, ReqUploadParam.class);
                            if (result.isSupported) {
                                return (ReqUploadParam) result.result;
                            }
                            // The message's text is taken as the local file path, wrapped in a
                            // File with no existence check.
                            ReqUploadParam reqUploadParam = new ReqUploadParam(ChatRightConfig.getUploadVoiceRight(), new File(messageModel.text));
                            reqUploadParam.method = "POST";
                            return reqUploadParam;
                        }
                    }).map(new Func1<ReqUploadParam, UploadResponse>() {
                        public static ChangeQuickRedirect changeQuickRedirect;

                        public UploadResponse call(ReqUploadParam reqUploadParam) {
                            HttpRequest putRequest;
                            ObscureClassHelper.obscure2("pzpzlc2_1754993105082");
                            PatchProxyResult result = PatchProxy.proxy(new Object[]{reqUploadParam}, this, changeQuickRedirect, false, 80156, new Class[]{ReqUploadParam.class}, UploadResponse.class);
                            if (result.isSupported) {
                                return (UploadResponse) result.result;
                            } else if (reqUploadParam.method.equals("PUT")) {
                                putRequest = new PutRequest(reqUploadParam.requestUrl);
                            } else {
                                putRequest = new PostRequest(reqUploadParam.requestUrl);
                            }
                            putRequest.setHeaders(toHttpHeaders(reqUploadParam.headerMap));
                            putRequest.setFile(reqUploadParam.file);
                            // The task state follows the same sequence as the other uploads: 0,
                            // then 2 before execution, then 3 on parsed success or 4 on failure.
                            UploadTask uploadTask = new UploadTask();
                            uploadTask.setLabel(reqUploadParam.taskTag);
                            uploadTask.setState(0);
                            uploadTask.setRequest(putRequest);
                            uploadTask.setSpeed(0L);
                            uploadTask.setState(2);
                            Response response;
                            try {
                                response = uploadTask.getRequest().execute();
                            } catch (Exception e2) {
                                e2.printStackTrace();
                                uploadTask.setSpeed(0L);
                                uploadTask.setState(4);
                                return null;
                            }
                            // A response outside the 2xx range or a parse exception both fall
                            // through to the null return.
                            if (response.isSuccessful()) {
                                try {
                                    UploadResponse uploadResponse = parseUploadResult(reqUploadParam, response);
                                    uploadTask.setSpeed(0L);
                                    uploadTask.setState(3);
                                    return uploadResponse;
                                } catch (Exception e3) {
                                    e3.printStackTrace();
                                    uploadTask.setSpeed(0L);
                                    uploadTask.setState(4);
                                }
                            } else {
                                uploadTask.setSpeed(0L);
                                uploadTask.setState(4);
                                response.close();
                            }
                            return null;
                        }
                    });
        }
    }

    /**
     * 上传bitmap
     */
    public Observable<UploadResponse> uploadBitmap(final Bitmap bitmap, final String path) {
        // Encodes the bitmap as PNG in memory and uploads the bytes, with the atom parameters and
        // a non-empty path appended by buildUrl. Nothing is written to disk, so no cache file is
        // created.
        ObscureClassHelper.obscure3("kametd3_1754993105081");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{bitmap, path}, this, changeQuickRedirect, false, 80153, new Class[] { Bitmap.class, String.class}, Observable.class);
        if (result.isSupported) {
            return (Observable<UploadResponse>) result.result;
        }else {
            return Observable.just(bitmap)
                    .observeOn(rx.schedulers.Schedulers.computation())
                    .map(new Func1<Bitmap, ReqUploadParam>() {
                        public static ChangeQuickRedirect changeQuickRedirect;

                        public ReqUploadParam call(Bitmap bitmap) {
                            ObscureClassHelper.obscure0("rvwpea0_1754993105081");
                            PatchProxyResult result = PatchProxy.proxy(new Object[]{bitmap}, this, changeQuickRedirect, false, 80139, new Class[]{Bitmap.class}, ReqUploadParam.class);
                            if (result.isSupported) {
                                return (ReqUploadParam) result.result;
                            }
                            String uploadUrl = ModuleManager.getInstance().getService(ServiceInfoProvider.class).get("CHATRIGHT_UPLOAD_VIDEO");
                            Map<String, String> newMap = AtomManager.getInstance().getAtomModel().toNewMap();
                            // path is the enclosing method's final parameter, so each upload
                            // carries its own value into this step.
                            if (!TextUtils.isEmpty(path)) {
                                newMap.put("path", path);
                            }
                            String requestUrl = ChatRoomUploadManager.buildUrl(uploadUrl, newMap);
                            // PNG is lossless, so Android ignores the quality value of 100; a null
                            // bitmap or a failed encode leaves the request with null bytes.
                            ReqUploadParam reqUploadParam = new ReqUploadParam(requestUrl, ChatRoomUploadManager.compressBitmap(bitmap, Bitmap.CompressFormat.PNG, 100));
                            // The upload step below does not read method; it always builds a
                            // PutRequest.
                            reqUploadParam.method = "POST";
                            return reqUploadParam;
                        }
                    }).map(new Func1<ReqUploadParam, UploadResponse>() {
                        public static ChangeQuickRedirect changeQuickRedirect;

                        public UploadResponse call(ReqUploadParam reqUploadParam) {
                            ObscureClassHelper.obscure3("nlreyd3_1754993105083");
                            PatchProxyResult result = PatchProxy.proxy(new Object[]{reqUploadParam}, this, changeQuickRedirect, false, 80163, new Class[]{ReqUploadParam.class}, UploadResponse.class);
                            if (result.isSupported) {
                                return (UploadResponse) result.result;
                            }
                            IKLog.d("QueenUploadManager", "reqUpload 开始上传", new Object[0]);
                            // Bytes rather than a file are attached because the previous step
                            // produced an in-memory PNG.
                            HttpRequest<PutRequest> putRequest = new PutRequest(reqUploadParam.requestUrl);
                            putRequest.setHeaders(toHttpHeaders(reqUploadParam.headerMap));
                            putRequest.setBytes(reqUploadParam.bytes);
                            UploadTask uploadTask = new UploadTask();
                            uploadTask.setLabel(reqUploadParam.taskTag);
                            uploadTask.setState(0);
                            uploadTask.setRequest(putRequest);
                            uploadTask.setSpeed(0L);
                            // Same state sequence as the other uploads: 0, then 2 before
                            // execution, then 3 on parsed success or 4 on failure.
                            uploadTask.setState(2);
                            Response response;
                            try {
                                response = uploadTask.getRequest().execute();
                            } catch (Exception e2) {
                                e2.printStackTrace();
                                uploadTask.setSpeed(0L);
                                uploadTask.setState(4);
                                IKLog.d("QueenUploadManager", "reqUpload catch e=: " + e2.toString(), new Object[0]);
                                return null;
                            }
                            if (response.isSuccessful()) {
                                IKLog.d("QueenUploadManager", "reqUpload response.isSuccessful() true", new Object[0]);
                                try {
                                    UploadResponse uploadResponse = parseUploadResult(reqUploadParam, response);
                                    uploadTask.setSpeed(0L);
                                    uploadTask.setState(3);
                                    return uploadResponse;
                                } catch (Exception e3) {
                                    e3.printStackTrace();
                                    uploadTask.setSpeed(0L);
                                    uploadTask.setState(4);
                                    IKLog.d("QueenUploadManager", "reqUpload catch2 e=: " + e3.toString(), new Object[0]);
                                }
                            } else {
                                uploadTask.setSpeed(0L);
                                uploadTask.setState(4);
                                IKLog.d("QueenUploadManager", "reqUpload response.isSuccessful() false", new Object[0]);
                                response.close();
                            }
                            // Reached after a response outside the 2xx range or a parse exception;
                            // both yield null.
                            return null;
                        }
                    });
        }
    }

    /**
     * Returns the encoded bytes, or null for a null bitmap or when compress throws; the stream is
     * closed in finally, and a close failure is only logged, so it never replaces the returned
     * value.
     */
    private static byte[] compressBitmap(Bitmap bitmap, Bitmap.CompressFormat compressFormat, int quality) {
        ObscureClassHelper.obscure2("zwknfc2_1754993105081");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{bitmap, compressFormat, new Integer(quality)}, null, changeQuickRedirect, true, 80154, new Class[] { Bitmap.class, Bitmap.CompressFormat.class, Integer.class}, byte[].class);
        if (result.isSupported) {
            return (byte[]) result.result;
        }else{

            if (bitmap == null) {
                return null;
            }
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            try {
                bitmap.compress(compressFormat, quality, byteArrayOutputStream);
                return byteArrayOutputStream.toByteArray();
            } catch (Exception e) {
                Log.e("BitmapUtils", "Failed to convert bitmap to byte array", e);
                return null;
            } finally {
                try {
                    byteArrayOutputStream.close();
                } catch (IOException e2) {
                    Log.e("BitmapUtils", "Failed to close ByteArrayOutputStream", e2);
                }
            }
        }
    }
}
