/*
 * Lets a web page pick images and upload them, then returns one result list. showChoosePictureView
 * asks for storage permission and then opens a full-screen picker, whose selection goes to
 * uploadPictures. Each image is uploaded separately and added to a shared per-selection list as a
 * success or failure entry. When any entry brings the list up to the number selected, the list
 * goes to the ResultListener2 set through setResultListener, and toJsonString can turn it into a
 * JSON array. If no listener is set when uploads finish, the results are logged and dropped.
 */
package com.seldato.miyujiaoyou.webkit.b;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.seldato.miyujiaoyou.MainThreadPoster;
import com.seldato.miyujiaoyou.base.ChatBaseActivity;
import com.seldato.miyujiaoyou.base.ui.adapter.SelectionLimits;
import com.seldato.miyujiaoyou.base.ui.view.ChatCommonPictureView;
import com.seldato.miyujiaoyou.base.viewmodel.ImgUploadResultBean;
import com.seldato.miyujiaoyou.chat.chatroom.domain.upload.ChatRoomUploadManager;
import com.seldato.miyujiaoyou.chat.chatroom.entity.UriMessageInfo;
import com.seldato.miyujiaoyou.issue.entity.MediaBean;
import com.seldato.miyujiaoyou.monitor.TrackReporter;
import com.seldato.miyujiaoyou.multi.widget.FullScreenChoosePictureDialog;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.b.UploadResponse;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import rx.functions.Action1;
import rx.Observable;
import rx.schedulers.Schedulers;

/**
 * 选择图片Helper类
 */
public class WebChoosePictureHelper {
    /**
     * Receives the finished result list; while null, notifyFinishPicture skips delivery.
     */
    private ResultListener2 resultListener;
    /**
     * Last dialog shown, kept so a repeated call can dismiss it before opening a new one.
     */
    private FullScreenChoosePictureDialog pictureDialog;
    /**
     * Created on the first toJsonString call that has data, then reused.
     */
    private Gson gson;

    public void setResultListener(ResultListener2 resultListener) {
        this.resultListener = resultListener;
    }

    /**
     * The picker dialog opens only from the permission-granted callback; type is passed on as the
     * picture limit.
     */
    public void showChoosePictureView(final ChatBaseActivity activity, final int type) {
        IKLog.d("WebChoosePictureHelper", "showChoosePictureView");
        ChatCommonPictureView.requestStoragePermission(activity, new ChatCommonPictureView.PermissionGrantListener() {
            @Override
            public void onPermissionGranted() {
                IKLog.d("WebChoosePictureHelper", "onPermission");
                showFullScreenDialog(activity, type);
            }
        });
    }

    private void showFullScreenDialog(ChatBaseActivity activity, int type) {
        // Closing a still-visible earlier dialog keeps at most one picker from this helper on
        // screen.
        if (this.pictureDialog != null && this.pictureDialog.isShowing()) {
            this.pictureDialog.dismiss();
        }
        SelectionLimits selectionLimits = new SelectionLimits();
        final FullScreenChoosePictureDialog dialog = new FullScreenChoosePictureDialog(activity);
        dialog.setDefaultPicture("\u6240\u6709\u56fe\u7247");
        dialog.onShowEmpty();
        dialog.selectPicture(2);
        // type becomes the picture maximum, so type 3 lets the user select up to three images.
        selectionLimits.setPictureMax(type);
        dialog.setConfig(selectionLimits);
        dialog.setActionListener(new FullScreenChoosePictureDialog.SelectionListener() {
            @Override
            public void onSelected(List<MediaBean> list, List<MediaBean> list2) {
                // Only the first list is uploaded and the second is ignored; a null or empty
                // selection uploads nothing and never reaches the listener.
                if (list != null && !list.isEmpty()) {
                    uploadPictures(list, new UploadCallback() {
                        // The per-image success and error hooks do nothing here; only the finished
                        // list is forwarded.
                        @Override
                        public void onUploadSuccess(UploadResponse rspUpLoad) {

                        }

                        @Override
                        public void onUploadError(String errorMsg) {

                        }

                        @Override
                        public void onUploadFinish(List<ImgUploadResultBean> resultBeans) {
                            notifyFinishPicture(resultBeans);
                        }
                    });
                }
                // The dialog closes whether or not anything was selected, and uploads already
                // started keep running after it closes.
                dialog.dismiss();
            }
        });
        dialog.show();
        this.pictureDialog = dialog;
    }

