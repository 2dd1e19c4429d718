/*
 * Records the user's ring-back video (视频彩铃): a camera preview, a record button held down for
 * 15 seconds (MultiRecordCountDownTimer fills the progress bar and, when the time is up, shows the
 * finish button and marks the clip complete), a finish button that uploads the cover and the video
 * and registers them as the ring-back video. Letting go before 15 seconds throws the clip away.
 * The camera is a stand-in (VideoManager renders and records nothing), so the upload carries
 * whatever files the recorder left.
 */
package com.seldato.miyujiaoyou.multi;

import android.annotation.SuppressLint;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.TextureView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import com.opensource.svgaplayer.SVGAImageView;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.seldato.miyujiaoyou.base.ChatBaseActivity;
import com.seldato.miyujiaoyou.chat.chatroom.domain.upload.ChatRoomUploadManager;
import com.seldato.miyujiaoyou.chat.chatroom.entity.MessageInfoBase;
import com.seldato.miyujiaoyou.chat.chatroom.entity.UriMessageInfo;
import com.seldato.miyujiaoyou.main.widget.ToastUtil;
import com.seldato.miyujiaoyou.multi.api.MultiApi;
import com.seldato.miyujiaoyou.multi.view.video.RecordPreviewController;
import com.seldato.miyujiaoyou.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.b.ObjectResponse;

import java.io.File;

import de.greenrobot.event.EventBus;

/**
 * 视频彩铃录制
 */
public class MultiRecordActivity extends ChatBaseActivity implements View.OnClickListener {
    /** length of a clip in seconds */
    static final int RECORD_SECONDS = 15;
    /** the upload tag of ring-back files */
    static final String UPLOAD_SOURCE = "multi_ringtone";

    private ProgressBar progressBar;
    private View finishButton;
    private SVGAImageView recordingAnim;
    private View recordButton;
    private RecordPreviewController recordController;
    private MultiRecordCountDownTimer countDownTimer;
    private String videoPath;
    private String coverPath;
    /** the clip reached its full length */
    private boolean recordFinished;

    /** the layout, under the name the base screen asks for it */
    @Override
    public int registerExitReceiver() {
        return getLayoutId();
    }

    public int getLayoutId() {
        return R.layout.activity_multi_record;
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public void initView() {
        progressBar = (ProgressBar) findViewById(R.id.multi_record_progress_bar);
        finishButton = findViewById(R.id.multi_record_done);
        recordingAnim = (SVGAImageView) findViewById(R.id.multi_record_anim);
        recordButton = findViewById(R.id.multi_record_start);
        finishButton.setOnClickListener(this);
        findViewById(R.id.multi_record_close).setOnClickListener(this);
        recordButton.setOnTouchListener((v, event) -> onRecordTouch(event));
        TextureView textureView = new TextureView(this);
        ((FrameLayout) findViewById(R.id.multi_record_preview)).addView(textureView);
        recordController = new RecordPreviewController(textureView);
    }

    @Override
    public void applyImmersiveLayout() {
        UserInfoDetailEntity user = (UserInfoDetailEntity) getIntent().getSerializableExtra(UserInfoDetailEntity.class.getSimpleName());
        String name = "multi_record_" + (user == null ? 0 : user.uid);
        videoPath = new File(getCacheDir(), name + ".mp4").getAbsolutePath();
        coverPath = new File(getCacheDir(), name + ".jpg").getAbsolutePath();
        countDownTimer = new MultiRecordCountDownTimer(this, RECORD_SECONDS * 1000L, 1000L);
    }

    private boolean onRecordTouch(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                startRecord();
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (!recordFinished) {
                    discardRecord();
                }
                break;
            default:
                break;
        }
        return true;
    }

    private void startRecord() {
        recordFinished = false;
        new File(videoPath).delete();
        progressBar.setProgress(0);
        progressBar.setVisibility(View.VISIBLE);
        recordingAnim.b();
        recordController.startRecord(videoPath, coverPath);
        countDownTimer.start();
    }

    /** a clip shorter than RECORD_SECONDS is not kept */
    private void discardRecord() {
        countDownTimer.cancel();
        progressBar.setVisibility(View.GONE);
        progressBar.setProgress(0);
        recordingAnim.c();
        if (recordController.getVideoManager() != null) {
            recordController.getVideoManager().stopRecord();
        }
        new File(videoPath).delete();
        ToastUtil.show6(getString(R.string.multi_record_too_short));
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.multi_record_close) {
            finish();
        } else if (id == R.id.multi_record_done && recordFinished) {
            upload();
        }
    }

    /** uploads the cover and the video, then registers them as the ring-back video */
    private void upload() {
        finishButton.setClickable(false);
        if (recordController.getVideoManager() != null && recordController.getVideoManager().isSending()) {
            recordController.getVideoManager().stopRecord();
        }
        rx.Observable.zip(
                ChatRoomUploadManager.getInstance().uploadImageWithPath(new UriMessageInfo(coverPath), UPLOAD_SOURCE),
                ChatRoomUploadManager.getInstance().uploadVideoWithPath(new MessageInfoBase(videoPath), UPLOAD_SOURCE),
                (cover, video) -> new String[]{ChatRoomUploadManager.getInstance().extractUrl(cover),
                        ChatRoomUploadManager.getInstance().extractUrl(video)})
                .flatMap(urls -> {
                    if (TextUtils.isEmpty(urls[0]) || TextUtils.isEmpty(urls[1])) {
                        return rx.Observable.<ObjectResponse<BaseModel>>error(new IllegalStateException("upload without url"));
                    }
                    return MultiApi.addRingbackVideo(urls[1], urls[0], 1);
                })
                .observeOn(rx.android.schedulers.AndroidSchedulers.mainThread())
                .doOnNext(response -> {
                    if (response != null && response.getParsed()) {
                        ToastUtil.show6(getString(R.string.multi_record_uploaded));
                        EventBus.getDefault().post(new MultiRingoneUpdateEvent());
                        finish();
                    } else {
                        ToastUtil.show6(response != null && !TextUtils.isEmpty(response.errorMsg)
                                ? response.errorMsg : getString(R.string.multi_record_upload_failed));
                        finishButton.setClickable(true);
                    }
                })
                .doOnError(throwable -> {
                    ToastUtil.show6(getString(R.string.multi_record_upload_failed));
                    finishButton.setClickable(true);
                })
                .subscribe(new DefaultSubscriber<>("MultiRecordActivity----uploadRecordFile"));
    }

    @Override
    public void onDestroy() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        if (recordController != null) {
            recordController.release();
        }
        super.onDestroy();
    }

    /** the progress bar, for MultiRecordCountDownTimer */
    static ProgressBar getProgressBar(MultiRecordActivity activity) {
        return activity.progressBar;
    }

    /** the finish button, for MultiRecordCountDownTimer */
    static View getFinishButton(MultiRecordActivity activity) {
        return activity.finishButton;
    }

    /** the recording animation, for MultiRecordCountDownTimer */
    static SVGAImageView getRecordingAnim(MultiRecordActivity activity) {
        return activity.recordingAnim;
    }

    /** the record button, for MultiRecordCountDownTimer */
    static View getRecordButton(MultiRecordActivity activity) {
        return activity.recordButton;
    }

    /** marks the clip as complete, for MultiRecordCountDownTimer */
    static void setRecordFinished(MultiRecordActivity activity, boolean finished) {
        activity.recordFinished = finished;
    }
}
