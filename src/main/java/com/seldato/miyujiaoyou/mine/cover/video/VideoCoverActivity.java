/*
 * Runs the "my video show" screen, which lists the user's video-show items, uploads new ones and
 * deletes or opens existing ones. A VideoCoverPresenter built with this activity does the loading,
 * uploading and deleting, and the listener callbacks overridden here update the list, the empty
 * state, the loading spinner and the error tip. New videos come from the record page (request 182)
 * or from a camera-roll picker that passes the first chosen video to the presenter. The preview
 * page returns an item under request 183, and that item goes to the adapter. Each empty-state
 * refresh also reports a page-show tracking event.
 */
package com.seldato.miyujiaoyou.mine.cover.video;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;

import androidx.recyclerview.widget.RecyclerView;

import com.seldato.miyujiaoyou.MainThreadPoster;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.ChatBaseActivity;
import com.seldato.miyujiaoyou.base.ui.adapter.ChatCommonPictureAdapter;
import com.seldato.miyujiaoyou.base.ui.view.ChatCommonPictureView;
import com.seldato.miyujiaoyou.base.utils.location.PermissionRationaleHandler;
import com.seldato.miyujiaoyou.base.viewmodel.GetVideoCoverDataReqBean;
import com.seldato.miyujiaoyou.base.viewmodel.VideoItemBean;
import com.seldato.miyujiaoyou.common.conn.permission.PermissionTextHelper;
import com.seldato.miyujiaoyou.common.router.RouteUtils;
import com.seldato.miyujiaoyou.common.track.TrackUploadingvideoPageClick;
import com.seldato.miyujiaoyou.common.track.TrackUploadingvideoPageShow;
import com.seldato.miyujiaoyou.issue.entity.MediaBean;
import com.seldato.miyujiaoyou.mine.cover.video.adapter.VideoCoverAdapter;
import com.seldato.miyujiaoyou.mine.cover.video.listener.VideoCoverListener;
import com.seldato.miyujiaoyou.mine.cover.video.presenter.VideoCoverPresenter;
import com.seldato.miyujiaoyou.mine.cover.video.widget.VideoCoverEmptyView;
import com.seldato.miyujiaoyou.monitor.TrackReporter;
import com.seldato.miyujiaoyou.multi.widget.FullScreenChoosePictureDialog;
import com.seldato.miyujiaoyou.userinfo.entity.UserInfoDetailEntity;
import com.seldato.miyujiaoyou.userinfo.widget.dialog.ChatPrivacyNoticeDialog;
import com.seldato.miyujiaoyou.userinfo.widget.dialog.ChooseBottomDialog;
import com.seldato.miyujiaoyou.userinfo.widget.dialog.NewChooseBottomDialog;
import com.quavatro.ingkee.base.ui.dialog.InkeAlertDialog;
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.permission.PermissionModel;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.mechanism.permission.PermissionHelper;

import java.util.List;

/**
 * 视频秀
 */

public class VideoCoverActivity extends ChatBaseActivity implements View.OnClickListener, com.seldato.miyujiaoyou.mine.cover.video.adapter.ItemActionListener, VideoCoverListener {
    private RecyclerView recyclerView;
    /**
     * Created in initView. Several methods check it for null because callbacks may arrive before
     * the view is built.
     */
    private VideoCoverAdapter adapter;
    private VideoCoverEmptyView emptyView;
    private VideoCoverPresenter presenter;
    /**
     * Created lazily and reused for every delete confirmation. onDestroy dismisses it so it does
     * not outlive the window.
     */
    InkeAlertDialog alertDialog;
    /**
     * Keeps the last non-null load result. A null load leaves the previous data in place.
     */
    private GetVideoCoverDataReqBean.VideoCoverData coverData;
    private View contentView;
    private View loadingView;
    /**
     * Spun by rotateAnimation while loadingView is shown.
     */
    private View loadingImageView;
    /**
     * Shown by onRetry and hidden again after three seconds.
     */
    private View errorTipView;
    private View uploadButton;
    private View emptyUploadButton;
    private RotateAnimation rotateAnimation;
    /**
     * Read from the launching intent and passed unchanged to the record and preview routes. It
     * stays null when the activity was started without an intent.
     */
    private UserInfoDetailEntity userInfo;
    /**
     * Holds only the most recently shown picker, so onDismiss can close it.
     */
    private FullScreenChoosePictureDialog choosePictureDialog;

