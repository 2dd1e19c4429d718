/*
 * Records a 15-second audio-and-video clip with a cover image for the user passed in the launching
 * Intent, uploads both files, and returns the resulting VideoItemBean to the caller. Setup runs
 * from applyImmersiveLayout, which derives the output paths from the user's uid and creates the
 * preview controller, while initView wires up the buttons. Pressing the record button requests
 * microphone permission, and the permission handler starts recording and the countdown timer.
 * Releasing the button early discards the clip, while reaching 15 seconds swaps the record button
 * for the finish button. Confirming in the finish dialog uploads the cover and the video, and
 * videoItemListener receives the presenter's outcome, closes the loading dialog and finishes.
 */
package com.seldato.miyujiaoyou.mine.cover.video;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import com.seldato.miyujiaoyou.base.ChatBaseActivity;
import com.seldato.miyujiaoyou.base.utils.location.PermissionManager;
import com.seldato.miyujiaoyou.base.utils.location.PermissionRationaleHandler;
import com.seldato.miyujiaoyou.base.viewmodel.VideoItemBean;
import com.seldato.miyujiaoyou.chat.chatroom.domain.upload.ChatRoomUploadManager;
import com.seldato.miyujiaoyou.chat.chatroom.entity.MessageInfoBase;
import com.seldato.miyujiaoyou.chat.chatroom.entity.UriMessageInfo;
import com.seldato.miyujiaoyou.common.conn.permission.PermissionTextHelper;
import com.seldato.miyujiaoyou.common.storage.StoragePaths;
import com.seldato.miyujiaoyou.main.widget.ToastUtil;
import com.seldato.miyujiaoyou.mine.cover.video.listener.VideoItemListener;
import com.seldato.miyujiaoyou.mine.cover.video.presenter.MultiVideoCoverPresenter;
import com.seldato.miyujiaoyou.monitor.TrackReporter;
import com.seldato.miyujiaoyou.multi.view.MultiControlImpl;
import com.seldato.miyujiaoyou.multi.view.video.RecordPreviewController;
import com.seldato.miyujiaoyou.multi.widget.MultiRingoneDialog;
import com.seldato.miyujiaoyou.multi.widget.RoomSurfaceControlLayout;
import com.seldato.miyujiaoyou.userinfo.entity.UserInfoDetailEntity;
import com.seldato.miyujiaoyou.userinfo.widget.dialog.ChatPrivacyNoticeDialog;
import com.seldato.miyujiaoyou.userinfo.widget.dialog.DialogHelper;
import com.seldato.miyujiaoyou.userinfo.widget.dialog.InkeNewCommonDialog;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarStyle;
import com.quavatro.ingkee.base.utils.data.PrefStore;
import com.quavatro.ingkee.base.utils.permission.PermissionModel;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.mechanism.permission.PermissionHelper;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.b.UploadResponse;
import com.quavatro.meelivevideo.VideoManager;
import com.quavatro.meelivevideo.utilities.SDKToolkit;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.File;
import java.util.List;

import rx.functions.Action1;
import rx.functions.Func2;

@StatusBarStyle
public class NewMultiRecordActivity extends ChatBaseActivity implements View.OnClickListener {
    public static ChangeQuickRedirect changeQuickRedirect;
    private LinearLayout closeButton;
    /**
     * recordButton, finishButton, progressBar, recordController and maxDurationReached are
     * package-private because the static RecordCountdownTimer reads and changes them through its
     * activity reference.
     */
    LinearLayout recordButton;
    LinearLayout finishButton;
    ProgressBar progressBar;
    private NewMultiRecordActivity.RecordCountdownTimer countdownTimer;
    private MultiControlImpl multiControl;

    private Context context;
    /**
     * coverPath and videoPath are built once from the user's uid in prepareRecording and shared by
     * recording, deletion and upload. They stay null when no user info arrived, and
     * deleteLocalFile then treats the path as nothing to delete.
     */
    private String coverPath;

