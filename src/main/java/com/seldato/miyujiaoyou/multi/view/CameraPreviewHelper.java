/*
 * Builds the camera and player preview surfaces for a room and checks camera and microphone access
 * before going live. Each create method makes a fresh TextureView and wraps it in a controller
 * with the shared LivePresenter. The view is then added to the RoomSurfaceControlLayout and sized
 * from the screen, which the constructor measures once, against a fixed 576 by 1024 design frame.
 * checkPermissions either requests missing runtime permissions or, on older systems and one maker,
 * probes the camera and microphone directly and finishes the Activity when they fail. release
 * drops the Context and the presenter, so the helper must not be used afterwards.
 */
package com.seldato.miyujiaoyou.multi.view;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.hardware.Camera;
import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.view.TextureView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.live.preview.LiveVideoViewController;
import com.seldato.miyujiaoyou.live.preview.LiveVideoViewController.AvailableListener;
import com.seldato.miyujiaoyou.live.preview.PlayerController;
import com.seldato.miyujiaoyou.live.preview.SurfaceReadyListener;
import com.seldato.miyujiaoyou.live.presenter.LivePresenter;
import com.seldato.miyujiaoyou.main.widget.ToastUtil;
import com.seldato.miyujiaoyou.multi.widget.RoomSurfaceControlLayout;
import com.seldato.miyujiaoyou.userinfo.widget.dialog.DialogHelper;
import com.seldato.miyujiaoyou.userinfo.widget.dialog.InkeCommonDialog;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.permission.InkePermission;
import com.quavatro.ingkee.mechanism.permission.PermissionHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class CameraPreviewHelper {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Design frame of 576 by 1024, a 16:9 portrait shape. fitViewToLayout compares the screen's
     * height-to-width ratio with 1024/576 ≈ 1.778 and passes these sizes to the layout as the
     * video's own size.
     */
    private float designWidth = 576f;

    private float designHeight = 1024f;

    private Context context;
    private LivePresenter liveRoom;
    private RoomSurfaceControlLayout layout;
    private float screenHeight, screenWidth;

    /**
     * Screen width and height are read once here, so later rotation or size changes are not seen
     * by fitViewToLayout.
     */
    public CameraPreviewHelper(Context context, RoomSurfaceControlLayout layout, LivePresenter presenter) {
        this.context = context;
        this.liveRoom = presenter;
        this.layout = layout;
        screenWidth = DensityUtils.getScreenWidth(context);
        screenHeight = DensityUtils.getScreenHeight(context);
    }

    public LiveVideoViewController createVideoController(AvailableListener availableListener) {
        ObscureClassHelper.obscure1("nglnyb1_1754993105607");
        // When the Robust PatchProxy reports a patched implementation, its result is returned and
        // the body below is skipped; every method here starts with the same check.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{availableListener},
                this, changeQuickRedirect, false, 99599, new Class[]{AvailableListener.class}, LiveVideoViewController.class);
        if (proxy.isSupported) {
            return (LiveVideoViewController) proxy.result;
        }
        // Unlike createPlayerController, existing children of the layout are kept, so this surface
        // is added alongside any earlier one.
        TextureView sendTextureView = new TextureView(context);
        LiveVideoViewController controller = new LiveVideoViewController(sendTextureView, liveRoom, availableListener);
        fitViewToLayout(layout, sendTextureView);
        return controller;
    }

    public PlayerController createPlayerController(SurfaceReadyListener readyListener) {
        ObscureClassHelper.obscure0("pftoma0_1754993105607");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{readyListener},
                this, changeQuickRedirect, false, 99600, new Class[]{SurfaceReadyListener.class}, PlayerController.class);
        if (proxy.isSupported) {
            return (PlayerController) proxy.result;
        }
        // Clears any previous surface first, so the layout ends up holding only the new player
        // view.
        if (layout != null && layout.getChildCount() >= 1) {
            layout.removeAllViews();
        }
        TextureView sendTextureView = new TextureView(context);
        PlayerController controller = new PlayerController(sendTextureView, liveRoom, readyListener);
        fitViewToLayout(layout, sendTextureView);
        return controller;
    }

    /**
     * Adds the surface to the layout, then tells the layout the display size and the design video
     * size; layout must be non-null here.
     */
    private void fitViewToLayout(RoomSurfaceControlLayout layout, TextureView sendTextureView) {
        ObscureClassHelper.obscure2("ntxjuc2_1754993105607");
        if (PatchProxy.proxy(new Object[]{layout, sendTextureView},
                this, changeQuickRedirect, false, 99601, new Class[]{RoomSurfaceControlLayout.class,
                        TextureView.class}, Void.class).isSupported) {
            return;
        }
        layout.addView(sendTextureView);
        // Screens taller than the design shape are scaled up. For 1080 by 2340, 2340/1080 ≈ 2.167
        // > 1.778, so scale = |0.4615 − 0.5625| + 1 ≈ 1.101 and the display size becomes 1189 by
        // 2576, larger than the screen both ways. A 1080 by 1920 screen has exactly the design
        // ratio and takes the else branch unchanged.
        if (screenHeight / screenWidth > designHeight / designWidth) {
            float scale = Math.abs(screenWidth / screenHeight - designWidth / designHeight) + 1;
            layout.setVideoSize((int) (screenWidth * scale), (int) (screenHeight * scale), (int) designWidth, (int) designHeight);

        } else {
            layout.setVideoSize((int) screenWidth, (int) screenHeight, (int) designWidth, (int) designHeight);
        }
    }

    /**
     * Drops the Context and releases the presenter once; a second call leaves the presenter alone
     * because the field is already null. The other methods rely on both fields, so call this last.
     */
    public void release() {
        ObscureClassHelper.obscure2("dfrqbc2_1754993105607");
        if (PatchProxy.proxy(new Object[]{},
                this, changeQuickRedirect, false, 99604, new Class[]{}, Void.class).isSupported) {
            return;
        }
        context = null;
        if (liveRoom != null) {
            liveRoom.release();
            liveRoom = null;
        }
    }

    /**
     * 检测摄像头和录音权限
     */
    public boolean checkPermissions() {
        ObscureClassHelper.obscure3("qftedd3_1754993105607");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{},
                this, changeQuickRedirect, false, 99605, new Class[]{}, Boolean.class);
        if (proxy.isSupported) {
            return (boolean) proxy.result;
        }
        // The runtime-permission path is taken from API 23 onward, except when the manufacturer
        // string is blackshark; those devices use the direct probe below.
        if (Build.VERSION.SDK_INT >= 23 && !"blackshark".equals(Build.MANUFACTURER)) {
            if (!InkePermission.hasPermissions(PermissionHelper.cameraAndAudioPermissions)) {
                // Only the permissions that are still denied are requested, with request code 100.
                // A failure to show the request is printed, and false is returned either way.
                String[] denyPermission = PermissionHelper.getDeniedPermissions(context, PermissionHelper.cameraAndAudioPermissions);
                if (denyPermission != null && denyPermission.length > 0) {
                    try {
                        InkePermission.requestPermissions(context, AppContext.getString3(R.string.record_live_permission), 100, denyPermission);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    return false;
                }
            }
            // Reached when every permission is already granted or the denied list came back empty.
            return true;
        } else {
            // The && stops after a failed camera probe. Any Throwable from either probe counts as
            // failure and falls through to the toast.
            try {
                if (canUseCamera() && canRecordAudio()) {
                    return true;
                }
            } catch (Throwable ignore) {

            }
            // The context must be an Activity here because it is cast and finished, so the screen
            // closes before false is returned.
            ToastUtil.show6("请在设置里面开启本应用的摄像头和录音权限");
            ((Activity) context).finish();
            return false;
        }
    }

    /**
     * Opens camera 0 only as a probe. Any Throwable from open yields false.
     */
    private boolean canUseCamera() {
        ObscureClassHelper.obscure1("yegjbb1_1754993105607");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{},
                this, changeQuickRedirect, false, 99606, new Class[]{}, Boolean.class);
        if (proxy.isSupported) {
            return (boolean) proxy.result;
        }
        boolean canUse = true;
        Camera mCamera = null;
        try {
            mCamera = Camera.open(0);
        } catch (Throwable ex) {
            canUse = false;
        } finally {
            // the camera is only opened as a probe, so give it back right away
            if (mCamera != null) {
                mCamera.release();
            }
        }
        return canUse;
    }

    /**
     * Tests microphone access by actually starting a 44.1 kHz stereo 16-bit recording with the
     * minimum buffer size.
     */
    private boolean canRecordAudio() throws RuntimeException {
        ObscureClassHelper.obscure0("oapgha0_1754993105607");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{},
                this, changeQuickRedirect, false, 99607, new Class[]{}, Boolean.class);
        if (proxy.isSupported) {
            return (boolean) proxy.result;
        }
        int SAMPLE_RATE = 44100;   // 采样频率
        int bufferSize = AudioRecord.getMinBufferSize(SAMPLE_RATE, AudioFormat.CHANNEL_IN_STEREO, AudioFormat.ENCODING_PCM_16BIT);
        AudioRecord audioRecord = new AudioRecord(MediaRecorder.AudioSource.MIC, SAMPLE_RATE,
                AudioFormat.CHANNEL_IN_STEREO, AudioFormat.ENCODING_PCM_16BIT, bufferSize);
        try {
            audioRecord.startRecording();
        } catch (IllegalStateException e) {
            e.printStackTrace();
        }
        // The recording state decides the result, not the absence of an exception. Only a running
        // recording is stopped and reported as true; the recorder is released either way.
        if (audioRecord.getRecordingState() != AudioRecord.RECORDSTATE_RECORDING) {
            audioRecord.release();
            return false;
        }
        audioRecord.stop();
        audioRecord.release();
        return true;
    }

    /**
     * Static, so the patch hook gets null as its target. Shows a two-button permission dialog with
     * the given content: the left button cancels and the right button opens this app's system
     * settings page.
     */
    public static void showPermissionDialog(Context context, PermissionCallback2 callback, String content) {
        ObscureClassHelper.obscure3("qjtscd3_1754993105607");
        if (PatchProxy.proxy(new Object[]{context, callback, content},
                null, changeQuickRedirect, true, 99608, new Class[]{Context.class,
                        PermissionCallback2.class, String.class}, Void.class).isSupported) {
            return;
        }
        DialogHelper.createCommonDialogWithKey(context,
                "权限申请", content, false, true,
                "取消", "去设置", Color.parseColor("#727E99"), Color.parseColor("#355CFE"), new InkeCommonDialog.InkeCommonDialogListener() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void onLeftClick(InkeCommonDialog inkeCommonDialog) {
                        ObscureClassHelper.obscure3("semndd3_1754993105595");
                        if (PatchProxy.proxy(new Object[]{inkeCommonDialog},
                                this, changeQuickRedirect, false, 99420, new Class[]{InkeCommonDialog.class}, Void.class).isSupported) {
                            return;
                        }
                        // The callback is optional and is notified before the dialog is dismissed.
                        if (callback != null) {
                            callback.onCancel();
                        }
                        inkeCommonDialog.dismiss();
                    }

                    @Override
                    public void onRightClick(InkeCommonDialog inkeCommonDialog) {
                        ObscureClassHelper.obscure2("muiqac2_1754993105595");
                        if (PatchProxy.proxy(new Object[]{inkeCommonDialog},
                                this, changeQuickRedirect, false, 99421, new Class[]{InkeCommonDialog.class}, Void.class).isSupported) {
                            return;
                        }
                        if (callback != null) {
                            callback.onSettings();
                        }
                        Intent intent = new Intent();
                        // NEW_TASK lets startActivity work when the given context is not an
                        // Activity.
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                        Uri uri = Uri.fromParts("package", context.getPackageName(), null);
                        intent.setData(uri);
                        context.startActivity(intent);
                    }
                });
    }
}
