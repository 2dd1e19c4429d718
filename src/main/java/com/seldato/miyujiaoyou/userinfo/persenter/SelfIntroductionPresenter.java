/*
 * Uploads a user's self-introduction, either one video or a set of pictures with text, and saves
 * it through SelfIntroductionViewModel, while keeping a per-user draft in SharedPreferences.
 * uploadData sorts the media: items already on the network keep their URLs, local pictures are
 * compressed and uploaded one by one, and a local video is checked for portrait orientation and
 * uploaded with or without a local cover. Every successful path ends in submitData.
 * observeViewModel must already have been called on the same activity for the save result or error
 * to reach the view. The view is held weakly, every callback re-checks it, and failures reach the
 * view through onUploadFailed.
 */
package com.seldato.miyujiaoyou.userinfo.persenter;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.BitmapFactory;
import android.media.MediaMetadataRetriever;
import android.text.TextUtils;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.google.gson.Gson;
import com.seldato.miyujiaoyou.MainThreadPoster;
import com.seldato.miyujiaoyou.base.utils.VideoUtils;
import com.seldato.miyujiaoyou.base.viewmodel.SelfIntroductionReqBean;
import com.seldato.miyujiaoyou.base.viewmodel.SelfIntroductionViewModel;
import com.seldato.miyujiaoyou.chat.chatroom.domain.upload.ChatRoomUploadManager;
import com.seldato.miyujiaoyou.chat.chatroom.entity.MessageInfoBase;
import com.seldato.miyujiaoyou.chat.chatroom.entity.UriMessageInfo;
import com.seldato.miyujiaoyou.common.storage.StoragePaths;
import com.seldato.miyujiaoyou.issue.entity.IssueReqBodyEntity;
import com.seldato.miyujiaoyou.issue.entity.MediaBean;
import com.seldato.miyujiaoyou.issue.utils.ImageFileCompressUtil;
import com.seldato.miyujiaoyou.issue.utils.MediaProvider;
import com.seldato.miyujiaoyou.login.LoginService2;
import com.seldato.miyujiaoyou.main.widget.ToastUtil;
import com.seldato.miyujiaoyou.monitor.TrackReporter;
import com.seldato.miyujiaoyou.userinfo.entity.UserInfoEntity;
import com.seldato.miyujiaoyou.userinfo.view.SelfIntroductionView2;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.data.PrefStore;
import com.quavatro.ingkee.base.utils.io.TextFiles;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.b.UploadResponse;
import rx.Observable;
import rx.functions.Action1;
import rx.functions.Func2;
import rx.schedulers.Schedulers;
import rx.subscriptions.CompositeSubscription;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public class SelfIntroductionPresenter {

    /**
     * Prefix of the draft key; buildCacheKey appends the current uid, so each logged-in user gets
     * a separate draft entry.
     */
    private final String cacheKey;
    /**
     * Held weakly, so it can be null by the time any callback runs; every use fetches it again and
     * checks for null.
     */
    private WeakReference<SelfIntroductionView2> viewRef;

    private CompositeSubscription subscription = new CompositeSubscription();

    /**
     * Shared by uploadData, uploadPictures and uploadPictureItem; it collects final image URLs
     * until their count reaches the expected total, so it must be cleared before each new upload.
     */
    private List<String> uploadedImageUrls = new ArrayList<>();

    public SelfIntroductionPresenter(SelfIntroductionView2 view) {
        cacheKey = "key_self_introduction_activity_json";
        this.viewRef = new WeakReference<>(view);
    }

    /**
     * A list holding exactly one bean of type 2 is treated as a video; any other non-empty list is
     * treated as pictures, and a null or empty list does nothing.
     */
    public void uploadData(List<MediaBean> list, String content, boolean keepOriginal) {
        // Clears URLs left from a previous attempt; otherwise the count check in uploadPictureItem
        // would reach its total too early.
        uploadedImageUrls.clear();

        // Carries content, keepOriginal and the selected media through the upload chain, so the
        // final submitData call still has the text and flag.
        final UploadData data = new UploadData(this);
        data.content = content;
        data.keepOriginal = keepOriginal;

        if (list != null && list.size() == 1 && list.get(0).type == 2) {
            // 这里是视频
            MediaBean mediaBean = list.get(0);
            if (mediaBean == null) {
                IKLog.d("uploadData", "mediaBean == null");
                return;
            }
            // A video already on the network skips uploading, and its existing URLs and metadata
            // go straight to submitData.
            if (mediaBean.isFromNet) {
                UserInfoEntity.VideoInfo videoInfo = new UserInfoEntity.VideoInfo();
                videoInfo.video = mediaBean.videoUrl;
                videoInfo.cover = mediaBean.picUrl;
                videoInfo.w = mediaBean.picW;
                videoInfo.h = mediaBean.picH;
                videoInfo.rotate = mediaBean.rotate;
                videoInfo.duration = mediaBean.voiceDuration;
                submitData(null, videoInfo, data.content, data.keepOriginal);
            } else {
                data.video = mediaBean;
                uploadVideoMediaList(data);
            }
        } else if (list != null && !list.isEmpty()) {
            // 这里是图片
            List<MediaBean> picList = new ArrayList<>();
            // Null entries are skipped. Network pictures already have a URL and go directly into
            // uploadedImageUrls; local ones are queued for upload.
            for (int i = 0; i < list.size(); i++) {
                final MediaBean mediaBean = list.get(i);
                if (mediaBean == null) {
                    IKLog.d("uploadData", "img mediaBean == null");
                    continue;
                }
                if (mediaBean.isFromNet) {
                    uploadedImageUrls.add(mediaBean.picUrl);
                } else {
                    picList.add(mediaBean);
                }
            }
            // Only when every entry was a network picture, for example 3 of 3, is the list
            // submitted at once. With 2 network and 1 local, the local one is uploaded and the 2
            // URLs wait in the list.
            if (uploadedImageUrls.size() == list.size()) {
                submitData(uploadedImageUrls, null, data.content, data.keepOriginal);
            } else if (picList.size() > 0) {
                data.pictures = picList;
                uploadPictures(data);
            } else {
                IKLog.d("uploadData", "list isEmpty ");
            }
        }
    }

    private void uploadPictures(UploadData data) {
        Observable.just(data).observeOn(Schedulers.io())
            .subscribeOn(Schedulers.io()).doOnNext(new Action1<UploadData>() {
                @Override
                public void call(UploadData data) {
                    // Runs inside the Action1 of the chain; each local picture is compressed into
                    // a per-user folder under StoragePaths.getUserDir(), then uploaded.
                    final List<MediaBean> list = data.pictures;
                    final String uid = String.valueOf(LoginService2.getInstance().getUid2());
                    File file = new File(StoragePaths.getUserDir() + uid);

                    if (!file.exists()) {
                        file.mkdirs();
                    }
                    // network images are already in the url list
                    final int total = uploadedImageUrls.size() + list.size();
                    for (int i = 0; i < list.size(); i++) {
                        MediaBean feedsMediaBean = list.get(i);
                        // A local picture without a path fails the whole batch, and the remaining
                        // pictures in the list are not processed.
                        if (TextUtils.isEmpty(feedsMediaBean.picUrl)) {
                            onUploadFailed();
                            return;
                        }
                        // The cached file name comes from the source path with "_feed" appended,
                        // so a picture compressed earlier is reused and not compressed again.
                        String fileName = TextFiles.textOf(feedsMediaBean.picUrl);
                        String targetFile = StoragePaths.getUserDir() + uid + fileName + "_feed";
                        BitmapFactory.Options opts = new BitmapFactory.Options();
                        // With inJustDecodeBounds set, decodeFile only fills outWidth and
                        // outHeight and allocates no pixels; these become the bean's width and
                        // height.
                        opts.inJustDecodeBounds = true;
                        if (!new File(targetFile).exists()) {
                            ImageFileCompressUtil.compressImage(feedsMediaBean.picUrl, targetFile);
                        }
                        BitmapFactory.decodeFile(targetFile, opts);

                        feedsMediaBean.picW = opts.outWidth;
                        feedsMediaBean.picH = opts.outHeight;
                        // From here on picUrl points to the compressed copy, and that copy is the
                        // file that gets uploaded.
                        feedsMediaBean.picUrl = targetFile;
                        uploadPictureItem(feedsMediaBean, total, data);
                    }
                }
            }).doOnError(new UploadErrorHandler(this))
            .subscribe(new DefaultSubscriber("ISelfIntroductionPresenter-->uploadPictureMediaPre"));
    }

    /**
     * Uploads one compressed picture under the "self_introduction" tag. Each success appends its
     * URL, so the list follows the order in which uploads finish, not the order of selection.
     */
    private void uploadPictureItem(final MediaBean feedsMediaBean, final int total, final UploadData data) {
        // 上传图片
        UriMessageInfo uriMessageInfo = new UriMessageInfo(feedsMediaBean.picUrl);
        ChatRoomUploadManager.getInstance().uploadImageWithPath(uriMessageInfo, "self_introduction")
            .doOnNext(new Action1<UploadResponse>() {
                @Override
                public void call(UploadResponse uploadResponse) {
                    MainThreadPoster.post(new Runnable() {
                        @Override
                        public void run() {
                            // Runs inside the Runnable given to MainThreadPoster, so adding to the
                            // shared list and checking the count happen in posted order.
                            String url = ChatRoomUploadManager.getInstance().extractUrl(uploadResponse);


                            IKLog.d("SelfIntroductionPresenter1", "uploadImage url=:" + url);
                            uploadedImageUrls.add(url);

                            // The comparison is exact: once the count reaches total, submitData
                            // runs with every URL gathered so far.
                            if (uploadedImageUrls.size() == total) {
                                submitData(uploadedImageUrls, null, data.content, data.keepOriginal);
                            }
                        }
                    });


                }
            })
            .doOnError(new Action1<Throwable>() {
                @Override
                public void call(Throwable throwable) {
                    // Any single upload error reports a failure to the view; successful uploads of
                    // other pictures keep adding their URLs.
                    onUploadFailed();
                    TrackReporter.trackError("SelfIntroductionPresenter1", "uploadPictureMedia doOnError=: "
                        + throwable.getCause() + "\nmsg = " + throwable.getMessage());
                }
            })
            .subscribe(new DefaultSubscriber<UploadResponse>("SelfIntroductionActivity ------- uploadPictureMedia"));
    }

    /**
     * Checks orientation inside the Action1 of the chain and adds only portrait videos to the
     * view, as a one-element list. A landscape video is only tracked, and isPortraitVideo has
     * already shown the toast.
     */
    public void addVideo(MediaBean addMediaBean) {
        TrackReporter.trackError("SelfIntroductionPresenter1", "addVideoMediaBeanAndCheck");
        Observable.just(addMediaBean).observeOn(Schedulers.io())
            .subscribeOn(Schedulers.io()).doOnNext(new Action1<MediaBean>() {
                @Override
                public void call(final MediaBean b) {

                    // isPortraitVideo also writes width, height and rotation into the bean, so the
                    // bean handed to the view carries those values.
                    final boolean portraitVideo = isPortraitVideo(b);
                    if (!portraitVideo) {
                        TrackReporter.trackError("SelfIntroductionPresenter1", "addVideoMediaBeanAndCheck=:" + portraitVideo);
                    } else {
                        MainThreadPoster.post(new Runnable() {
                            @Override
                            public void run() {
                                SelfIntroductionView2 selfIntroductionView2 = viewRef.get();
                                if (selfIntroductionView2 != null) {
                                    ArrayList<MediaBean> mediaBeans = new ArrayList<>();
                                    mediaBeans.add(b);
                                    selfIntroductionView2.addMediaBeans(mediaBeans);
                                }
                            }
                        });
                    }
                }
            }).doOnError(new Action1<Throwable>() {
                @Override
                public void call(Throwable throwable) {
                    onUploadFailed();
                    TrackReporter.trackError("SelfIntroductionPresenter1", "addVideoMediaBeanAndCheck doOnError=: "
                        + throwable.getCause() + "\nmsg = " + throwable.getMessage());
                }
            })
            .subscribe(new DefaultSubscriber("ISelfIntroductionPresenter-->addVideoMediaBeanAndCheck"));
    }

    /**
     * 上传视频
     */
    private void uploadVideoMediaList(UploadData data) {
        // Shows loading first, then checks orientation and picks the upload path from whether the
        // system thumbnail can serve as a cover.
        if (data.video == null) {
            TrackReporter.trackDynamic("SelfIntroductionPresenter1",
                "uploadVideoMediaListPre mediaBean == null}");
            return;
        }

        SelfIntroductionView2 filterMain = viewRef.get();
        if (filterMain != null) {
            filterMain.showLoading();
        }

        Observable.just(data).observeOn(Schedulers.io())
            .subscribeOn(Schedulers.io())
            .doOnNext(new Action1<UploadData>() {
                @Override
                public void call(UploadData data) {
                    // A landscape or unreadable video fails the upload, and isPortraitVideo has
                    // already shown the orientation toast.
                    if (isPortraitVideo(data.video)) {
                        String picUrl = data.video.picUrl;
                        String TAG = "SelfIntroductionPresenter1";
                        Context context = AppContext.getContext();
                        String coverPath = getCoverPath(context, data.video);
                        // Without a usable thumbnail, VideoUtils uploads the video and supplies
                        // the cover; otherwise the thumbnail and the video are uploaded side by
                        // side.
                        if (!hasValidCover(coverPath)) {
                            IKLog.d(TAG, "updateVideoPre 没有封面 ");
                            updateVideoNotHaveCover(data);
                        } else {
                            IKLog.d(TAG, "updateVideoPre 有有封面 ");
                            // The bean's picUrl is passed as the video path; isPortraitVideo reads
                            // the same field as the video source.
                            updateVideo(coverPath, picUrl, data);
                        }
                    } else {
                        onUploadFailed();
                    }
                }
            }).doOnError(new Action1<Throwable>() {
                @Override
                public void call(Throwable throwable) {
                    onUploadFailed();
                    TrackReporter.trackError("SelfIntroductionPresenter1",
                        "uploadVideoMediaPre doOnError=: " + throwable.getCause() + "\nmsg = " + throwable.getMessage());
                }
            }).subscribe(new DefaultSubscriber("ISelfIntroductionPresenter-->uploadVideoMediaPre"));
    }


    public static boolean fileExists(String filePath) {
        boolean exists = new File(filePath).exists();
        IKLog.d("SelfIntroductionPresenter1", "isExists=:" + exists + " path=: " + filePath);
        return exists;
    }

    /**
     * Duration is divided by 1000 with integer truncation, for example 15400 becomes 15. Height
     * and width are raised to at least 196, so a bean with 0 dimensions is sent as 196 by 196.
     */
    private void updateVideoNotHaveCover(UploadData data) {
        final MediaBean mediaBean = data.video;
        VideoUtils.uploadVideo(mediaBean.localVideo, "multi_ringtone", (int) (mediaBean.voiceDuration / 1000),
            Math.max(mediaBean.picH, 196), Math.max(mediaBean.picW, 196),
            new VideoUtils.UploadCallback() {
                @Override
                public void onSuccess(IssueReqBodyEntity.Attachment tempMends) {
                    TrackReporter.trackDynamic("SelfIntroductionPresenter1",
                        "updateVideoNotHaveCover 解析封面成功，开始上传");
                    // A successful callback without data submits nothing and reports a failure
                    // through onUploadFailed.
                    if (tempMends == null || tempMends.getData() == null) {
                        TrackReporter.trackDynamic("SelfIntroductionPresenter1",
                            "updateVideoNotHaveCover tempMends==null || tempMends.getData()==null");
                        onUploadFailed();
                        return;
                    }

                    String picUrl = tempMends.getData().getCover();
                    String url = tempMends.getData().getUrl();
                    IKLog.d("SelfIntroductionPresenter1", "updateVideoNotHaveCover 开始上传="
                        + url + "\npicUrl=:" + picUrl);

                    UserInfoEntity.VideoInfo videoInfo = new UserInfoEntity.VideoInfo();
                    videoInfo.video = url;
                    videoInfo.cover = picUrl;
                    videoInfo.w = mediaBean.picW;
                    videoInfo.h = mediaBean.picH;
                    videoInfo.rotate = mediaBean.rotate;
                    videoInfo.duration = data.video.voiceDuration;
                    submitData(null, videoInfo, data.content, data.keepOriginal);
                }

                @Override
                public void onFailure() {
                    onUploadFailed();
                }
            });
    }

    /**
     * Starts the cover upload and the video upload, both tagged "multi_ringtone", and builds the
     * VideoInfo only after both responses arrive.
     */
    private void updateVideo(String coverPath, String videoPath, UploadData uploadData) {
        IKLog.d("SelfIntroductionPresenter1", "updateVideo 开始上传,本地路径=" + videoPath + "\ncoverPath=:" + coverPath);
        final MessageInfoBase materialMessageInfo2 = new MessageInfoBase(videoPath);
        Observable<UploadResponse> observablePic = ChatRoomUploadManager.getInstance()
            .uploadImageWithPath(new UriMessageInfo(coverPath), "multi_ringtone");

        Observable<UploadResponse> observableVideo = ChatRoomUploadManager.getInstance()
            .uploadVideoWithPath(materialMessageInfo2, "multi_ringtone");


        // The Func2 receives one response from each upload; its return value is not used, and
        // submitData is called from inside it.
        Observable.zip(observablePic, observableVideo,
            new Func2<UploadResponse, UploadResponse, String>() {
                @Override
                public String call(UploadResponse s, UploadResponse s2) {
                    String picUrl = ChatRoomUploadManager.getInstance().extractUrl(s);
                    String url = ChatRoomUploadManager.getInstance().extractUrl(s2);
                    IKLog.d("SelfIntroductionPresenter1", "updateVideo 开始上传=" + url + "\npicUrl=:" + picUrl);
                    // If either extracted URL is empty, the pair counts as failed and nothing is
                    // submitted.
                    if (TextUtils.isEmpty(picUrl) || TextUtils.isEmpty(url)) {
                        onUploadFailed();
                        return null;
                    }

                    UserInfoEntity.VideoInfo videoInfo = new UserInfoEntity.VideoInfo();
                    videoInfo.video = url;
                    videoInfo.cover = picUrl;
                    videoInfo.w = uploadData.video.picW;
                    videoInfo.h = uploadData.video.picH;
                    videoInfo.rotate = uploadData.video.rotate;
                    videoInfo.duration = uploadData.video.voiceDuration;
                    submitData(null, videoInfo, uploadData.content, uploadData.keepOriginal);
                    return null;
                }
            }).doOnError(new Action1<Throwable>() {
                @Override
                public void call(Throwable throwable) {
                    SelfIntroductionPresenter.this.onUploadFailed();
                    if (throwable == null) {
                        TrackReporter.trackError("SelfIntroductionPresenter1",
                            "updateVideo catch throwable=: null");
                    } else {
                        TrackReporter.trackError("SelfIntroductionPresenter1",
                            "updateVideo catch throwable=: " + throwable.getMessage() + "\n"
                                + throwable.getCause());
                    }
                }
            }).subscribe(new DefaultSubscriber("MultiRecordActivity----uploadRecordFile"));
    }

    /**
     * Shows loading before checking the activity. When the view or its activity is gone, nothing
     * is saved and loading is not hidden here.
     */
    private void submitData(final List<String> pictures, UserInfoEntity.VideoInfo videoInfo,
        String content, boolean keepOriginal) {
        SelfIntroductionView2 selfIntroductionView2 = viewRef.get();
        FragmentActivity activity = null;
        if (selfIntroductionView2 != null) {
            selfIntroductionView2.showLoading();
            activity = selfIntroductionView2.getActivity();
        }

        if (activity == null) {
            return;
        }

        // Obtained through the activity, so this is the same instance observeViewModel subscribed
        // to, and its LiveData delivers the save result.
        SelfIntroductionViewModel viewModel = ViewModelProviders.of(activity).get(SelfIntroductionViewModel.class);
        IKLog.i("SelfIntroductionPresenter1", " uploadData viewModel=: " + viewModel);
        if (viewModel != null) {
            // keepOriginal is sent as 1 when true and 0 when false.
            viewModel.saveSelfIntroduction(activity, videoInfo, content, pictures, keepOriginal ? 1 : 0);
        }
    }

    /**
     * Subscribes once per call with the activity as lifecycle owner; calling it again adds more
     * observers to the same LiveData.
     */
    public void observeViewModel() {
        SelfIntroductionView2 selfIntroductionView2 = viewRef.get();
        FragmentActivity activity = null;
        if (selfIntroductionView2 != null) {
            activity = selfIntroductionView2.getActivity();
        }

        if (activity == null) {
            return;
        }

        SelfIntroductionViewModel viewModel = ViewModelProviders.of(activity).get(SelfIntroductionViewModel.class);
        if (viewModel != null) {
            viewModel.selfIntroductionLiveData.observe(activity, new Observer<SelfIntroductionReqBean>() {
                @Override
                public void onChanged(SelfIntroductionReqBean reqBean) {
                    // The draft is cleared on every emission, even when reqBean is null.
                    PrefStore.stringStore(getPreferences(), buildCacheKey(), "").set("");
                    if (reqBean != null) {
                        SelfIntroductionView2 selfIntroductionView2 = viewRef.get();
                        if (selfIntroductionView2 != null) {
                            selfIntroductionView2.onSaveSuccess(reqBean.data);

                            selfIntroductionView2.hideLoading();
                        }

                    }
                }
            });
            // A save error shows the message as a toast and hides loading; the draft stays.
            viewModel.errorLiveData.observe(activity, new Observer<String>() {
                @Override
                public void onChanged(String msg) {
                    ToastUtil.show6(msg);

                    SelfIntroductionView2 selfIntroductionView2 = viewRef.get();
                    if (selfIntroductionView2 != null) {
                        selfIntroductionView2.hideLoading();
                    }
                }
            });

        }
    }

    private SharedPreferences getPreferences() {
        return AppContext.getContext().getSharedPreferences("SelfIntroductionActivity",
            Context.MODE_PRIVATE);
    }

    private String buildCacheKey() {
        return cacheKey + LoginService2.getInstance().getUid2();
    }

    /**
     * Serialises the text and local media beans to JSON with Gson under the per-user key,
     * replacing any earlier draft.
     */
    public void saveDraft(String content, List<MediaBean> localMediaBeans) {
        UserInfoEntity.DraftEntity draftEntity = new UserInfoEntity.DraftEntity();
        draftEntity.content = content;
        draftEntity.localMediaBeans = localMediaBeans;
        String json = new Gson().toJson(draftEntity);
        PrefStore.stringStore(getPreferences(), buildCacheKey(), "").set(json);
    }

    /**
     * Writes an empty string, which loadDraft treats as having no draft.
     */
    public void clearDraft() {
        PrefStore.stringStore(getPreferences(), buildCacheKey(), "").set("");
    }

    /**
     * Returns null when no draft is stored or it was cleared; otherwise Gson parses the stored
     * JSON back into a DraftEntity.
     */
    public UserInfoEntity.DraftEntity loadDraft() {
        String json = PrefStore.stringStore(getPreferences(), buildCacheKey(), "").get();
        UserInfoEntity.DraftEntity draftEntity = null;
        if (!TextUtils.isEmpty(json)) {
            draftEntity = new Gson().fromJson(json, UserInfoEntity.DraftEntity.class);
        }
        return draftEntity;
    }

    public void cancelSubscriptions() {
        if (subscription != null) {
            subscription.unsubscribe();
        }
    }

    /**
     * Drops null beans and local beans whose picUrl file no longer exists, and keeps every network
     * bean. A null or empty list, or any exception while filtering, returns the input list
     * unchanged.
     */
    public List<MediaBean> filterMediaBeans(List<MediaBean> list) {
        try {
            if (list != null && !list.isEmpty()) {
                List<MediaBean> temp = new ArrayList<>();
                for (int i = 0; i < list.size(); i++) {
                    MediaBean bean = list.get(i);
                    if (bean != null && bean.isFromNet) {
                        temp.add(bean);
                    } else if (bean != null && fileExists(bean.picUrl)) {
                        temp.add(bean);
                    }
                }
                return temp;
            }
        } catch (Exception e) {
            // fall back to the unfiltered list
        }
        return list;
    }

    /**
     * Returns 0 for null, empty or unparseable text. For example, "1920" gives 1920 and "abc"
     * gives 0, and the exception is reported.
     */
    private static int parseIntSafe(String s) {
        try {
            if (!TextUtils.isEmpty(s)) {
                return Integer.parseInt(s);
            }
        } catch (Exception e) {
            TrackReporter.reportException("SelfIntroductionPresenter1", e);
        }
        return 0;
    }

    /**
     * Asks MediaProvider for the thumbnail of the video's media id, using id 0 when localVideo is
     * null; returns null if that call throws.
     */
    private static String getCoverPath(Context context, MediaBean localMedia) {
        String coverPath = null;
        try {
            coverPath = MediaProvider.getThumbnailPath(context,
                localMedia.localVideo != null ? localMedia.localVideo.getId() : 0);
            return coverPath;
        } catch (Exception e) {
            TrackReporter.trackError("SelfIntroductionPresenter1", "getCoverPath catch e=: " + e.toString());
        }
        return coverPath;
    }

    private static void showToast(final String message) {
        MainThreadPoster.post(new Runnable() {
            @Override
            public void run() {
                ToastUtil.show6(message);
            }
        });
    }

    /**
     * Package-private so UploadErrorHandler can call it; it posts through MainThreadPoster so the
     * view is notified from a posted Runnable.
     */
    final void onUploadFailed() {
        MainThreadPoster.post(new Runnable() {
            @Override
            public void run() {

                SelfIntroductionView2 selfIntroductionView2 = viewRef.get();
                if (selfIntroductionView2 != null) {
                    selfIntroductionView2.onUploadFailed();
                }
            }
        });
    }

    private static boolean hasValidCover(String coverPath) {
        try {
            if (TextUtils.isEmpty(coverPath)) {
                return false;
            }

            File file = new File(coverPath);
            // A file under 100 bytes counts as having no cover, so a 99-byte thumbnail sends the
            // video down the no-cover path.
            boolean haveCover = file.isFile() && file.exists() && file.length() >= 100;
            return haveCover;
        } catch (Exception e) {
            TrackReporter.trackError("SelfIntroductionPresenter1",
                "isHaveCover catch e=: " + e.toString());
        }
        return false;
    }

    /**
     * Returns true unless the frame is wider than it is tall, or metadata can't be read, and it
     * writes width, height and rotation into the bean as a side effect.
     */
    private static boolean isPortraitVideo(MediaBean localMedia) {
        boolean result = true;
        MediaMetadataRetriever mMedia = null;
        try {
            mMedia = new MediaMetadataRetriever();
            mMedia.setDataSource(localMedia.picUrl);
            String width = mMedia.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH);
            String height = mMedia.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT);
            String rotation = mMedia.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_ROTATION);
            TrackReporter.trackDynamic("SelfIntroductionPresenter1", "checkMediaBean width = " + width +
                " height = " + height + " rotation = " + rotation);

            localMedia.picW = parseIntSafe(width);
            localMedia.picH = parseIntSafe(height);
            localMedia.rotate = parseIntSafe(rotation);
            // a rotated video shows its width as height
            if (localMedia.rotate == 90 || localMedia.rotate == 270) {
                // At 90 or 270 degrees the stored width is the displayed height. For example,
                // 1920x1080 rotated 90 degrees is portrait, and 1080x1920 rotated 90 degrees is
                // landscape.
                if (localMedia.picW < localMedia.picH) {
                    result = false;
                }
            } else if (localMedia.picH < localMedia.picW) {
                result = false;
            }
            if (!result) {
                showToast("请上传竖屏的视频内容");
            }
        } catch (Exception e) {
            TrackReporter.trackError("SelfIntroductionPresenter1", "checkMediaBean catch e=: " + e.toString());
            // An unreadable source fails silently, with no toast, and only reports the error.
            result = false;
        } finally {
            // The retriever is released in every case, and any error from release is ignored.
            if (mMedia != null) {
                try {
                    mMedia.release();
                } catch (Exception ex) {
                }
            }
        }
        return result;
    }

}
