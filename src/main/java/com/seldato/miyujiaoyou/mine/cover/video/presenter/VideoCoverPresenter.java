/*
 * Drives a video-cover screen: it loads the user's cover videos, deletes one, and uploads a newly
 * picked video as a cover, reporting every outcome to a listener held only weakly. An upload
 * starts in updateVideoPre, which checks that the picked file is portrait and then picks one of
 * two routes by whether a usable local thumbnail exists. updateVideoNotHaveCover hands the video
 * to VideoUtils to make and upload both parts, while updateVideo uploads the thumbnail and the
 * video separately and combines the two responses. Both routes end in addCover, which registers
 * the uploaded video and cover URLs for the logged-in uid and then hides the progress view. Every
 * method and callback first lets a Robust patch take over through PatchProxy.
 */
package com.seldato.miyujiaoyou.mine.cover.video.presenter;

import android.content.Context;
import android.media.MediaMetadataRetriever;
import android.text.TextUtils;

import com.seldato.miyujiaoyou.MainThreadExecutor;
import com.seldato.miyujiaoyou.base.utils.VideoUtils;
import com.seldato.miyujiaoyou.base.viewmodel.AddVideoCoverDataReqBean;
import com.seldato.miyujiaoyou.base.viewmodel.GetVideoCoverDataReqBean;
import com.seldato.miyujiaoyou.base.viewmodel.UpdateVideoCoverDataReqBean;
import com.seldato.miyujiaoyou.base.viewmodel.VideoCoverViewModel;
import com.seldato.miyujiaoyou.base.viewmodel.VideoItemBean;
import com.seldato.miyujiaoyou.chat.chatroom.domain.upload.ChatRoomUploadManager;
import com.seldato.miyujiaoyou.chat.chatroom.entity.MessageInfoBase;
import com.seldato.miyujiaoyou.chat.chatroom.entity.UriMessageInfo;
import com.seldato.miyujiaoyou.issue.entity.IssueReqBodyEntity;
import com.seldato.miyujiaoyou.issue.entity.MediaBean;
import com.seldato.miyujiaoyou.issue.utils.MediaProvider;
import com.seldato.miyujiaoyou.login.LoginService;
import com.seldato.miyujiaoyou.main.widget.ToastUtil;
import com.seldato.miyujiaoyou.monitor.TrackReporter;
import com.seldato.miyujiaoyou.mine.cover.video.listener.VideoCoverListener;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.b.ObjectResponse;
import com.quavatro.ingkee.network.http.b.UploadResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import rx.Observable;
import rx.functions.Action1;
import rx.functions.Func2;
import rx.schedulers.Schedulers;

import java.io.File;
import java.lang.ref.WeakReference;

/**
 * description: 视频封面
 */

public class VideoCoverPresenter {

    /**
     * Held weakly so a pending network callback does not keep the listener alive; every callback
     * re-reads it with get() and skips the call when it has been cleared.
     */
    private WeakReference<VideoCoverListener> view;

    /**
     * Only the weak reference is kept, so the caller must hold its own strong reference to the
     * listener for callbacks to arrive.
     */
    public VideoCoverPresenter(VideoCoverListener view) {
        this.view = new WeakReference<VideoCoverListener>(view);
    }


