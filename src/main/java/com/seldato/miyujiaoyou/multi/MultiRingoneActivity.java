/*
 * Runs the screen where a user manages their video introduction: it shows the current video or an
 * example, plus tip and rule text, and lets the user record, pick, upload or delete a clip. The
 * presenter fills the screen through showRingone, which stores the entity, sets the status texts,
 * restarts the preview and rebuilds the tips. Playback goes through the shared player and is
 * guarded by the playing flag. onPause and onDestroy stop it, and onResume starts it again from
 * videoPath. An upload starts in the chooser dialog, goes through a media picker, a portrait check
 * and cover detection, and ends in presenter.addMultiVideo. showBaseModel then reloads the data
 * and hides what onShow3 showed.
 */
package com.seldato.miyujiaoyou.multi;

import android.content.Context;
import android.graphics.Color;
import android.media.MediaMetadataRetriever;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.miyujiaoyou.MainThreadPoster;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.ChatBaseActivity;
import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.seldato.miyujiaoyou.base.ui.adapter.SelectionLimits;
import com.seldato.miyujiaoyou.base.ui.view.ChatCommonPictureView;
import com.seldato.miyujiaoyou.base.utils.FrescoImageUtils;
import com.seldato.miyujiaoyou.base.utils.SpecialTextUtils;
import com.seldato.miyujiaoyou.base.utils.VideoUtils;
import com.seldato.miyujiaoyou.base.utils.location.PermissionManager;
import com.seldato.miyujiaoyou.chat.chatroom.domain.upload.ChatRoomUploadManager;
import com.seldato.miyujiaoyou.chat.chatroom.entity.MessageInfoBase;
import com.seldato.miyujiaoyou.chat.chatroom.entity.UriMessageInfo;
import com.seldato.miyujiaoyou.common.conn.permission.PermissionTextHelper;
import com.seldato.miyujiaoyou.common.image.ImageUrlHelper;
import com.seldato.miyujiaoyou.common.router.RouteUtils;
import com.seldato.miyujiaoyou.common.track.TrackVideoIntroductionClick;
import com.seldato.miyujiaoyou.common.track.TrackVideoIntroductionShow;
import com.seldato.miyujiaoyou.dynamic.widget.GenericCornersFrameLayout;
import com.seldato.miyujiaoyou.issue.entity.IssueReqBodyEntity;
import com.seldato.miyujiaoyou.issue.entity.MediaBean;
import com.seldato.miyujiaoyou.issue.utils.MediaProvider;
import com.seldato.miyujiaoyou.main.widget.ToastUtil;
import com.seldato.miyujiaoyou.monitor.TrackReporter;
import com.seldato.miyujiaoyou.multi.entity.MultiRingoneEntity;
import com.seldato.miyujiaoyou.multi.picture.VideoManagerUtil;
import com.seldato.miyujiaoyou.multi.presenter.MultiRingonePresenter;
import com.seldato.miyujiaoyou.multi.video.VideoSizeWatcher;
import com.seldato.miyujiaoyou.multi.view.RingoneView;
import com.seldato.miyujiaoyou.multi.view.video.SharedVideoPlayer;
import com.seldato.miyujiaoyou.multi.widget.FullScreenChoosePictureDialog;
import com.seldato.miyujiaoyou.userinfo.entity.UserInfoDetailEntity;
import com.seldato.miyujiaoyou.userinfo.widget.dialog.ChooseBottomDialog.ChooseItem;
import com.seldato.miyujiaoyou.userinfo.widget.dialog.DialogHelper;
import com.seldato.miyujiaoyou.userinfo.widget.dialog.InkeCommonDialog;
import com.seldato.miyujiaoyou.userinfo.widget.dialog.NewChooseBottomDialog;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.android.ThrottleGuard;
import com.quavatro.ingkee.base.utils.permission.InkePermission;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.mechanism.permission.PermissionHelper;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.b.UploadResponse;
import com.quavatro.ingkee.tracker.Trackers;
import com.quavatro.meelivevideo.VideoPlayer;

import de.greenrobot.event.EventBus;

import java.io.File;
import java.util.List;

/**
 * 视频介绍页面
 */

public class MultiRingoneActivity extends ChatBaseActivity implements View.OnClickListener, RingoneView {

    private static final String TAG = "MultiRingoneActivity1";

    /**
     * Read from the launching intent in initData. Its uid drives every getMultiVideo refresh, and
     * it is passed on to the record and preview routes.
     */
    private UserInfoDetailEntity userInfo;

    /**
     * Filled by showTipDesc: this one with a title and numbered top_desc items, ruleLayout with
     * rule_desc items.
     */
    private LinearLayout topDescLayout;
    private LinearLayout ruleLayout;

    private SimpleDraweeView coverImage;
    private FrameLayout videoContainer;