    private void notifyFinishPicture(List<ImgUploadResultBean> uploadResults) {
        IKLog.d("WebChoosePictureHelper", "onFinishPicture=:" + resultListener);
        // Exceptions thrown by the listener are caught and sent to TrackReporter, so they do not
        // propagate back into the upload callback.
        try {
            if (resultListener != null) {
                resultListener.onResult(uploadResults);
            }
        } catch (Exception e) {
            TrackReporter.trackError("WebChoosePictureHelper", "onFinishPicture doOnError e=: " + e.toString());
        }
    }

    public String toJsonString(List<ImgUploadResultBean> resultBeans) {
        // Null and empty lists both return the literal "[]" without creating Gson.
        if (resultBeans == null || resultBeans.isEmpty()) {
            return "[]";
        }
        if (gson == null) {
            gson = new Gson();
        }
        return gson.toJson(resultBeans);
    }

    /**
     * 上传图片列表
     */
    private static void uploadPictures(List<MediaBean> fullImgList, final UploadCallback callback) {
        // The list passes through a chain whose item callback starts the uploads and whose
        // Throwable callback only logs the cause and message; subscribing with DefaultSubscriber
        // makes the chain run.
        Observable.just(fullImgList)
                .observeOn(Schedulers.io())
                .subscribeOn(Schedulers.io())
                .doOnNext(new Action1<List<MediaBean>>() {
                    @Override
                    public void call(List<MediaBean> fullImgList) {
                        uploadPicturesInThread(fullImgList, callback);
                    }
                }).doOnError(new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                if (throwable == null) {
                    IKLog.d("WebChoosePictureHelper", "gotoUpdatePicturePre doOnError throwable=: null");
                } else {
                    IKLog.d("WebChoosePictureHelper", "gotoUpdatePicturePre doOnError throwable=: " + throwable.getCause() + "\nmsg =: " + throwable.getMessage());
                }
            }
        }).subscribe(new DefaultSubscriber<List<MediaBean>>("WebChoosePictureHelper-->gotoUpdatePicturePre"));
    }

    /**
     * 上传图片列表 Thread线程
     */
    private static void uploadPicturesInThread(List<MediaBean> fullImgList, final UploadCallback callback) {
        // picSize is the expected number of results, so with three images completion is checked
        // against 3.
        int picSize = fullImgList.size();
        IKLog.d("WebChoosePictureHelper", "_gotoUpdatePictureInThread=: " + picSize);
        // One list per selection, shared by all of its upload callbacks; entries appear in
        // completion order, not selection order.
        final List<ImgUploadResultBean> resultUrlList = new ArrayList<>();

        for (int i = 0; i < fullImgList.size(); i++) {
            final String path = fullImgList.get(i).picUrl;
            IKLog.d("WebChoosePictureHelper", "_gotoUpdatePictureInThread path=:" + path);
            final UriMessageInfo media = new UriMessageInfo(path);
            // Uploads are started one after another without waiting for earlier ones to finish.
            uploadSingleImage(callback, picSize, resultUrlList, path, media);
        }
    }

    // 上传单张图片
    private static void uploadSingleImage(final UploadCallback callback, final int picSize, final List<ImgUploadResultBean> resultUrlList, final String path, UriMessageInfo media) {
        ChatRoomUploadManager.getInstance().uploadImage(media)
                .doOnNext(new Action1<UploadResponse>() {
                    @Override
                    public void call(final UploadResponse response) {
                        // Success handling is posted through MainThreadPoster, and so is the
                        // error handling below.
                        MainThreadPoster.post(new Runnable() {
                            @Override
                            public void run() {
                                IKLog.d("WebChoosePictureHelper", "uploadImage url=:" + ChatRoomUploadManager.getInstance().extractUrl(response));
                                String resultUrl = getUploadResultUrl(response);
                                recordUploadSuccess(resultUrl, path, resultUrlList, callback, response, picSize);
                            }
                        });
                    }
                })
                .doOnError(new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        // A null throwable is replaced by a fixed message, so the log line and the
                        // callback still get text.
                        final String errorMsg = throwable == null ? "throwable==null" : throwable.getMessage();
                        MainThreadPoster.post(new Runnable() {
                            @Override
                            public void run() {
                                reportUploadError(errorMsg, path, resultUrlList, callback, picSize);
                            }
                        });
                    }
                })
                .subscribe(new DefaultSubscriber<UploadResponse>("SelfIntroductionActivity ------- uploadImage"));
    }

    // 上传图片异常情况的处理动作
    private static void reportUploadError(String errorMsg, String path, List<ImgUploadResultBean> resultUrlList, UploadCallback callback, int picSize) {
        IKLog.d("WebChoosePictureHelper", "WebChoosePictureHelper onError errorMsg=:" + errorMsg);
        // The failure entry keeps the local path and has no URL, so the receiver can tell which
        // image failed.
        ImgUploadResultBean resultBean = new ImgUploadResultBean();
        ImgUploadResultBean.ImgUploadData uploadData = new ImgUploadResultBean.ImgUploadData();
        uploadData.imgPath = path;
        resultBean.isSuccess = false;
        resultBean.data = uploadData;
        // Failure entries count toward the list size, and the completion check also runs after
        // each failure. For example, with two images where the first succeeds and the second
        // fails, the size reaches 2 on that failure.
        resultUrlList.add(resultBean);
        if (callback != null) {
            callback.onUploadError(errorMsg);
        }
        if (resultUrlList.size() >= picSize && callback != null) {
            callback.onUploadFinish(resultUrlList);
        }
    }

    // 记录上传成功的动作
    private static void recordUploadSuccess(String downUrl, String path, List<ImgUploadResultBean> resultUrlList, UploadCallback callback, UploadResponse response, int picSize) {
        ImgUploadResultBean resultBean = new ImgUploadResultBean();
        ImgUploadResultBean.ImgUploadData uploadData = new ImgUploadResultBean.ImgUploadData();
        uploadData.imgPath = path;
        // downUrl is empty when no URL could be parsed, yet the entry is still marked as a
        // success.
        uploadData.imgUrl = downUrl;
        resultBean.isSuccess = true;
        resultBean.data = uploadData;
        resultUrlList.add(resultBean);
        if (callback != null) {
            callback.onUploadSuccess(response);
        }
        IKLog.d("WebChoosePictureHelper", "uploadImage resultUrlList.size=: " + resultUrlList.size());
        // With picSize 3, the third added entry triggers onUploadFinish, success or failure; the
        // same shared list object is handed on.
        if (resultUrlList.size() >= picSize && callback != null) {
            callback.onUploadFinish(resultUrlList);
        }
    }

    // 从上传结果中解析图片地址
    private static String getUploadResultUrl(UploadResponse rspUpLoad) {
        String resultUrl = "";
        String getRawResult;
        // Every failure path returns the empty string: null response, empty raw result, missing
        // url key or parse error.
        if (rspUpLoad == null || TextUtils.isEmpty(rspUpLoad.getBody())) {
            if (rspUpLoad == null) {
                IKLog.d("WebChoosePictureHelper", "getUploadResultUrl rspUpLoad == null");
            } else {
                getRawResult = rspUpLoad.getBody();
                IKLog.d("WebChoosePictureHelper", "getUploadResultUrl getRawResult =: " + getRawResult);
            }
            return resultUrl;
        } else {
            try {
                getRawResult = rspUpLoad.getBody();
                JSONObject dataObject = new JSONObject(getRawResult);
                // Only the top-level url key is read, so a raw result of {"url":"a.jpg"} yields
                // a.jpg.
                if (dataObject.has("url")) {
                    resultUrl = dataObject.optString("url");
                    IKLog.d("WebChoosePictureHelper", "getUploadResultUrl url =:" + resultUrl);
                    return resultUrl;
                } else {
                    IKLog.d("WebChoosePictureHelper", "getUploadResultUrl dataObject.has(url) false");
                    return resultUrl;
                }
            } catch (Exception e) {
                IKLog.d("WebChoosePictureHelper", "getUploadResultUrl Exception");
                TrackReporter.trackError("WebChoosePictureHelper", "getUploadResultUrl doOnError e=: " + e.toString());
                return resultUrl;
            }
        }
    }

    /**
     * Success and error fire once per image, and finish fires when a success or failure brings
     * the shared list to the selected count.
     */
    private interface UploadCallback {
        void onUploadSuccess(UploadResponse rspUpLoad);

        void onUploadError(String errorMsg);

        void onUploadFinish(List<ImgUploadResultBean> resultBeans);
    }

}