    @Override
    public int registerExitReceiver() {
        return R.layout.activity_video_cover;
    }

    @Override
    public void initView() {
        // The title bar is wired first so the back action works even if later lookups fail.
        initTitleBar();
        loadingImageView = findViewById(R.id.video_cover_iv_loading);
        loadingView = findViewById(R.id.video_cover_fl_loading);
        errorTipView = findViewById(R.id.ll_error_tip);
        recyclerView = findViewById(R.id.recycler_view);
        emptyView = findViewById(R.id.video_cover_empty_view);
        contentView = findViewById(R.id.rl_content);
        emptyUploadButton = findViewById(R.id.tv_empty_upload);
        uploadButton = findViewById(R.id.tv_upload);
        uploadButton.setOnClickListener(this);
        emptyUploadButton.setOnClickListener(this);

        // The adapter starts empty. Items arrive only through onDataLoaded, onItemChanged and the
        // progress updates.
        adapter = new VideoCoverAdapter();
        recyclerView.setAdapter(adapter);
        initRotateAnimation();
    }

    @Override
    public void applyImmersiveLayout() {
        // The presenter is created and loading starts here, before userInfo is read. A fast
        // callback may therefore run while userInfo is still null, which the routes then receive.
        presenter = new VideoCoverPresenter(this);
        presenter.loadVideoCover();
        if (getIntent() == null) {
            return;
        }
        // The entity is stored under its class's simple name as the extra key, so the caller must
        // use the same key.
        userInfo = (UserInfoDetailEntity) getIntent().getSerializableExtra(UserInfoDetailEntity.class.getSimpleName());
    }

    @Override
    public void onDestroy() {
        if (alertDialog != null) {
            alertDialog.dismiss();
        }
        // Hides the loading overlay and stops the spinner animation on its way out. The hide is
        // posted through MainThreadPoster rather than run inline.
        onHide2();
        super.onDestroy();
    }

    @Override
    public void onDataLoaded(GetVideoCoverDataReqBean.VideoCoverData data) {
        // A null result is ignored, so the empty view and the list keep whatever they last showed.
        if (data == null) {
            return;
        }
        coverData = data;
        emptyView.setData(data);
        adapter.setItems(data.video_list);
        // Item点击事件
        adapter.setOnItemClickListener(this);

        // Must run after setItems, because the empty-or-content decision reads
        // adapter.getItemCount.
        updateEmptyState();
    }

    private void initTitleBar() {
        GlobalTitleBar titleBar = findViewById(com.bytedance.sdk.openadsdk.adhost.R.id.title_bar);
        titleBar.setTitle("我的视频秀");

        titleBar.setOnClick(this::closePage);
    }

    private void closePage() {
        finish();
    }

    @Override
    public void onClick(View v) {
        // Both the toolbar button and the empty-state button open the same chooser. Only the
        // tracking type differs: "upload" for tv_upload and "right_now" for tv_empty_upload.
        if (v.getId() == R.id.tv_upload || v.getId() == R.id.tv_empty_upload) {
            showUploadChooser();
            if (v.getId() == R.id.tv_upload) {
                TrackUploadingvideoPageClick click = new TrackUploadingvideoPageClick();
                click.type = "upload";
                TrackReporter.report(click);
            }else {
                TrackUploadingvideoPageClick click = new TrackUploadingvideoPageClick();
                click.type = "right_now";
                TrackReporter.report(click);
            }
        }
    }

    @Override
    public void onProgress(long progress, long max) {
        if (adapter != null) {
            // The adapter applies the upload progress to its cover item. The empty state is then
            // recomputed because this may change whether any items exist.
            adapter.safeUpdateCover(progress, max);
        }
        updateEmptyState();
    }