    private TextView recordStatusText;
    private TextView deleteButton;
    private TextView recordButton;

    private MultiRingonePresenter presenter;
    private FullScreenChoosePictureDialog pictureDialog;

    /**
     * The URL that startPlayback plays. It is set only by playVideo and never cleared, so onResume
     * can restart the last preview after a pause.
     */
    private String videoPath;

    private TextureView textureView;
    private VideoSizeWatcher playerListener;

    /**
     * The last non-null data given to showRingone. Click handlers read audit_status and the video
     * URLs from it. It stays null until the first response arrives.
     */
    private MultiRingoneEntity.RingoneData ringoneEntity;

    /**
     * True from startPlayback until stopPlayback. It keeps a second start from tearing down a
     * running player, and keeps a stop from resetting an idle one.
     */
    private boolean playing;

    /**
     * Set by updateStatus and sent as the click type when the record page opens: "immediately" for
     * status 0, empty for 1, "again" for 2.
     */
    private String trackType = "";
    /**
     * Chosen in showRingone before updateStatus runs, because status 0 shows this label.
     */
    private String statusLabel = "示例视频";
    private boolean jumpedToRoute = false;//点击视频跳转后，返回时跳过一次刷新

    @Override
    public int registerExitReceiver() {
        return R.layout.activity_multi_ringone_layout;
    }

    /**
     * Wires the title bar, views and presenter, and sends one show-track event per call. The
     * record and delete button listeners are set later, in initData.
     */
    @Override
    public void initView() {//初始化
        GlobalTitleBar mTitlebar = (GlobalTitleBar) this.findViewById(com.quavatro.ingkee.common.R.id.titlebar);
        mTitlebar.setTitle("视频介绍");
        mTitlebar.setOnClick(this::onBackClick);

        coverImage = findViewById(R.id.multi_ringone_iv);
        videoContainer = findViewById(R.id.fl_video_container);
        topDescLayout=findViewById(R.id.ll_top_desc);
        ruleLayout=findViewById(R.id.ll_rule);

        recordStatusText = findViewById(R.id.multi_ringone_record_status_tv);
        deleteButton = findViewById(R.id.multi_ringone_delete_btn);
        recordButton = findViewById(R.id.multi_ringone_record_btn);

        presenter = new MultiRingonePresenter(this);
        videoContainer.setOnClickListener(this);

        Trackers.getInstance().sendTrackData(new TrackVideoIntroductionShow());
    }

    private void onBackClick() {
        finish();
    }

    /**
     * Playback restarts first, whenever a preview URL is known. The data refresh is skipped when
     * userInfo is missing. It is also skipped once after returning from the preview page, since
     * jumpedToRoute is cleared here. Otherwise each resume reloads the video info through the
     * presenter.
     */
    @Override
    public void onResume() {
        super.onResume();

        if (!TextUtils.isEmpty(videoPath)) {
            startPlayback();
        }
        if (userInfo == null) {
            return;
        }
        if (jumpedToRoute) {
            jumpedToRoute = false;
            return;
        }
        presenter.getMultiVideo(userInfo.uid);
    }

    /**
     * With no intent the method returns at once, so the record and delete buttons keep no click
     * handlers and userInfo stays null.
     */
    @Override
    public void applyImmersiveLayout() {//绑定事件，init
        if (getIntent() == null) {
            return;
        }
        userInfo = (UserInfoDetailEntity) getIntent().getSerializableExtra(UserInfoDetailEntity.class.getSimpleName());
        recordButton.setOnClickListener(this);
        deleteButton.setOnClickListener(view -> showDeleteConfirm(view));
    }

    /**
     * The left button confirms. It sends a "delete" click event, asks the presenter to delete and
     * closes the dialog. The right button only closes it.
     */
    private void showDeleteConfirm(View view) {//显示删除提示
        DialogHelper.showCommonDialog(this,
                "删除视频介绍", "接听率会大幅下降哦~",
                "确认删除", "再看看",
                Color.parseColor("#727E99"),
                Color.parseColor("#355CFE"),
                new InkeCommonDialog.InkeCommonDialogListener() {
                    @Override
                    public void onLeftClick(InkeCommonDialog dialog) {
                        TrackVideoIntroductionClick trackClickEvent = new TrackVideoIntroductionClick();
                        trackClickEvent.type = "delete";
                        Trackers.getInstance().sendTrackData(trackClickEvent);
                        presenter.deleteMultiVideo();
                        dialog.dismiss();
                    }

                    @Override
                    public void onRightClick(InkeCommonDialog dialog) {
                        dialog.dismiss();
                    }
                });
    }

    /**
     * trackType holds whatever the last updateStatus set, so opening the page before any data has
     * loaded sends an empty type.
     */
    private void openRecordPage() {//跳转录制
        TrackVideoIntroductionClick trackClickEvent = new TrackVideoIntroductionClick();
        trackClickEvent.type = trackType;
        Trackers.getInstance().sendTrackData(trackClickEvent);
        RouteUtils.openMultiRecord(this, userInfo);
    }

