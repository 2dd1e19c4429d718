/*
 * Shows a live camera preview from which the user can open a beauty panel. initView binds the
 * views and creates the control object. applyImmersiveLayout relies on both: it checks video
 * permission, builds the preview and wires the beauty button only when that check passes. The
 * permission callbacks feed back into that setup. A denied result shows an explanation dialog that
 * closes the screen on cancel, and a rationale request shows a privacy notice held in
 * privacyDialog until onComplete clears it. onDestroy tears down the control object and the
 * preview's video manager.
 */
package com.seldato.miyujiaoyou.multi;

import android.content.pm.PackageManager;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.ChatBaseActivity;
import com.seldato.miyujiaoyou.main.widget.PermissionHintDialog;
import com.seldato.miyujiaoyou.main.widget.ToastUtil;
import com.seldato.miyujiaoyou.monitor.TrackReporter;
import com.seldato.miyujiaoyou.multi.view.MultiControlImpl;
import com.seldato.miyujiaoyou.multi.view.PermissionDialogListener;
import com.seldato.miyujiaoyou.multi.view.video.MultiVideoController;
import com.seldato.miyujiaoyou.multi.widget.RoomSurfaceControlLayout;
import com.seldato.miyujiaoyou.multi.widget.beauty.BeautyManager;
import com.seldato.miyujiaoyou.userinfo.widget.dialog.ChatPrivacyNoticeDialog;
import com.quavatro.ingkee.base.ui.dialog.DialogUtil;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarStyle;
import com.quavatro.ingkee.base.utils.data.PrefStore;
import com.quavatro.ingkee.base.utils.permission.InkePermission;
import com.quavatro.ingkee.base.utils.permission.PermissionModel;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.meelivevideo.VideoManager;
import com.quavatro.meelivevideo.utilities.SDKToolkit;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.List;

/**
 * 美颜效果预览界面
 */
@StatusBarStyle
public class BeautyPreviewActivity extends ChatBaseActivity implements InkePermission.PermissionCallbacks {
    /**
     * Robust patch hook: when a patch is loaded for a method, PatchProxy.proxy reports isSupported
     * and that method returns without running its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    private RoomSurfaceControlLayout surfaceLayout;
    private TextView beautyButton;
    private MultiControlImpl multiControl;
    /**
     * Stays null until the permission check in applyImmersiveLayout passes, which is why onDestroy
     * null-checks it.
     */
    private MultiVideoController previewControl;
    //隐私弹窗
    private ChatPrivacyNoticeDialog privacyDialog;
    PermissionHintDialog permissionHintDialog;

    @Override
    public void onResume() {
        ObscureClassHelper.obscure2("epzswc2_1754993105614");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 99677, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onResume();
    }