    /**
     * Fetches the cover list. On success with a non-null result entity and data, the data goes to
     * onDataLoaded. A failed response shows its errorMessage as a toast and logs it, and a thrown
     * error is only logged, so this request never hides the view.
     */
    public void loadVideoCover(){

        // When an installed Robust patch supports this method, PatchProxy has already run the
        // patched body and the original is skipped; the same guard opens every method and callback
        // below.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 43867, new Class[0], Void.class).isSupported) {
            return;
        }
        VideoCoverViewModel.getVideoCover(AppContext.getContext())
                .doOnNext(new Action1<ObjectResponse<GetVideoCoverDataReqBean>>() {
                    @Override
                    public void call(ObjectResponse<GetVideoCoverDataReqBean> recDataObjectResponse) {
                        if (PatchProxy.proxy(new Object[]{recDataObjectResponse}, this, patchRedirect, false, 43889, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                            return;
                        }
                        if (recDataObjectResponse.parsed) {
                            if (recDataObjectResponse.getResultEntity() != null) {
                                if (recDataObjectResponse.getResultEntity().data != null) {
                                    VideoCoverListener videoCoverListener = view.get();
                                    if (videoCoverListener != null) {
                                        videoCoverListener.onDataLoaded(recDataObjectResponse.getResultEntity().data);
                                    }
                                }
                            }
                        } else {
                            ToastUtil.show(recDataObjectResponse.errorMsg);
                            IKLog.e(TAG, recDataObjectResponse.errorMsg);
                        }
                    }
                }).doOnError(new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                if (PatchProxy.proxy(new Object[]{throwable}, this, patchRedirect, false, 43891, new Class[]{Throwable.class}, Void.class).isSupported) {
                    return;
                }
                IKLog.e(TAG, throwable.getMessage());
            }
        }).subscribe(new DefaultSubscriber("doRequestGetVideoCoverDataRecData"));


    }

    /**
     * dismissView, showView and hideView each forward one state change to the listener if it is
     * still reachable; updateVideoPre calls dismiss then show to put the view into its uploading
     * state.
     */
    private void dismissView(){
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 43868, new Class[0], Void.class).isSupported) {
            return;
        }
        VideoCoverListener videoCoverListener = view.get();
        if (videoCoverListener != null) videoCoverListener.onDismiss();
    }

    private void showView(){
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 43869, new Class[0], Void.class).isSupported) {
            return;
        }
        VideoCoverListener videoCoverListener = view.get();
        if (videoCoverListener != null) videoCoverListener.onShow3();
    }

    private void hideView(){
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 43870, new Class[0], Void.class).isSupported) {
            return;
        }
        VideoCoverListener videoCoverListener = view.get();
        if (videoCoverListener != null) videoCoverListener.onHide2();
    }


    /**
     * Registers an uploaded video and its cover for the current uid; both upload routes pass
     * customCover 1. A successful response with data updates the list through onItemChanged and
     * then hides the view, and a failed response or a thrown error also hides it, so this is where
     * an upload's progress ends.
     */
    private void addCover(String videoUrl, String picUrl, int customCover){
        if (PatchProxy.proxy(new Object[]{videoUrl, picUrl, new Integer(customCover)}, this, patchRedirect, false, 43871, new Class[]{String.class, String.class, Integer.class}, Void.class).isSupported) {
            return;
        }

        // The uid is read when addCover runs, which is after the uploads have finished, not when
        // the upload was requested.
        int uid = LoginService.getInstance().getUid();
        VideoCoverViewModel.addVideoCover(AppContext.getContext(), videoUrl, uid, picUrl, customCover)
                .doOnNext(new Action1<ObjectResponse<AddVideoCoverDataReqBean>>() {
                    @Override
                    public void call(ObjectResponse<AddVideoCoverDataReqBean> recDataObjectResponse) {
                        if (PatchProxy.proxy(new Object[]{recDataObjectResponse}, this, patchRedirect, false, 43863, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                            return;
                        }
                        if (recDataObjectResponse.parsed) {
                            if (recDataObjectResponse.getResultEntity() != null) {
                                if (recDataObjectResponse.getResultEntity().data != null) {
                                    VideoCoverListener videoCoverListener = view.get();
                                    if (videoCoverListener != null) {
                                        videoCoverListener.onItemChanged(recDataObjectResponse.getResultEntity().data);
                                        // onHide follows onItemChanged so the refreshed list is
                                        // delivered before the progress view goes away.
                                        videoCoverListener.onHide2();
                                    }
                                    IKLog.e(TAG,"添加成功");
                                }
                            }
                        } else {
                            VideoCoverListener videoCoverListener = view.get();
                            if (videoCoverListener != null)videoCoverListener.onHide2();
                            ToastUtil.show(recDataObjectResponse.errorMsg);
                            IKLog.e(TAG, recDataObjectResponse.errorMsg);
                        }
                    }
                }).doOnError(new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                if (PatchProxy.proxy(new Object[]{throwable}, this, patchRedirect, false, 43893, new Class[]{Throwable.class}, Void.class).isSupported) {
                    return;
                }
                VideoCoverListener videoCoverListener = view.get();
                if (videoCoverListener != null) {
                    videoCoverListener.onHide2();
                }
                IKLog.e(TAG, throwable.getMessage());
            }
        }).subscribe(new DefaultSubscriber("doRequestAddVideoCoverDataRecData"));
    }

    /**
     * Deletes by sending the item's video_id with the operation string "del" to updateVideoCover.
     * On success with data, onProgress receives both the requested id and the video_id returned in
     * the response, and then the view is hidden. A failed response or an error hides the view and
     * reports the message.
     */
    public void deleteVideo(VideoItemBean videoItemBean){
        if (PatchProxy.proxy(new Object[]{videoItemBean}, this, patchRedirect, false, 43872, new Class[]{VideoItemBean.class}, Void.class).isSupported) {
            return;
        }

        // Copied into a local so the callback uses the id as it was when deletion was requested,
        // even if the bean changes later.
        long videoId = videoItemBean.video_id;
        int uid = LoginService.getInstance().getUid();
        IKLog.e(TAG,"删除视频： "+videoId);

        VideoCoverViewModel.updateVideoCover(AppContext.getContext(), videoId, uid, "del")
                .doOnNext(new Action1<ObjectResponse<UpdateVideoCoverDataReqBean>>() {
                    @Override
                    public void call(ObjectResponse<UpdateVideoCoverDataReqBean> recDataObjectResponse) {
                        if (PatchProxy.proxy(new Object[]{recDataObjectResponse}, this, patchRedirect, false, 43882, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                            return;
                        }
                        if (recDataObjectResponse.parsed) {
                            if (recDataObjectResponse.getResultEntity() != null) {
                                if (recDataObjectResponse.getResultEntity().data != null) {
                                    VideoCoverListener videoCoverListener = view.get();
                                    if (videoCoverListener != null){
                                        videoCoverListener.onProgress(videoId,recDataObjectResponse.getResultEntity().data.video_id);
                                        videoCoverListener.onHide2();
                                    }
                                    IKLog.e(TAG,"删除成功");
                                }
                            }
                        } else {
                            VideoCoverListener videoCoverListener = view.get();
                            if (videoCoverListener != null)videoCoverListener.onHide2();
                            ToastUtil.show(recDataObjectResponse.errorMsg);
                            IKLog.e(TAG, recDataObjectResponse.errorMsg);
                        }
                    }
                }).doOnError(new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                if (PatchProxy.proxy(new Object[]{throwable}, this, patchRedirect, false, 43892, new Class[]{Throwable.class}, Void.class).isSupported) {
                    return;
                }
                VideoCoverListener videoCoverListener = view.get();
                if (videoCoverListener != null)videoCoverListener.onHide2();
                IKLog.e(TAG, throwable.getMessage());
            }
        }).subscribe(new DefaultSubscriber("doRequestUpdateVideoCoverDataRecData"));
    }




    /**
     * Entry point for uploading a picked video: the bean is wrapped in an Observable and all
     * validation and upload start happen inside its callback. The error action hides the view and
     * reports the throwable's cause and message, or fixed text when the throwable is null.
     */
    public void updateVideoPre(MediaBean mediaBean){
        if (PatchProxy.proxy(new Object[]{mediaBean}, this, patchRedirect, false, 43873, new Class[]{MediaBean.class}, Void.class).isSupported) {
            return;
        }

        Observable.just(mediaBean)
                .observeOn(Schedulers.io())
                .subscribeOn(Schedulers.io())
                .doOnNext(new Action1<MediaBean>() {
                    @Override
                    public void call(MediaBean mediaBean) {
                        if (PatchProxy.proxy(new Object[]{mediaBean}, this, patchRedirect, false, 43883, new Class[]{MediaBean.class}, Void.class).isSupported) {
                            return;
                        }
                        // picUrl here holds the local path of the picked video, not an image:
                        // checkMediaBean reads video metadata from it, and it is later uploaded as
                        // the video file. A null bean or an empty path only dismisses the view.
                        if(mediaBean == null || TextUtils.isEmpty(mediaBean.picUrl)){
                            IKLog.d(TAG,"updateVideoPre picUrl is null",new Object[0]);
                            dismissView();
                            return;
                        }

                        // A video that is not portrait stops here without touching the view,
                        // because checkMediaBean has already posted a toast asking for a portrait
                        // video. A metadata failure also returns false and is only reported.
                        boolean checkResult = checkMediaBean(mediaBean);
                        if(!checkResult){
                            IKLog.d(TAG,"updateVideoPre checkMediaBean false",new Object[0]);
                            return;
                        }
                        // Dismiss then show runs only after validation has passed, so a rejected
                        // file never brings up the uploading view.
                        dismissView();
                        showView();

                        IKLog.d(TAG,"updateVideoPre 开始上传",new Object[0]);
                        final String filePath = mediaBean.picUrl;
                        // The local thumbnail is looked up by the video's media id. A null path, a
                        // missing file or one under 100 bytes sends the upload down the no-cover
                        // route.
                        String coverPath = getCoverPath(AppContext.getContext(), mediaBean);
                        boolean isHaveCover = isHaveCover(coverPath);

                        if (!isHaveCover) {
                            IKLog.d(TAG,"updateVideoPre 没有封面 ",new Object[0]);
                            updateVideoNotHaveCover(mediaBean);
                        } else {
                            IKLog.d(TAG,"updateVideoPre 有有封面 ",new Object[0]);
                            updateVideo(coverPath, filePath);
                        }
                    }
                }).doOnError(new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                if (PatchProxy.proxy(new Object[]{throwable}, this, patchRedirect, false, 43887, new Class[]{Throwable.class}, Void.class).isSupported) {
                    return;
                }
                hideView();
                if(throwable == null){
                    TrackReporter.error(TAG,"updateVideoPre doOnError throwable=: null");
                } else {
                    TrackReporter.error(TAG,"updateVideoPre doOnError throwable=: " + throwable.getCause()+"\nmsg =: "+throwable.getMessage());
                }
            }
        }).subscribe(new DefaultSubscriber("MultiRingoneActivity-->updateVideoPre"));
    }

    /**
     * 没有本地封面时，由视频生成封面并上传
     */
    private void updateVideoNotHaveCover(MediaBean mediaBean){
        // VideoUtils makes the cover from the video and uploads both. Its success callback
        // supplies the cover and video URLs, which go to addCover, and its failure asks the
        // listener to retry.
        if (PatchProxy.proxy(new Object[]{mediaBean}, this, patchRedirect, false, 43874, new Class[]{MediaBean.class}, Void.class).isSupported) {
            return;
        }

        // The duration is voiceDuration divided by 1000 as a long and then cast to int, so 15500
        // becomes 15 and any fraction is dropped.
        VideoUtils.uploadVideo(mediaBean.localVideo, "multi_ringtone",
                (int) (mediaBean.voiceDuration / 1000L), 588, 588,
                new VideoUtils.UploadCallback() {
                    @Override
                    public void onSuccess(IssueReqBodyEntity.Attachment tempMends) {
                        if (PatchProxy.proxy(new Object[]{tempMends}, this, patchRedirect, false, 43865, new Class[]{IssueReqBodyEntity.Attachment.class}, Void.class).isSupported) {
                            return;
                        }
                        TrackReporter.info(TAG,"updateVideoNotHaveCover 解析封面成功，开始上传");

                        // Without attachment data there are no URLs, so this asks for a retry,
                        // which also hides the progress view, instead of calling addCover.
                        if (tempMends == null || tempMends.getData() == null) {
                            TrackReporter.info(TAG,"updateVideoNotHaveCover tempMends==null || tempMends.getData()==null");
                            retryLoad();
                            return;
                        }
                        String picUrl = tempMends.getData().getCover();
                        String tempName = tempMends.getData().getUrl();

                        IKLog.d(TAG,"updateVideoNotHaveCover 开始上传="+tempName+"\npicUrl=:"+ picUrl,new Object[0]);
                        addCover(tempName, picUrl, 1);
                    }

                    @Override
                    public void onFailure() {
                        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 43866, new Class[0], Void.class).isSupported) {
                            return;
                        }
                        retryLoad();
                    }
                });
    }

    /**
     * Asks the listener to retry; called when an upload route cannot produce both URLs.
     */
    private void retryLoad(){
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 43875, new Class[0], Void.class).isSupported) {
            return;
        }
        VideoCoverListener videoCoverListener = view.get();
        if (videoCoverListener != null){
            videoCoverListener.onRetry();
        }
    }




    /**
     * 上传封面和视频文件
     */
    private void updateVideo(String coverPath, final String filePath) {
        // Both upload observables are built first and then passed together with a Func2 that
        // receives one response from each. It pulls the cover URL from the image response and the
        // video URL from the video response.
        if (PatchProxy.proxy(new Object[]{coverPath, filePath}, this, patchRedirect, false, 43876, new Class[]{String.class, String.class}, Void.class).isSupported) {
            return;
        }
        IKLog.d(TAG,"updateVideo 开始上传,本地路径="+filePath +"\ncoverPath=:"+ coverPath,new Object[0]);
        UriMessageInfo uriMessageInfo = new UriMessageInfo(coverPath);
        Observable<UploadResponse> uploadImage = ChatRoomUploadManager.getInstance()
                .uploadImageWithPath(uriMessageInfo, "multi_ringtone");

        MessageInfoBase messageInfoBase = new MessageInfoBase(filePath);
        Observable<UploadResponse> uploadVideo = ChatRoomUploadManager.getInstance()
                .uploadVideoWithPath(messageInfoBase, "multi_ringtone");

        //上传封面和文件
        Observable.zip(uploadImage, uploadVideo, new Func2<UploadResponse, UploadResponse, String>() {
            @Override
            public String call(UploadResponse imageResp, UploadResponse fileResp) {
                PatchProxyResult result = PatchProxy.proxy(new Object[]{imageResp, fileResp}, this, patchRedirect, false, 43890, new Class[]{UploadResponse.class, UploadResponse.class}, String.class);
                if (result.isSupported) {
                    return (String) result.result;
                }
                String picUrl = ChatRoomUploadManager.getInstance().extractUrl(imageResp);
                String tempName = ChatRoomUploadManager.getInstance().extractUrl(fileResp);
                IKLog.d(TAG,"updateVideo 开始上传="+tempName+"\npicUrl=:"+ picUrl,new Object[0]);
                // If either URL is empty the cover cannot be registered, so the listener is asked
                // to retry instead of calling addCover. For example, a video upload with a URL
                // paired with an image response whose URL is empty still retries. The returned
                // String is always null.
                if (TextUtils.isEmpty(picUrl) || TextUtils.isEmpty(tempName)) {
                    retryLoad();
                    return null;
                }
                addCover(tempName, picUrl, 1);

                return null;
            }
        }).doOnError(new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                if (PatchProxy.proxy(new Object[]{throwable}, this, patchRedirect, false, 43886, new Class[]{Throwable.class}, Void.class).isSupported) {
                    return;
                }
                // This error action reports the failure and calls retryLoad, which also hides the
                // progress view.
                if(throwable == null){
                    TrackReporter.error(TAG,"updateVideo catch throwable=: null");
                } else {
                    TrackReporter.error(TAG,"updateVideo catch throwable=: " + throwable.getMessage()+"\n"+throwable.getCause());
                }
                retryLoad();
            }
        }).subscribe(new DefaultSubscriber("MultiRecordActivity----uploadRecordFile"));
    }

    /**
     * Tag for every log line and TrackReporter entry in this class.
     */
    private static final String TAG = "VideoTasksPresenter";
    /**
     * Passed to every PatchProxy guard in this class.
     */
    public static ChangeQuickRedirect patchRedirect;


    //检查视频是否为竖屏（考虑旋转角度）
    private static boolean checkMediaBean(MediaBean bean){
        // Reads width, height and rotation from the file at picUrl and writes them into picW, picH
        // and rotate. A rotation of 90 or 270 means the stored frame is turned, so the stored
        // width must be at least the height: 1920x1080 at 90 passes. Otherwise the height must be
        // at least the width: 1080x1920 at 0 passes and 1920x1080 at 0 fails. Square frames pass
        // either way, and missing metadata parses to 0 and so passes.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{bean}, null, patchRedirect, true, 43877, new Class[]{MediaBean.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }

        MediaMetadataRetriever mmr = null;
        try {
            boolean isGood;
            mmr = new MediaMetadataRetriever();
            mmr.setDataSource(bean.picUrl);


            String width = mmr.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH);
            String height = mmr.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT);
            String rotation = mmr.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_ROTATION);
            TrackReporter.info(TAG,
                    "checkMediaBean width = " + width + " height = " + height + " rotation = " + rotation);



            bean.picW = parseIntSafe(width);
            bean.picH = parseIntSafe(height);
            bean.rotate = parseIntSafe(rotation);


            if(bean.rotate == 90 || bean.rotate == 270){
                isGood = bean.picW >= bean.picH;
            } else {
                isGood = bean.picH >= bean.picW;
            }

            // The toast is the only feedback for a rejected video; updateVideoPre returns without
            // touching the view.
            if (!isGood) {
                showToastOnMain("请上传竖屏的视频内容");
            }
            return isGood;
        } catch (Exception e) {
            TrackReporter.error(TAG, "checkMediaBean catch e=: " + e.toString());
            return false;
        } finally {
            // release() is always attempted in finally, and its own exception is swallowed so it
            // cannot replace the value already being returned.
            if(mmr != null){
                try {
                    mmr.release();
                } catch (Exception e) {
                }
            }
        }
    }

    /**
     * The toast is posted through MainThreadExecutor rather than shown on the caller's thread, so
     * checkMediaBean can call this from whatever thread runs it.
     */
    private static void showToastOnMain(final String msg) {
        if (PatchProxy.proxy(new Object[]{msg}, null, patchRedirect, true, 43878, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        MainThreadExecutor.post(new Runnable() {
            @Override
            public void run() {
                if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 43859, new Class[0], Void.class).isSupported) {
                    return;
                }
                ToastUtil.show(msg);
            }
        });
    }


    /**
     * Returns 0 for null or empty text and for text that Integer.parseInt rejects. For example,
     * "90" gives 90, while "abc" gives 0 plus a report, so a missing metadata field never throws.
     */
    private static int parseIntSafe(String value) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{value}, null, patchRedirect, true, 43879, new Class[]{String.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        try {
            return !TextUtils.isEmpty(value) ? Integer.parseInt(value) : 0;
        } catch (Exception e) {
            TrackReporter.error(TAG, "strToInt catch e=: " + e.toString());
            return 0;
        }
    }

    /**
     * Counts a cover as present only when the path names an existing regular file of at least 100
     * bytes. A 99-byte file or a directory counts as no cover, and so does an empty path.
     */
    private boolean isHaveCover(String coverPath){
        PatchProxyResult result = PatchProxy.proxy(new Object[]{coverPath}, this, patchRedirect, false, 43880, new Class[]{String.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        try {
            if (TextUtils.isEmpty(coverPath)) return false;
            File file = new File(coverPath);
            boolean havePath = file.isFile() && file.exists() && file.length() >= 100;
            return havePath;
        } catch (Exception e) {
            TrackReporter.error(TAG, "isHaveCover catch e=: " + e.toString());
            return false;
        }
    }


    /**
     * A bean without localVideo passes id 0 to MediaProvider.getThumbnailPath. Any exception
     * yields null, which isHaveCover treats as no cover, so the upload falls back to the
     * VideoUtils route.
     */
    private static String getCoverPath(Context context, MediaBean bean) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, bean}, null, patchRedirect, true, 43881, new Class[]{Context.class, MediaBean.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }

        try{
            return MediaProvider.getThumbnailPath(context, bean.localVideo != null ? bean.localVideo.getId() : 0);
        }catch (Exception e){
            TrackReporter.error(TAG, "getCoverPath catch e=: " + e.toString());
            return null;
        }

    }
}