    /**
     * Each branch sets the status text, the button text, its colour and background, and the delete
     * button's visibility. For example, status 2 shows "正在使用", labels the button "重新上传" and shows
     * delete. Status 1 shows a faded button, and onRecordClick turns a tap on it into a toast.
     * States 1 and 2, but not 0, also build a MultiRingoneUpdateEvent and hand it to EventBus. Any
     * other value leaves the views as they were.
     */
    private void updateStatus(int auditStatus) {//审核状态：0-未上传1-审核中 2-上传并通过审核
        switch (auditStatus) {
            case 0: {
                trackType = "immediately";
                recordStatusText.setText(statusLabel);
                recordButton.setText("上传视频介绍");
                recordButton.setTextColor(Color.parseColor("#FFFFFF"));
                recordButton.setBackgroundResource(R.drawable.shape_ff506d_full_radius_90);
                deleteButton.setVisibility(View.GONE);
            }
            break;
            case 1: {
                trackType = "";
                recordStatusText.setText("审核中");
                recordButton.setText("审核中");
                recordButton.setTextColor(Color.parseColor("#B3FFFFFF"));
                recordButton.setBackgroundResource(R.drawable.shape_80ff506d_radius_90);
                deleteButton.setVisibility(View.GONE);
                EventBus.getDefault().post(new MultiRingoneUpdateEvent());
            }
            break;
            case 2: {
                trackType = "again";
                recordStatusText.setText("正在使用");
                recordButton.setText("重新上传");
                recordButton.setTextColor(Color.parseColor("#FFFFFF"));
                recordButton.setBackgroundResource(R.drawable.shape_ff506d_full_radius_90);
                deleteButton.setVisibility(View.VISIBLE);

                EventBus.getDefault().post(new MultiRingoneUpdateEvent());
            }
            break;
            default:
                break;
        }
    }

    /**
     * Each section is rebuilt only when its list is non-empty. An empty or null list leaves that
     * layout with whatever views it already had.
     */
    private void showTipDesc(MultiRingoneEntity.TipInfo tipInfo) {//显示提示信息
        if (tipInfo == null) {
            return;
        }
        List<MultiRingoneEntity.DescItem> topDescs = tipInfo.top_desc;
        List<MultiRingoneEntity.DescItem> ruleDescs = tipInfo.rule_desc;
        LinearLayout tipTopDescLayout = topDescLayout;
        LinearLayout tipRuleLayout = ruleLayout;

        if (ruleDescs != null && !ruleDescs.isEmpty()&&tipRuleLayout!=null) {
            tipRuleLayout.removeAllViews();
            for (int i = 0; i < ruleDescs.size(); i++) {
                MultiRingoneEntity.DescItem descItem = ruleDescs.get(i);
                if (descItem != null) {
                    // Each non-null rule item gets its own inflated row. SpecialTextUtils applies
                    // spec_info to the content with #727E99 as the colour argument, and the
                    // highlight colour is cleared.
                    View view = View.inflate(this, R.layout.layout_multi_ringone_rule, null);
                    TextView ruleTv = view.findViewById(R.id.tv_rule);
                    ruleTv.setHighlightColor(Color.TRANSPARENT);
                    SpecialTextUtils.setSpecialText(ruleTv, descItem.content, descItem.spec_info,
                            "#727E99");
                    tipRuleLayout.addView(view);
                }
            }
        }

        if (topDescs != null && !topDescs.isEmpty() &&tipTopDescLayout!=null) {
            // The title row always goes first, with an empty text when top_title is null. The
            // numbered rows follow it.
            tipTopDescLayout.removeAllViews();
            //添加标题
            View titleView = View.inflate(this, R.layout.layout_multi_ringone_top_title, null);
            TextView tvTitle = titleView.findViewById(com.quavatro.ingkee.common.R.id.tv_title);
            tvTitle.setText(tipInfo.top_title == null ? "" : tipInfo.top_title);
            tipTopDescLayout.addView(titleView);

            //添加内容
            for (int i = 0; i < topDescs.size(); i++) {
                MultiRingoneEntity.DescItem descItem = topDescs.get(i);
                if (descItem != null) {
                    View view = View.inflate(this, R.layout.layout_multi_ringone_top_desc, null);

                    TextView numberTv = view.findViewById(R.id.tv_num);
                    // The number comes from the list index, so a null item still uses up a number.
                    // Items [a, null, c] show as "1." and "3.".
                    numberTv.setText((i + 1) + ".");
                    numberTv.setHighlightColor(Color.TRANSPARENT);

                    TextView contentTv = view.findViewById(R.id.tv_content);
                    contentTv.setHighlightColor(Color.TRANSPARENT);
                    SpecialTextUtils.setSpecialText(contentTv, descItem.content, descItem.spec_info,
                            "#121212");
                    tipTopDescLayout.addView(view);
                }
            }
        }
    }