    /**
     * Switches between the list and the explanation view based on item count. For example, 0 items
     * shows emptyView and reports type "explain", while 3 items shows contentView and reports
     * "my". This method runs on every load, add and progress tick, so a show event is sent each
     * time.
     */
    private void updateEmptyState() {
        if (adapter == null) {
            return;
        }
        String type = "";
        if (adapter.getItemCount() == 0) {
            contentView.setVisibility(View.GONE);
            emptyView.setVisibility(View.VISIBLE);
            type = "explain";
        } else {
            contentView.setVisibility(View.VISIBLE);
            emptyView.setVisibility(View.GONE);
            type = "my";
        }
        TrackUploadingvideoPageShow show = new TrackUploadingvideoPageShow();
        show.type = type;
        TrackReporter.report(show);
    }

    @Override
    public void onItemChanged(VideoItemBean item) {
        // Called with the item returned by the record page. After the adapter adds it, the
        // visibility is refreshed so the first item leaves the empty state.
        adapter.addItem(item);
        updateEmptyState();
    }

    private void removeVideo(VideoItemBean item) {
        // The item returned from the preview page is passed to adapter.promoteItem.
        adapter.promoteItem(item);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request 182 matches openRecordPage. Only RESULT_OK with a VideoItemBean extra under its
        // simple-name key adds an item, and any other outcome is ignored.
        if (requestCode == 182) {
            if (resultCode == Activity.RESULT_OK) {
                if (data != null) {
                    Object object = data.getSerializableExtra(VideoItemBean.class.getSimpleName());
                    if (object instanceof VideoItemBean) {
                        onItemChanged((VideoItemBean) object);
                    }
                }
            }
        }

        // Request 183 matches onItemClick's preview launch and is checked the same way before the
        // item reaches removeVideo.
        if (requestCode == 183) {
            if (resultCode == Activity.RESULT_OK) {
                if (data != null) {
                    Object object = data.getSerializableExtra(VideoItemBean.class.getSimpleName());
                    if (object instanceof VideoItemBean) {
                        removeVideo((VideoItemBean) object);
                    }
                }
            }
        }
    }