    private String videoPath;
    private MultiVideoCoverPresenter uploader;
    RecordPreviewController recordController;

    /**
     * Set only by RecordCountdownTimer.onFinish. While it is false, lifting the finger off the
     * record button throws away the partial clip.
     */
    boolean maxDurationReached = false;
    private UserInfoDetailEntity userInfo;

    private RoomSurfaceControlLayout surfaceLayout;

    /**
     * Always this activity. It is used as the host for the permission request and its dialogs.
     */
    private ChatBaseActivity hostActivity;
    /**
     * Passed to MultiVideoCoverPresenter in initView, and called back with the outcome of
     * addVideoCover after an upload.
     */
    private VideoItemListener videoItemListener = new VideoItemListener() {
        public static ChangeQuickRedirect changeQuickRedirect;

        @Override
        public void onItemSelected(VideoItemBean bean) {
            if (PatchProxy.proxy(new Object[]{bean}, this, changeQuickRedirect, false, 43909, new Class[]{VideoItemBean.class}, Void.class).isSupported) {
                return;
            }
            IKLog.d("NewMultiRecordActivity", "responseSuccess 上传成功", new Object[0]);
            //关闭loading(加载中)弹框
            onHide2();
            ToastUtil.show6("上传成功");
            Intent intent = new Intent();
            // The caller reads the bean back under the key that is VideoItemBean's simple class
            // name.
            intent.putExtra(VideoItemBean.class.getSimpleName(), bean);
            setResult(RESULT_OK, intent);
            finish();
        }

        @Override
        public void onUrlSelected(String url) {
            if (PatchProxy.proxy(new Object[]{url}, this, changeQuickRedirect, false, 43910, new Class[]{String.class}, Void.class).isSupported) {
                return;
            }
            //关闭loading(加载中)弹框
            onHide2();
            // Only a non-empty url is shown as a toast. The activity stays open in this case,
            // unlike onItemSelected.
            if (!TextUtils.isEmpty(url)) {
                ToastUtil.show6(url);
            }
        }
    };