    @Override
    public void applyImmersiveLayout() {
        ObscureClassHelper.obscure1("fjcyrb1_1754993105614");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 99678, new Class[0], Void.class)
                .isSupported) {
            return;
        }
        // Stores false under the camera permission's key before checking access.
        // onPermissionsGranted writes the same flag for each permission it receives.
        PrefStore.booleanStore("android.permission.CAMERA", false).set(false);
        // Without video permission no preview is built and the button gets no listener;
        // onPermissionsDenied calls this method again to retry the whole setup.
        if (multiControl.hasVideoPermission()) {
            SDKToolkit.setForcePushAudio(false);
            previewControl = multiControl.createPreview(surfaceLayout);
            // The click handler dereferences previewControl, so it is registered only after the
            // preview exists.
            beautyButton.setOnClickListener(this::applyBeautyFilter);
        }
    }

    /**
     * Opens the beauty panel if the video manager supports capability 2 (reported as
     * SUPPORT_FILTER) or capability 4 (reported as SUPPORT_FACE_RESHAPE), sending each check to
     * TrackReporter. Example: 2 unsupported and 4 supported leaves isSupport true and shows the
     * panel. With both unsupported, isSupport takes filterSupported, which is false, and a retry
     * toast is shown instead. A null video manager does nothing.
     */
    private void applyBeautyFilter(View view) {
        ObscureClassHelper.obscure0("ngmtra0_1754993105614");
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 99688, new Class[]{View.class}, Void.class)
                .isSupported) {
            return;
        }
        VideoManager videoManager = previewControl.getVideoManager();
        if (videoManager != null) {
            boolean filterSupported = true;
            if (videoManager.isSupport(2)) {
                TrackReporter.trackBeautyPre("BaseActivity", "SUPPORT_FILTER");
            } else {
                TrackReporter.trackBeautyPre("BaseActivity", "不支持 SUPPORT_FILTER");
                filterSupported = false;
            }
            // 任一美颜能力可用即可展示面板
            boolean isSupport = true;
            if (videoManager.isSupport(4)) {
                TrackReporter.trackBeautyPre("BaseActivity", "SUPPORT_FACE_RESHAPE");
            } else {
                TrackReporter.trackBeautyPre("BaseActivity", "不支持 SUPPORT_FACE_RESHAPE");
                // Falls back to the filter result, so isSupport ends as support(4) || support(2).
                isSupport = filterSupported;
            }
            if (isSupport) {
                // A new BeautyManager is built on every click and anchored to the bottom of the
                // beauty button.
                BeautyManager beautyManager = new BeautyManager(this);
                beautyManager.setVideoManager(videoManager);
                beautyManager.showPanel(beautyButton, Gravity.BOTTOM, 0, 0);
            } else {
                ToastUtil.show("该功能请求失败，请尝试重新启动APP");
                TrackReporter.trackBeautyPre("BaseActivity", "该功能请求失败，请尝试重新启动APP");
            }
        }
    }

    @Override
    public void initView() {
        ObscureClassHelper.obscure2("rungic2_1754993105614");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 99679, new Class[0], Void.class)
                .isSupported) {
            return;
        }
        surfaceLayout = findViewById(R.id.surfaceLayout);
        ImageView backIv = findViewById(R.id.beauty_back_iv);
        beautyButton = findViewById(R.id.beauty_tv);
        multiControl = new MultiControlImpl(this);
        backIv.setOnClickListener(this::onBackClick);
    }

    private void onBackClick(View view) {
        ObscureClassHelper.obscure2("ckxmxc2_1754993105614");
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 99687, new Class[]{View.class}, Void.class)
                .isSupported) {
            return;
        }
        finish();
    }

    /**
     * Releases the control object, then stops the preview and tears down its video manager in a
     * fixed sequence: stop preview, release, destroy the surface view, final release.
     */
    @Override
    public void onDestroy() {
        ObscureClassHelper.obscure3("rewdyd3_1754993105614");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 99680, new Class[0], Void.class)
                .isSupported) {
            return;
        }
        super.onDestroy();
        if (multiControl != null) {
            multiControl.release();
        }
        if (previewControl != null) {
            previewControl.stop();
            if (previewControl.getVideoManager() != null) {
                VideoManager videoManager = previewControl.getVideoManager();
                videoManager.stopPreview();
                videoManager.release();
                videoManager.destroySurfaceView();
                videoManager.finalRelease();
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        ObscureClassHelper.obscure1("vccptb1_1754993105614");
        if (PatchProxy.proxy(new Object[] { Integer.valueOf(requestCode), permissions, grantResults }, this, changeQuickRedirect, false, 99681,
                new Class[]{Integer.class, String[].class, int[].class}, Void.class)
                .isSupported) {
            return;
        }
        for (int result : grantResults) {
            if (result == PackageManager.PERMISSION_DENIED) {
                this.multiControl.showPermissionDialog(new PermissionDialogListener() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void onCancel() {
                        ObscureClassHelper.obscure0("qavmka0_1754993105625");
                        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 99839, new Class[0], Void.class).isSupported) {
                            return;
                        }
                        // Cancelling the explanation dialog closes the preview screen.
                        BeautyPreviewActivity.this.finish();
                    }
                }, "开启相机权限后,才可以正常使用美颜功能");
                return;
            }
        }
        InkePermission.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }
    
    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {
        ObscureClassHelper.obscure3("buetjd3_1754993105614");
        if (PatchProxy.proxy(new Object[] { Integer.valueOf(requestCode), perms }, this, changeQuickRedirect, false, 99682,
                new Class[]{Integer.class, List.class}, Void.class)
                .isSupported) {
            return;
        }
        // Reruns the permission check and preview setup, then hides any permission hint dialog.
        applyImmersiveLayout();
        PermissionHintDialog permissionHintDialog = this.permissionHintDialog;
        if (permissionHintDialog != null) {
            permissionHintDialog.dismiss();
        }
    }
    
    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {
        ObscureClassHelper.obscure0("ltowha0_1754993105614");
        if (PatchProxy.proxy(new Object[] { Integer.valueOf(requestCode), perms }, this, changeQuickRedirect, false, 99683,
                new Class[]{Integer.class, List.class}, Void.class)
                .isSupported) {
            return;
        }
        // Each granted permission is logged and its flag stored as false, matching the camera key
        // written in applyImmersiveLayout.
        for (String per : perms) {
            IKLog.e("pengpeng", "per = " + per, new Object[0]);
            PrefStore.booleanStore(per, false).set(false);
        }
        applyImmersiveLayout();
    }
    
    @Override
    public void onPermissionsNeedRationale(List<String> perms, int requestCode, String content) {
        ObscureClassHelper.obscure2("segobc2_1754993105614");
        if (PatchProxy.proxy(new Object[] { perms, Integer.valueOf(requestCode), content }, this, changeQuickRedirect, false, 99684,
                new Class[]{List.class, Integer.class, String.class}, Void.class)
                .isSupported) {
            return;
        }
        // Dismisses a notice still showing before the field is overwritten, so at most one notice
        // is on screen and none is left without a reference.
        if (privacyDialog != null && privacyDialog.isShowing()) {
            privacyDialog.dismiss();
        }
        privacyDialog = new ChatPrivacyNoticeDialog(this, buildPermissionItems(perms), true);
        DialogUtil.showDialogSafely(privacyDialog);
    }
    
    @Override
    public List<PermissionModel> buildPermissionItems(List<String> perms) {
        ObscureClassHelper.obscure3("fybfzd3_1754993105614");
        PatchProxyResult result = PatchProxy.proxy(new Object[] { perms }, this, changeQuickRedirect, false, 99685,
                new Class[]{List.class}, List.class);
        if (result.isSupported) {
            return (List<PermissionModel>) result.result;
        }
        return ChatPrivacyNoticeDialog.buildBeautyNotices(perms, getResources().getString(R.string.app_name));
    }

    @Override
    public void onComplete() {
        ObscureClassHelper.obscure3("ecgtrd3_1754993105614");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 99686, new Class[0], Void.class)
                .isSupported) {
            return;
        }
        // Clearing the field after dismissing means the next rationale request starts with no
        // stale notice to dismiss.
        if (privacyDialog != null) {
            DialogUtil.dismissDialogSafely(privacyDialog);
            privacyDialog = null;
        }
    }

    @Override
    public int registerExitReceiver() {
        ObscureClassHelper.obscure0("vlygja0_1754993105614");
        // Returns the beauty preview layout resource id.
        return R.layout.layout_beauty_preview;
    }
}