    private void initRotateAnimation() {
        // Rotates a full turn around the view's own centre, using half its width and half its
        // height as the pivot.
        rotateAnimation = new RotateAnimation(
                0, 360,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        // Each turn takes two seconds at constant speed and repeats forever. onHide2 must clear
        // the animation to stop it.
        rotateAnimation.setDuration(2000);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        rotateAnimation.setRepeatCount(Animation.INFINITE);
    }

    @Override
    public void onShow3() {
        // Posted to the main thread because the presenter may call this from elsewhere. The null
        // checks cover a call that lands before initView has found the views.
        MainThreadPoster.post(new Runnable() {
            @Override
            public void run() {
                if (loadingView == null) {
                    return;
                }
                if (loadingImageView == null) {
                    return;
                }
                loadingView.setVisibility(View.VISIBLE);
                loadingImageView.startAnimation(rotateAnimation);
            }
        });
    }

    @Override
    public void onHide2() {
        MainThreadPoster.post(new Runnable() {
            @Override
            public void run() {
                if (loadingView == null) {
                    return;
                }
                if (loadingImageView == null) {
                    return;
                }
                loadingView.setVisibility(View.GONE);
                loadingImageView.clearAnimation();
            }
        });
    }

    @Override
    public void onRetry() {
        // The loading spinner is hidden before the error tip appears, so the two are never shown
        // together.
        onHide2();

        MainThreadPoster.post(new Runnable() {
            @Override
            public void run() {
                View errorTipView = getErrorTipView(VideoCoverActivity.this);
                if (errorTipView == null) {
                    return;
                }

                setViewVisibility(errorTipView, View.VISIBLE);
                // The tip hides itself after 3000 ms. The delayed task reads the activity field
                // again, so it acts on whatever view is current at that time.
                postDelayedTask(errorTipView, new Runnable() {
                    @Override
                    public void run() {
                        if (VideoCoverActivity.this.errorTipView != null) {
                            VideoCoverActivity.this.errorTipView.setVisibility(View.GONE);
                        }
                    }
                }, 3000L);
            }

            // These helpers only wrap field access, postDelayed and setVisibility on behalf of
            // run.
            View getErrorTipView(VideoCoverActivity activity) {
                return activity.errorTipView;
            }

            boolean postDelayedTask(View view, Runnable runnable, long delay) {
                return view.postDelayed(runnable, delay);
            }

            void setViewVisibility(View view, int visibility) {
                view.setVisibility(visibility);
            }
        });
    }

    @Override
    public void onDismiss() {
        MainThreadPoster.post(new Runnable() {
            @Override
            public void run() {
                // Only the last picker opened by showVideoPickerDialog is closed. Earlier
                // instances are not tracked.
                if (choosePictureDialog != null) {
                    choosePictureDialog.dismiss();
                }
            }
        });
    }


    /**
     * 显示上传视频选取
     */
    private void showUploadChooser() {
        NewChooseBottomDialog bottomDialog = new NewChooseBottomDialog(this);
        // The order of the items must match the order of the listener array below: index 0 records
        // with the camera, index 1 picks from the album.
        bottomDialog.addItems(new ChooseBottomDialog.ChooseItem[]{new ChooseBottomDialog.ChooseItem("拍摄视频", "#121212", 0),
                new ChooseBottomDialog.ChooseItem("从相册中选择", "#121212", 0)});
        bottomDialog.setItemClickListeners(new View.OnClickListener[]{new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The permission request starts before the sheet is dismissed. Its result comes
                // back later through the handler's onFinish.
                requestCameraPermission();
                bottomDialog.dismiss();
            }
        }, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showChoosePictureDialog();
                bottomDialog.dismiss();
            }
        }});
        bottomDialog.setupListeners();
        bottomDialog.show();
    }

    private void requestCameraPermission() {
        requestPermissions(new PermissionRationaleHandler(this) {
            @Override
            public String[] getPermissions() {
                return PermissionHelper.cameraPermissions;
            }

            @Override
            public String getRationale() {
                // The rationale text is wrapped by PermissionTextHelper before being shown.
                return PermissionTextHelper.wrapText("需要在权限中开启相机权限才能访问设备的相机功能，开通后才可以通过摄像头对本人进行视频录制，以展示视频秀的内容");
            }

            @Override
            public void onFinish() {
                // Opens the record page once the permission flow completes.
                openRecordPage();
            }

            @Override
            public int getRequestCode() {
                return 0xC6;
            }
        });
    }

    @Override
    public List<PermissionModel> buildPermissionItems(List<String> permissions) {
        // Builds the permission notice items shown for the requested permissions, using the app's
        // name.
        return ChatPrivacyNoticeDialog.buildCameraNotices(permissions, getResources().getString(R.string.app_name));
    }

    private void openRecordPage() {
        RouteUtils.startNewMultiRecordForResult(this, userInfo, 182);
    }

    @Override
    public void onItemClick(VideoItemBean item) {
        // Opens the preview for the clicked item with request code 183. onActivityResult uses that
        // code to route the returned item.
        RouteUtils.startNewMultiRingtonePreview(this, item, userInfo, 183);
    }

    @Override
    public void onCoverSelect(VideoItemBean item) {
        if (alertDialog == null) {
            alertDialog = new InkeAlertDialog(this);
        }
        // An already visible dialog is left as is, so repeated taps do not reconfigure or show it
        // twice.
        if (alertDialog.isShowing()) {
            return;
        }
        alertDialog.hideTitle();
        alertDialog.setContentText("确认要删除这条视频秀吗？");
        alertDialog.setLeftButtonText(AppContext.getString3(R.string.str_common_cancel));
        alertDialog.setCancelable(true);
        alertDialog.setRightButtonText("确定");
        alertDialog.setRightButtonTextColor(Color.parseColor("#ff506d"));
        alertDialog.setOnBtnClickListener(new InkeAlertDialog.OnBtnClickListener() {
            @Override
            public void onRightClick(InkeAlertDialog dialog) {
                // The presenter is read through the activity when the user confirms, not when the
                // dialog is built. The item captured here is the one that gets deleted.
                getPresenter(VideoCoverActivity.this).deleteVideo(item);
                dialog.dismiss();
            }

            @Override
            public void onLeftClick(InkeAlertDialog dialog) {
                dialog.dismiss();
            }

            VideoCoverPresenter getPresenter(VideoCoverActivity activity) {
                return activity.presenter;
            }
        });
        alertDialog.setSingleButton(false);
        // Returning false never consumes a key, so Back falls through to the dialog's normal
        // cancel, which is enabled by setCancelable(true).
        alertDialog.setOnKeyListener((dialog, keyCode, event) -> ignoreKeyEvent(dialog, keyCode, event));
        alertDialog.setCanceledOnTouchOutside(true);
        alertDialog.show();
    }

    private static boolean ignoreKeyEvent(DialogInterface dialog, int keyCode, KeyEvent event) {
        return false;
    }

    private void submitMedia(MediaBean mediaBean) {
        // The upload is skipped if the presenter has not been created yet.
        if (presenter != null) {
            presenter.updateVideoPre(mediaBean);
        }
    }

    private void showChoosePictureDialog() {
        IKLog.d("VideoCoverActivity", "showChoosePictureDialog");
        // The picker opens only after storage permission is granted. If permission is denied,
        // nothing in this class reacts.
        ChatCommonPictureView.requestStoragePermission(this, new ChatCommonPictureView.PermissionGrantListener() {
            @Override
            public void onPermissionGranted() {
                IKLog.d("VideoCoverActivity", "onPermission");
                showVideoPickerDialog();
            }
        });
    }

    private void showVideoPickerDialog() {
        com.seldato.miyujiaoyou.base.ui.adapter.SelectionLimits limits = new com.seldato.miyujiaoyou.base.ui.adapter.SelectionLimits() {

            @Override
            public String buildLimitText(MediaBean bean, int selectedVideo, int selectedPicture) {
                if (bean == null) {
                    return "照片和视频不能为空";
                }
                if (bean.type == 1) {
                    if (selectedVideo > 0) {
                        return "照片和视频不能同时勾选哦~";
                    }
                    if (selectedPicture >= getPictureMax()) {
                        return String.format("最多可选择%s张照片", getPictureMax());
                    }
                }
                if (bean.type == 2) {
                    if (selectedPicture > 0) {
                        return "照片和视频不能同时勾选哦~";
                    }
                    if (selectedVideo >= getVideoMax()) {
                        return String.format("最多可选择%s个视频", getVideoMax());
                    }
                    if (bean.voiceDuration < getMinDuration()) {
                        return "请选择时长为10-15秒的竖屏视频";
                    }
                    if (bean.voiceDuration > getMaxDuration()) {
                        return "请选择时长为10-15秒的竖屏视频";
                    }
                }
                return null;
            }
        };
        // These bounds are read back through getMinDuration and getMaxDuration in buildLimitText
        // above.
        limits.setMaxDuration(16000L);
        limits.setMinDuration(10000L);
        FullScreenChoosePictureDialog dialog = new FullScreenChoosePictureDialog(this);
        dialog.setDefaultPicture("视频");
        dialog.onShowEmpty();
        dialog.selectPicture(3);
        dialog.setConfig(limits);
        dialog.setActionListener(new FullScreenChoosePictureDialog.SelectionListener() {

            @Override
            public void onSelected(List<MediaBean> pictures, List<MediaBean> videos) {
                // Only videos are uploaded. Picture selections, and callbacks with no video, do
                // nothing.
                if (videos == null || videos.isEmpty()) {
                    return;
                }
                // Only the first selected video is submitted, even if several were chosen.
                MediaBean bean = videos.get(0);
                submitMedia(bean);
            }
        });
        dialog.show();
        // Stored after show so that onDismiss can close this picker later.
        choosePictureDialog = dialog;
    }


}