    @Override
    public void applyImmersiveLayout() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 43899, new Class[0], Void.class).isSupported) {
            return;
        }
        UserInfoDetailEntity userInfoDetailEntity = null;
        // Without an Intent, the user info, the timer and the paths are never set up.
        if (getIntent() == null) {
            return;
        }
        context = this;
        // 获取个人信息
        userInfoDetailEntity = (UserInfoDetailEntity) getIntent().getSerializableExtra(UserInfoDetailEntity.class.getSimpleName());
        userInfo = userInfoDetailEntity;
        // 倒计时 15s
        countdownTimer = new NewMultiRecordActivity.RecordCountdownTimer(this, 15000L, 1000L);
        hostActivity = NewMultiRecordActivity.this;
        // prepareRecording uses multiControl and surfaceLayout, which initView creates, so
        // initView must have run before this point.
        prepareRecording();
    }

    @Override
    public List<PermissionModel> buildPermissionItems(List<String> needRequestPermissionList) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{needRequestPermissionList}, this, changeQuickRedirect, false, 43900, new Class[]{List.class}, List.class);
        if (result.isSupported) {
            return (List<PermissionModel>) result.result;
        }
        // Builds the notice items for the audio permissions being requested, naming the app by its
        // app_name string.
        return ChatPrivacyNoticeDialog.buildAudioNotices(needRequestPermissionList, getResources().getString(com.seldato.miyujiaoyou.R.string.app_name));
    }

    @Override
    public int registerExitReceiver() {
        // Supplies the layout resource layout_multi_record, which holds the views looked up in
        // initView.
        return com.seldato.miyujiaoyou.R.layout.layout_multi_record;
    }

    @Override
    public void initView() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 43901, new Class[0], Void.class).isSupported) {
            return;
        }
        progressBar = findViewById(com.seldato.miyujiaoyou.R.id.multi_record_progressbar);
        closeButton = findViewById(com.seldato.miyujiaoyou.R.id.multi_record_close_llyt);
        recordButton = findViewById(com.seldato.miyujiaoyou.R.id.multi_record_record_llyt);
        finishButton = findViewById(com.seldato.miyujiaoyou.R.id.multi_record_finish_llyt);
        // A touch listener is used rather than a click listener because recording follows the
        // press itself: down starts it, and up or cancel may abort it.
        recordButton.setOnTouchListener((v, event) -> onRecordTouch(v, event));
        finishButton.setOnClickListener(this);
        closeButton.setOnClickListener(this);
        surfaceLayout = findViewById(com.seldato.miyujiaoyou.R.id.room_surface_record_view);
        multiControl = new MultiControlImpl(this);
        uploader = new MultiVideoCoverPresenter(videoItemListener);
    }

    // 录制按钮的触摸监听
    private boolean onRecordTouch(View v, MotionEvent event) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{v, event}, this, changeQuickRedirect, false, 43908, new Class[]{View.class, MotionEvent.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                requestRecordPermission();
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // Lifting the finger before the timer's onFinish counts as a too-short clip. The
                // progress resets, the timer stops, the recorder stops and the partial file is
                // deleted.
                if (!maxDurationReached) {
                    progressBar.setVisibility(View.GONE);
                    progressBar.setProgress(0);
                    countdownTimer.cancel();
                    ToastUtil.show6("视频时长需要15秒，请重新录制");
                    VideoManager videoManager = null;
                    if (recordController != null) {
                        videoManager = recordController.getVideoManager();
                    }
                    if (videoManager != null) {
                        videoManager.stopRecord();
                    }
                    deleteLocalFile(videoPath);
                }
                break;
            default:
                break;
        }
        // Returning true consumes ACTION_DOWN, which is what makes the view go on delivering the
        // matching ACTION_UP or ACTION_CANCEL to this listener.
        return true;
    }


    // 请求录制的权限
    private void requestRecordPermission() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 43902, new Class[0], Void.class).isSupported) {
            return;
        }
        // The actual start of recording sits in this handler's onFinish rather than in the touch
        // handler.
        hostActivity.requestPermissions(new PermissionRationaleHandler(hostActivity) {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public String[] getPermissions() {
                return PermissionHelper.recordAudioPermissions;
            }

            @Override
            public String getRationale() {
                PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 43941, new Class[0], String.class);
                if (result.isSupported) {
                    return (String) result.result;
                }
                return PermissionTextHelper.wrapText("索要麦克风权限是为了方便您在录制视频秀的时候能够同步将声音录制进去，这样展示出来的视频秀效果更好");
            }

            // 当权限请求后执行 --- 先删除当前的本地文件
            @Override
            public void onFinish() {
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 43942, new Class[0], Void.class).isSupported) {
                    return;
                }
                // Any earlier clip at videoPath is removed first so the recorder writes a fresh
                // file, and the progress restarts from 0 on every press.
                deleteLocalFile(videoPath);
                progressBar.setVisibility(View.VISIBLE);
                progressBar.setProgress(0);
                countdownTimer.start();
                if (recordController != null) {
                    // 开始进行视频的录制
                    recordController.startRecord(videoPath, coverPath);
                }
            }

            @Override
            public void onPermissionDenied(List<String> deniedPermissionList) {
                if (PatchProxy.proxy(new Object[]{deniedPermissionList}, this, changeQuickRedirect, false, 43943, new Class[]{List.class}, Void.class).isSupported) {
                    return;
                }
                // context is set in applyImmersiveLayout. The check avoids calling finish once the
                // activity is already destroyed.
                if (context instanceof Activity && !((Activity) context).isDestroyed()) {
                    finish();
                }

            }

            @Override
            public void onPermissionPermanentlyDenied(List<String> deniedPermissionList) {
                if (PatchProxy.proxy(new Object[]{deniedPermissionList}, this, changeQuickRedirect, false, 43944, new Class[]{List.class}, Void.class).isSupported) {
                    return;
                }
                // Every exit from this dialog finishes the activity. Cancel and close call finish
                // directly, and the settings button dismisses the dialog, which runs the dismiss
                // listener below.
                final InkeNewCommonDialog dialog = DialogHelper.createNewCommonDialogAndShow(hostActivity, "权限申请", getRationale(), "去开启", "取消", new InkeNewCommonDialog.ButtonClickListener() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void onBottomBtnClicked(InkeNewCommonDialog dialog) {
                        if (PatchProxy.proxy(new Object[]{dialog}, this, changeQuickRedirect, false, 43845, new Class[]{InkeNewCommonDialog.class}, Void.class).isSupported) {
                            return;
                        }
                        InkeNewCommonDialog.ButtonClickListener.super.onBottomBtnClicked(dialog);
                        if (context instanceof Activity && !((Activity) context).isDestroyed()) {
                            finish();
                        }

                    }

                    @Override
                    public void onTopBtnClicked(InkeNewCommonDialog dialog) {
                        if (PatchProxy.proxy(new Object[]{dialog}, this, changeQuickRedirect, false, 43844, new Class[]{InkeNewCommonDialog.class}, Void.class).isSupported) {
                            return;
                        }
                        PermissionManager.openAppSettings(hostActivity);
                        dialog.dismiss();
                    }

                    @Override
                    public void onRootClicked(InkeNewCommonDialog dialog) {
                        InkeNewCommonDialog.ButtonClickListener.super.onRootClicked(dialog);
                    }

                    @Override
                    public void onCloseClicked(InkeNewCommonDialog dialog) {
                        if (PatchProxy.proxy(new Object[]{dialog}, this, changeQuickRedirect, false, 43846, new Class[]{InkeNewCommonDialog.class}, Void.class).isSupported) {
                            return;
                        }
                        InkeNewCommonDialog.ButtonClickListener.super.onCloseClicked(dialog);
                        if (context instanceof Activity && !((Activity) context).isDestroyed()) {
                            finish();
                        }

                    }

                });
                dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void onDismiss(DialogInterface dialogInterface) {
                        if (PatchProxy.proxy(new Object[]{dialogInterface}, this, changeQuickRedirect, false, 43843, new Class[]{DialogInterface.class}, Void.class).isSupported) {
                            return;
                        }
                        if (context instanceof Activity && !((Activity) context).isDestroyed()) {
                            finish();
                        }
                    }
                });
                // Not cancelable, so the back key or a touch outside cannot dismiss it, and one of
                // the buttons must be used.
                dialog.setCancelable(false);

            }

            @Override
            public int getRequestCode() {
                return 199;
            }
        });

    }


    // 删除本地文件，返回值标记是否删除成功
    private boolean deleteLocalFile(String filePath) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{filePath}, this, changeQuickRedirect, false, 43903, new Class[]{String.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // Returns true when there is nothing to delete (an empty path or no file), the result of
        // File.delete for a regular file, and false for anything else, such as a directory.
        if (TextUtils.isEmpty(filePath)) {
            return true;
        }
        File file = new File(filePath);
        //The file doesn't exist.
        if (!file.exists()) {
            return true;
        }
        if (file.isFile()) {
            return file.delete();
        }
        return false;
    }

    // 准备进行视频录制 -- 创建了视频录制中间的大小屏操作类
    private void prepareRecording() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 43904, new Class[0], Void.class).isSupported) {
            return;
        }
        if (userInfo == null) {
            return;
        }
        // Example: uid 1001 gives the image directory plus 1001.jpg and the video directory plus
        // 1001.mp4, so every recording for the same user reuses the same two paths.
        coverPath = StoragePaths.getNewImageDir() + userInfo.uid + ".jpg";
        videoPath = StoragePaths.getVideoDir() + userInfo.uid + ".mp4";
        // The MultiRingoneDialog shows unless the flag stored under multi_record_dialog_aciton is
        // true. A missing flag reads as false, so the dialog shows by default.
        boolean isCheck = PrefStore.booleanStore("multi_record_dialog_aciton", false).get();
        // 默认不勾选
        if (!isCheck) {
            new MultiRingoneDialog(this).show();
        }
        SDKToolkit.setForcePushAudio(false);
        // The controller returned here owns the VideoManager that the touch handler, the timer and
        // onDestroy later stop or release. When userInfo was null it stays null, and those steps
        // are skipped.
        recordController = multiControl.createSmallView(surfaceLayout);
    }

    // 控件点击监听事件
    @Override
    public void onClick(View v) {
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 43905, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }

        switch (v.getId()) {
            case com.seldato.miyujiaoyou.R.id.multi_record_close_llyt:
                finish();
                break;
            case com.seldato.miyujiaoyou.R.id.multi_record_finish_llyt:
                IKLog.d("NewMultiRecordActivity", "onClick multi_record_finish_llyt", new Object[0]);
                // 点击会出现一个 点击提交审核的弹框
                DialogHelper.createNewCommonDialogAndShow(this, "视频介绍录制完成", "是否提交审核？", "是，确认提交", "否，重新录制", new InkeNewCommonDialog.ButtonClickListener() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    // 视频录制完成 --- 点击确定按钮
                    @Override
                    public void onTopBtnClicked(InkeNewCommonDialog dialog) {
                        if (PatchProxy.proxy(new Object[]{dialog}, this, changeQuickRedirect, false, 43895, new Class[]{InkeNewCommonDialog.class}, Void.class).isSupported) {
                            return;
                        }
                        IKLog.d("NewMultiRecordActivity", "onClick -- multi_record_finish_llyt -- onTopBtnClicked", new Object[0]);
                        dialog.dismiss();
                        //弹出loading(加载中)弹框
                        onShow3();
                        // The loading dialog shown just above is hidden again in
                        // videoItemListener's callbacks, or in uploadRecordFile's error action.
                        uploadRecordFile();
                    }

                    @Override
                    public void onBottomBtnClicked(InkeNewCommonDialog dialog) {
                        if (PatchProxy.proxy(new Object[]{dialog}, this, changeQuickRedirect, false, 43896, new Class[]{InkeNewCommonDialog.class}, Void.class).isSupported) {
                            return;
                        }
                        dialog.dismiss();
                    }

                    @Override
                    public void onRootClicked(InkeNewCommonDialog dialog) {
                        InkeNewCommonDialog.ButtonClickListener.super.onRootClicked(dialog);
                    }

                    @Override
                    public void onCloseClicked(InkeNewCommonDialog dialog) {
                        InkeNewCommonDialog.ButtonClickListener.super.onCloseClicked(dialog);
                    }

                });
                break;
        }
    }

    // 录制的文件上传
    private void uploadRecordFile() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 43906, new Class[0], Void.class).isSupported) {
            return;
        }
        IKLog.d("NewMultiRecordActivity", "uploadRecordFile", new Object[0]);
        // Both uploads are tagged multi_ringtone. The cover goes up as a UriMessageInfo and the
        // video as a MessageInfoBase, each wrapping its local path.
        rx.Observable imageObservable = ChatRoomUploadManager.getInstance().uploadImageWithPath(new UriMessageInfo(coverPath), "multi_ringtone");
        rx.Observable videoObservable = ChatRoomUploadManager.getInstance().uploadVideoWithPath(new MessageInfoBase(videoPath), "multi_ringtone");
        // The Func2 receives the image response and the video response together and hands both
        // extracted URLs to the presenter. Its null return carries no data.
        rx.Observable.zip(imageObservable, videoObservable, new Func2<UploadResponse, UploadResponse, String>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public String call(UploadResponse imageResponse, UploadResponse videoResponse) {
                PatchProxyResult result = PatchProxy.proxy(new Object[]{imageResponse, videoResponse}, this, changeQuickRedirect, false, 43850, new Class[]{UploadResponse.class, UploadResponse.class}, String.class);
                if (result.isSupported) {
                    return (String) result.result;
                }
                String picUrl = ChatRoomUploadManager.getInstance().extractUrl(imageResponse);
                String videoUrl = ChatRoomUploadManager.getInstance().extractUrl(videoResponse);
                StringBuilder sb = new StringBuilder();
                sb.append("updateVideo ").append("开始上传=").append(videoUrl).append("\n").append("picUrl=:").append(picUrl);
                IKLog.d("NewMultiRecordActivity", sb.toString(), new Object[0]);
                // 加载了上传的数据
                uploader.addVideoCover(videoUrl, picUrl);
                return null;
            }
        }).doOnError(new Action1<Throwable>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Throwable throwable) {
                if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 43855, new Class[]{Throwable.class}, Void.class).isSupported) {
                    return;
                }
                // The report text tells a null Throwable apart from one whose message and cause
                // are appended.
                if (throwable == null) {
                    TrackReporter.trackError("NewMultiRecordActivity", "uploadRecordFile catch throwable=: null");
                } else {
                    TrackReporter.trackError("NewMultiRecordActivity", "uploadRecordFile catch throwable=: " + throwable.getMessage() + "\n" + throwable.getCause());
                }
                // Closes the loading dialog; the error arrives on an upload thread, so the call
                // is posted to the main thread.
                runOnUiThread(NewMultiRecordActivity.this::onHide2);
            }
        }).subscribe(new DefaultSubscriber("MultiRecordActivity----uploadRecordFile"));
    }


    @Override
    public void onDestroy() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 43907, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDestroy();
        // 销毁了资源
        if (recordController != null) {
            recordController.release();
            VideoManager videoManager = recordController.getVideoManager();
            if (videoManager != null) {
                videoManager.stopPreview();
                videoManager.release();
                videoManager.destroySurfaceView();
                videoManager.finalRelease();
            }
        }
        VideoManager.stopSDKLog();
        // Cancelling the timer keeps onTick and onFinish from touching the views of the destroyed
        // activity.
        countdownTimer.cancel();
        uploader.release();
    }

    // 录制的倒计时器类
    public static class RecordCountdownTimer extends CountDownTimer {
        public static ChangeQuickRedirect changeQuickRedirect;
        final NewMultiRecordActivity recordActivity;

        public RecordCountdownTimer(NewMultiRecordActivity activity, long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
            recordActivity = activity;
        }

        @Override
        public void onTick(long millisUntilFinished) {
            if (PatchProxy.proxy(new Object[]{new Long(millisUntilFinished)}, this, changeQuickRedirect, false, 43819, new Class[]{Long.class}, Void.class).isSupported) {
                return;
            }
            recordActivity.progressBar.setVisibility(View.VISIBLE);
            // 进度的顺序进行更新
            recordActivity.progressBar.setProgress(15 - (int) (millisUntilFinished / 1000L));
        }

        @Override
        public void onFinish() {
            if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 43820, new Class[0], Void.class).isSupported) {
                return;
            }
            // Progress is set to the full 15 here because onTick may not run for the final second.
            recordActivity.progressBar.setProgress(15);
            recordActivity.finishButton.setVisibility(View.VISIBLE);
            recordActivity.finishButton.setClickable(true);
            // 录制完成后会直接释放掉相关的资源
            if (recordActivity.recordController != null) {
                // Releasing the controller here ends the recording. The files at coverPath and
                // videoPath remain for uploadRecordFile.
                recordActivity.recordController.release();
            }
            // Disabling and hiding the record button, together with maxDurationReached, means a
            // later touch can neither start a new take nor discard this one.
            recordActivity.recordButton.setEnabled(false);
            recordActivity.recordButton.setVisibility(View.INVISIBLE);
            recordActivity.maxDurationReached = true;
        }
    }
}