    /**
     * Called by the presenter with a BaseModel. It reloads the video info for userInfo.uid and
     * hides what onShow3 showed during an upload. It reads userInfo without a null check.
     */
    @Override
    public void showBaseModel(BaseModel model) {
        //刷新数据
        presenter.getMultiVideo(userInfo.uid);
        onHide2();
        IKLog.d(TAG, "responseSuccess 上传成功");
    }

    @Override
    public void showRingone(MultiRingoneEntity.RingoneData ringoneEntity) {
        if (ringoneEntity == null) {
            return;
        }
        this.ringoneEntity = ringoneEntity;
        MultiRingoneEntity.TipInfo tip = ringoneEntity.tip;

        //检查状态
        if (tip != null && TextUtils.isEmpty(tip.example_video_url)) {
            statusLabel = "未上传";
        } else {
            statusLabel = "示例视频";
        }

        updateStatus(ringoneEntity.audit_status);

        stopPlayback();
        updatePreview(ringoneEntity);
        showTipDesc(tip);
    }

    /**
     * Three outcomes are possible. If the user has an uploaded video (audit_status not 0 and
     * video_url set), that video plays. Otherwise the example video plays if tip has one.
     * Otherwise the container is cleared and the example image is shown as a 186x248 dp thumbnail.
     * With a null tip and no own video, nothing changes.
     */
    private void updatePreview(MultiRingoneEntity.RingoneData ringoneEntity) {
        if (ringoneEntity == null) {
            return;
        }
        //已上传过视频时播放自己的视频，否则展示示例
        if (ringoneEntity.audit_status != 0 && !TextUtils.isEmpty(ringoneEntity.video_url)) {
            IKLog.d(TAG, "video_url=:" + ringoneEntity.video_url);
            coverImage.setVisibility(View.GONE);
            playVideo(ringoneEntity.video_url);
            return;
        }

        MultiRingoneEntity.TipInfo tipInfo = ringoneEntity.tip;
        if (tipInfo == null) {
            return;
        }
        String videoUrl = tipInfo.example_video_url;
        String coverUrl = tipInfo.example_img_url;

        if (TextUtils.isEmpty(videoUrl)) {
            // Stopping before removeAllViews releases the shared player first, so the texture view
            // is not pulled out from under an active playback.
            stopPlayback();
            if (videoContainer != null) {
                videoContainer.removeAllViews();
            }

            String thumbnailUrl = ImageUrlHelper.toThumbnailUrl(coverUrl,
                    DensityUtils.dpToPx(AppContext.getContext(), 186.0f),
                    DensityUtils.dpToPx(AppContext.getContext(), 248.0f));
            FrescoImageUtils.loadImage(coverImage, thumbnailUrl, ImageRequest.CacheChoice.DEFAULT);

            coverImage.setVisibility(View.VISIBLE);
            IKLog.d(TAG, "example_img_url=:" + coverUrl);
            return;
        } else {
            coverImage.setVisibility(View.GONE);
            playVideo(videoUrl);
            IKLog.d(TAG, "example_video_url=:" + videoUrl);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        stopPlayback();
    }

    /**
     * Does nothing unless a preview is running. Otherwise it resets the size watcher and the
     * shared player. Exceptions from the player reset are swallowed, so lifecycle callbacks never
     * fail here.
     */
    public void stopPlayback() {
        if (!playing) {
            return;
        }

        playing = false;
        if (playerListener != null) {
            playerListener.reset();
        }
        try {
            SharedVideoPlayer.initPlayer().resetPlayer();
        } catch (Exception e) {
        }
    }

    /**
     * The container's corners are set to a 12 dp radius before each play, but only when it is a
     * GenericCornersFrameLayout. The URL is stored before startPlayback so that onResume can
     * replay it.
     */
    private void playVideo(String url) {
        if (TextUtils.isEmpty(url)) {
            return;
        }
        if (videoContainer == null) {
            return;
        }

        if (videoContainer instanceof GenericCornersFrameLayout) {
            GenericCornersFrameLayout fl = (GenericCornersFrameLayout) videoContainer;
            int r = DensityUtils.dpToPx(AppContext.getContext(), 12);
            fl.setCornerRadii(r, r, r, r);
        }
        videoPath = url;
        startPlayback();
    }

    /**
     * Every start rebuilds the view side. It clears the container, resets the shared player,
     * attaches a fresh TextureView that fills the container, and plays the URL looped with volume
     * 0f. The VideoSizeWatcher is created and attached only on the first call and reused after
     * that. Its reset in stopPlayback prepares it for the next clip.
     */
    private void startPlayback() {//预览视频
        if (videoContainer == null) {
            return;
        }

        if (playing) {
            return;
        }
        playing = true;
        videoContainer.removeAllViews();
        SharedVideoPlayer.initPlayer().resetPlayer();

        TextureView textureView = SharedVideoPlayer.initPlayer().createTextureView(this);
        videoContainer.addView(textureView, createVideoLayoutParams());
        // Kept so that size callbacks from the watcher can scale the view currently on screen.
        this.textureView = textureView;

        SharedVideoPlayer.initPlayer().playWithVolume(VideoPlayer.StreamType.PLAYER_STREAM_TYPE_VOD, videoPath, 0f);
        SharedVideoPlayer.initPlayer().setLoop(true);

        if (playerListener == null) {
            playerListener = new VideoSizeWatcher() {
                @Override
                public void onSizeChanged(int width, int height, int rotation) {
                    onPlayerSizeChanged(width, height, rotation);
                }
            };
            playerListener.attachPlayer(SharedVideoPlayer.initPlayer().getPlayer());
        }
    }

    /**
     * Scales the current TextureView to fit the video's size and rotation within the same 186x248
     * dp box used for the example thumbnail.
     */
    private void onPlayerSizeChanged(int videoWidth, int videoHeight, int videoRotation) {
        TextureView playView = this.textureView;
        VideoManagerUtil.scaleTextureView(
                DensityUtils.dpToPx(AppContext.getContext(), 186.0f),
                DensityUtils.dpToPx(AppContext.getContext(), 248.0f),
                playView,
                videoWidth,
                videoHeight,
                videoRotation);
    }

    private FrameLayout.LayoutParams createVideoLayoutParams() {
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        params.gravity = Gravity.CENTER;
        return params;
    }

    /**
     * Empty or null messages are dropped, so the presenter can pass a missing message without
     * showing a blank toast.
     */
    @Override
    public void showToast(String msg) {
        if (!TextUtils.isEmpty(msg)) {
            ToastUtil.show6(msg);
        }
    }

    /**
     * The presenter is unsubscribed before playback stops, so no late response can call
     * showRingone while the screen is being torn down.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        presenter.unsubscribe();
        stopPlayback();
    }

    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {
        // 199 is the request code used by checkRecordPermission. Camera and audio are checked
        // again in full, because the granted list may cover only part of the request. Any other
        // code goes to the base class.
        if (199 == requestCode) {
            String[] videoPermission = PermissionHelper.cameraAndAudioPermissions;
            if (perms != null && videoPermission != null && InkePermission.hasPermissions(videoPermission)) {
                openRecordPage();
            }
        } else {
            super.onPermissionsGranted(requestCode, perms);
        }
    }

    /**
     * ThrottleGuard filters repeated taps on the same view first. Then the view id selects the
     * handler. The delete button is absent here because it has its own lambda from initData.
     */
    @Override
    public void onClick(View v) {
        if (ThrottleGuard.isRepeatedCall(v)) {
            return;
        }
        if (R.id.fl_video_container == v.getId()) {//video
            onVideoContainerClick(v);
            return;
        }
        if (R.id.multi_ringone_record_btn == v.getId()) {
            onRecordClick(v);
            return;
        }
    }

    /**
     * The preview route opens only when there is an example or an own video URL. jumpedToRoute is
     * set before leaving, so the next onResume skips one reload.
     */
    private void onVideoContainerClick(View v) {//有视频地址时跳转
        String exVideoUrl = null;
        String videoUrl = null;
        if (ringoneEntity != null) {
            MultiRingoneEntity.TipInfo tipInfo = ringoneEntity.tip;
            if (tipInfo != null) {
                exVideoUrl = tipInfo.example_video_url;
            }
            videoUrl = ringoneEntity.video_url;
        }

        if (!TextUtils.isEmpty(exVideoUrl) || !TextUtils.isEmpty(videoUrl)) {
            jumpedToRoute = true;
            RouteUtils.openMultiVideoPreview(this, userInfo);
        }
    }

    /**
     * Only audit status 1 blocks the chooser. When no data has loaded yet, ringoneEntity is null
     * and the chooser opens anyway.
     */
    private void onRecordClick(View v) {
        //1-审核中
        if (ringoneEntity != null && ringoneEntity.audit_status == 1) {
            ToastUtil.show6("视频介绍正在审核，先去和感兴趣的异性聊聊吧~");
            return;
        }
        showChooseDialog();
    }

    /**
     * If the rationale dialog is shown (the call returns true), the flow stops there. Otherwise
     * the permissions are requested with code 199, or the record page opens at once when they are
     * already granted.
     */
    private void checkRecordPermission() {//检查相机和麦克风权限
        String explain = PermissionTextHelper.wrapText("在权限中开启摄像头以及麦克风权限后，才可以进行录制哟");
        if (PermissionManager.getInstance().showRationaleDialog(this
                , explain, PermissionHelper.cameraAndAudioPermissions)) {
            return;
        }

        if (!InkePermission.hasPermissions(PermissionHelper.cameraAndAudioPermissions)) {
            InkePermission.requestPermissions(this, explain,
                    199,
                    PermissionHelper.cameraAndAudioPermissions);
        } else {
            openRecordPage();
        }
    }

    /**
     * The listener array matches the item array by position. Index 0 ("拍摄视频") checks record
     * permission, and index 1 ("从相册中选择") opens the picker. Each listener also closes the dialog.
     */
    private void showChooseDialog() {//从相册选择或拍摄
        NewChooseBottomDialog chooseDialog = new NewChooseBottomDialog(this);
        chooseDialog.addItems(new ChooseItem[]{
                new ChooseItem("拍摄视频", "#121212", 0),
                new ChooseItem("从相册中选择", "#121212", 0)});
        View.OnClickListener recordListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                checkRecordPermission();
                chooseDialog.dismiss();
            }
        };
        View.OnClickListener chooseListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showPicturePicker();
                chooseDialog.dismiss();
            }
        };
        chooseDialog.setItemClickListeners(new View.OnClickListener[]{recordListener, chooseListener});
        chooseDialog.setupListeners();
        chooseDialog.show();
    }

    /**
     * The media picker opens only after the storage permission callback fires. If the permission
     * is refused, nothing further happens here.
     */
    private void showPicturePicker() {//选择视频
        IKLog.d(TAG, "showChoosePictureDialog");
        ChatCommonPictureView.requestStoragePermission(MultiRingoneActivity.this, new ChatCommonPictureView.PermissionGrantListener() {
            @Override
            public void onPermissionGranted() {
                IKLog.d(TAG, "onPermission");
                showMediaPicker();
            }
        });
    }

    private void showMediaPicker() {
        SelectionLimits limits = new SelectionLimits() {
            @Override
            public String buildLimitText(MediaBean mediaBean, int currentVideoCount, int currentPictureCount) {
                String errorTip = null;
                if (mediaBean == null) {
                    return "照片和视频不能为空";
                }
                if (mediaBean.type == 2) {
                    if (currentPictureCount > 0) {
                        errorTip = "照片和视频不能同时勾选哦~";
                    } else if (currentVideoCount >= getVideoMax()) {
                        errorTip = String.format("最多可选择%s个视频", getVideoMax());
                    } else if (mediaBean.voiceDuration < getMinDuration()) {
                        errorTip = "请选择时长为10-15秒的竖屏视频";
                    } else if (mediaBean.voiceDuration > getMaxDuration()) {
                        errorTip = "请选择时长为10-15秒的竖屏视频";
                    }
                } else if (mediaBean.type == 1) {
                    if (currentVideoCount > 0) {
                        errorTip = "照片和视频不能同时勾选哦~";
                    } else if (currentPictureCount >= getPictureMax()) {
                        errorTip = String.format("最多可选择%s张照片", getPictureMax());
                    }
                }
                return errorTip;
            }
        };

        // The upper bound is 15 * 1000 + 1000 = 16000 ms, so a 15500 ms clip passes even though
        // the tip text says 10-15 seconds. The lower bound is 10000 ms.
        limits.setMaxDuration(15 * 1000 + 1000);
        limits.setMinDuration(10 * 1000);

        FullScreenChoosePictureDialog dialog = new FullScreenChoosePictureDialog(MultiRingoneActivity.this);
        dialog.setDefaultPicture("视频");
        dialog.onShowEmpty();
        dialog.selectPicture(3);
        dialog.setConfig(limits);
        dialog.setActionListener(new FullScreenChoosePictureDialog.SelectionListener() {
            @Override
            public void onSelected(List<MediaBean> pictures, List<MediaBean> videos) {
                if (videos == null || videos.isEmpty()) {
                    return;
                }
                uploadPickedVideo(videos.get(0));
            }
        });

        dialog.show();
        // Stored so that dismissPictureDialog can close the picker from the upload callback.
        pictureDialog = dialog;
    }

    /**
     * The base call is deferred through MainThreadPoster, so upload callbacks and showBaseModel
     * can call this without touching the base class directly. onShow3 below does the same.
     */
    @Override
    public void onHide2() {
        MainThreadPoster.post(new Runnable() {
            @Override
            public void run() {
                MultiRingoneActivity.super.onHide2();
            }
        });
    }

    @Override
    public void onShow3() {
        MainThreadPoster.post(new Runnable() {
            @Override
            public void run() {
                MultiRingoneActivity.super.onShow3();
            }
        });
    }

    /**
     * The first callback validates the chosen file. A missing picUrl closes the picker and stops.
     * A clip that fails checkMediaBean stops and leaves the picker open, so another clip can be
     * chosen. A valid clip closes the picker, calls onShow3 and uploads it. With a usable local
     * cover the clip and cover are uploaded together; otherwise the work goes to VideoUtils. The
     * Throwable callback calls onHide2 and reports the error.
     */
    private void uploadPickedVideo(MediaBean mediaBean) {
        rx.Observable.just(mediaBean).observeOn(rx.schedulers.Schedulers.io())
                .subscribeOn(rx.schedulers.Schedulers.io())
                .doOnNext(new rx.functions.Action1<MediaBean>() {
                    @Override
                    public void call(MediaBean mendBean) {
                        if (mendBean == null || TextUtils.isEmpty(mendBean.picUrl)) {
                            IKLog.d(TAG, "updateVideoPre picUrl is null");
                            dismissPictureDialog();
                            return;
                        }

                        if (!checkMediaBean(mendBean))//必须是竖屏的视频才允许上传
                        {
                            IKLog.d(TAG, "updateVideoPre checkMediaBean false");
                            return;
                        }
                        dismissPictureDialog();
                        onShow3();
                        IKLog.d(TAG, "updateVideoPre 开始上传");
                        String videoPath = mendBean.picUrl;//本地路径
                        String coverPath = getCoverPath(MultiRingoneActivity.this, mendBean);

                        if (!isHaveCover(coverPath)) {//没有可用的本地封面
                            IKLog.d(TAG, "updateVideoPre 没有封面 ");
                            uploadVideoWithoutCover(mendBean);
                        } else {
                            IKLog.d(TAG, "updateVideoPre 有有封面 ");
                            uploadVideo(coverPath, videoPath);
                        }
                    }
                }).doOnError(new rx.functions.Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        onHide2();
                        if (throwable == null) {
                            TrackReporter.error(TAG, "updateVideoPre doOnError throwable=: " + "null");
                        } else {
                            TrackReporter.error(TAG, "updateVideoPre doOnError throwable=: " + throwable.getCause() + "\nmsg =: " + throwable.getMessage());
                        }
                    }
                }).subscribe(new DefaultSubscriber("MultiRingoneActivity-->updateVideoPre"));
    }

    /**
     * Reads pictureDialog inside the posted runnable, so the dialog current at run time is the one
     * closed. If no picker was ever opened, nothing happens.
     */
    private void dismissPictureDialog() {
        MainThreadPoster.post(new Runnable() {
            @Override
            public void run() {
                final FullScreenChoosePictureDialog pd = pictureDialog;
                if (pd != null) {
                    pd.dismiss();
                }
            }
        });
    }

    /**
     * The duration goes in as whole seconds, with truncation: 15500 ms becomes 15. When the
     * callback arrives, it uses the cover and url from the returned attachment data and hides the
     * loading view and stops if either level is null.
     */
    private void uploadVideoWithoutCover(MediaBean mediaBean) {//无封面
        VideoUtils.uploadVideo(mediaBean.localVideo, "multi_ringtone", (int) (mediaBean.voiceDuration / 1000),
                588, 588, new VideoUtils.UploadCallback() {
                    @Override
                    public void onSuccess(IssueReqBodyEntity.Attachment tempMends) {
                        TrackReporter.info(TAG, "updateVideoNotHaveCover 解析封面成功，开始上传");
                        if (tempMends == null || tempMends.getData() == null) {
                            TrackReporter.info(TAG, "updateVideoNotHaveCover tempMends==null || tempMends.getData()==null");
                            onHide2();
                            return;
                        }

                        String coverPath = tempMends.getData().getCover();
                        String videoPath = tempMends.getData().getUrl();
                        IKLog.d(TAG, "updateVideoNotHaveCover 开始上传=" + videoPath + "\npicUrl=:" + coverPath);
                        presenter.addMultiVideo(videoPath, coverPath, 1);
                    }
                });
    }

    /**
     * The cover and video uploads both use the "multi_ringtone" tag. The Func2 receives one
     * UploadResponse from each, extracts both URLs and registers them with the presenter. Its null
     * return value is never used. The error callback reports the error and calls onHide2.
     */
    private void uploadVideo(String coverPath, String videoPath) {//封面和视频同时上传
        IKLog.d(TAG, "updateVideo 开始上传,本地路径=" + videoPath + "\ncoverPath=:" + coverPath);

        UriMessageInfo coverInfo = new UriMessageInfo(coverPath);
        rx.Observable<UploadResponse> picResult = ChatRoomUploadManager.getInstance().uploadImageWithPath(coverInfo, "multi_ringtone");

        MessageInfoBase videoInfo = new MessageInfoBase(videoPath);
        rx.Observable<UploadResponse> videoResult = ChatRoomUploadManager.getInstance().uploadVideoWithPath(videoInfo, "multi_ringtone");

        rx.Observable.zip(picResult, videoResult, new rx.functions.Func2<UploadResponse, UploadResponse, String>() {
            @Override
            public String call(UploadResponse pictureRes, UploadResponse videoRes) {
                String coverPath = ChatRoomUploadManager.getInstance().extractUrl(pictureRes);
                String videoPath = ChatRoomUploadManager.getInstance().extractUrl(videoRes);
                IKLog.d(TAG, "updateVideo 开始上传=" + videoPath + "\npicUrl=:" + coverPath);
                presenter.addMultiVideo(videoPath, coverPath, 1);
                return null;
            }
        }).doOnError(new rx.functions.Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                onHide2();
                if (throwable == null) {
                    TrackReporter.error(TAG, "updateVideo catch throwable=: " + "null");
                } else {
                    TrackReporter.error(TAG, "updateVideo catch throwable=: " + throwable.getMessage() + "\n" + throwable.getCause());
                }
            }
        }).subscribe(new DefaultSubscriber("MultiRecordActivity----uploadRecordFile"));

    }

    /**
     * Looks up a cover for the picked video's local id, or id 0 when localVideo is null. Any
     * exception is reported and turns into null, which isHaveCover treats as having no cover.
     */
    private static String getCoverPath(Context context, MediaBean mendBean) {
        try {
            return MediaProvider.getThumbnailPath(context, mendBean.localVideo != null ? mendBean.localVideo.getId() : 0);
        } catch (final Exception e) {
            TrackReporter.error(TAG, "getCoverPath catch e=: " + e.toString());
        }
        return null;
    }

    /**
     * Reads the width, height and rotation from the file at picUrl and writes them back into the
     * bean. At 90 or 270 degrees the stored width and height swap roles. For example, 1920x1080
     * with rotation 90 counts as portrait, while 1920x1080 with rotation 0 does not and shows a
     * toast. A square clip passes either way. If reading fails, the method returns false without a
     * toast.
     */
    private static boolean checkMediaBean(MediaBean mendBean) {
        MediaMetadataRetriever retriever = null;
        try {
            retriever = new MediaMetadataRetriever();
            retriever.setDataSource(mendBean.picUrl);
            String width = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH);
            String height = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT);
            String rotation = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_ROTATION);
            boolean isPortrait = true;
            TrackReporter.info(TAG, "checkMediaBean width = " + width + " height = " + height + " rotation = " + rotation);
            mendBean.picW = parseIntSafely(width);
            mendBean.picH = parseIntSafely(height);
            mendBean.rotate = parseIntSafely(rotation);
            if (mendBean.rotate == 90 || mendBean.rotate == 270) {
                isPortrait = mendBean.picW >= mendBean.picH;
            } else {
                isPortrait = mendBean.picH >= mendBean.picW;
            }

            if (!isPortrait) {
                String errTip = "请上传竖屏的视频内容";
                showErrorToast(errTip);
            }
            return isPortrait;
        } catch (final Exception e) {
            TrackReporter.error(TAG, "checkMediaBean catch e=: " + e.toString());
        } finally {
            // The retriever is released in every path. Errors from release are ignored so they
            // cannot replace the result.
            if (retriever != null) {
                try {
                    retriever.release();
                } catch (Exception e) {
                }
            }
        }
        return false;
    }

    /**
     * Static so that the static checkMediaBean can use it. The toast is posted, because the caller
     * runs inside the upload chain's callback.
     */
    private static void showErrorToast(String text) {
        MainThreadPoster.post(new Runnable() {
            @Override
            public void run() {
                ToastUtil.show6(text);
            }
        });
    }

    /**
     * Null, empty or unparsable text gives 0. With missing metadata, width and height are both 0,
     * and checkMediaBean then counts the clip as portrait.
     */
    private static int parseIntSafely(String intStr) {
        int val = 0;
        try {
            if (!TextUtils.isEmpty(intStr)) {
                val = Integer.parseInt(intStr);
            }
        } catch (Exception e) {
            TrackReporter.error(TAG, "strToInt catch e=: " + e.toString());
        }
        return val;
    }

    /**
     * A cover counts only if the path names a regular file of at least 100 bytes. A 99-byte file
     * or an empty path sends the upload down the uploadVideoWithoutCover route.
     */
    private boolean isHaveCover(String path) {
        boolean isHaveCover = false;
        try {
            if (TextUtils.isEmpty(path)) {
                return isHaveCover;
            }

            File file = new File(path);
            if (file.isFile() && file.exists() && file.length() >= 100L) {
                isHaveCover = true;
            }
        } catch (final Exception e) {
            TrackReporter.error(TAG, "isHaveCover catch e=: " + e.toString());
        }

        return isHaveCover;
    }

    /** the title bar's back, as the listener class MultiRingoneBackClickListener calls it */
    static void dispatchBackClick(MultiRingoneActivity activity) {
        activity.onBackClick();
    }
}
