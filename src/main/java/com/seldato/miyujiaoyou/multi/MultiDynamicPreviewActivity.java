/*
 * Plays a local video file, named by the intent extra local_video_url, in a loop on a surface and
 * scales that surface to fill the screen. initView builds the player controller, and
 * applyImmersiveLayout relies on it to start playback and register size and rotation listeners.
 * Both listeners write shared fields and flags. The surface is sized and scaled only once both
 * size and rotation are known, by whichever listener fires last. adjustPreviewScale turns those
 * values into one uniform scale factor, and onStop and onDestroy release the player; onRestart
 * after a stop runs applyImmersiveLayout again.
 */
package com.seldato.miyujiaoyou.multi;

import android.view.View;
import android.widget.ImageView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.ChatBaseActivity;
import com.seldato.miyujiaoyou.multi.view.MultiControlImpl;
import com.seldato.miyujiaoyou.multi.view.video.SharedVideoPlayer;
import com.seldato.miyujiaoyou.multi.view.video.VideoTextureController;
import com.seldato.miyujiaoyou.multi.widget.RoomSurfaceControlLayout;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarStyle;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.quavatro.meelivevideo.VideoEvent;
import com.quavatro.meelivevideo.VideoPlayer;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import tv.danmaku.ijk.media.player.IjkMediaPlayer;

/**
 * 本地视频预览页
 */
@StatusBarStyle
public class MultiDynamicPreviewActivity extends ChatBaseActivity {
    public static ChangeQuickRedirect changeQuickRedirect;
    private RoomSurfaceControlLayout surfaceLayout;
    private ImageView exitButton;
    private MultiControlImpl multiControl;
    /**
     * 视频相关
     */
    private VideoTextureController previewPlayer;
    /**
     * 是否已回调大小
     */
    private boolean sizeReceived = false;
    /**
     * 是否已回调角度
     */
    private boolean rotationReceived = false;
    /**
     * 视频纹理宽度
     */
    private int videoWidth;
    /**
     * 视频纹理高度
     */
    private int videoHeight;
    /**
     * 旋转角度
     */
    private int rotationDegree;

    @Override
    public void applyImmersiveLayout() {
        ObscureClassHelper.obscure2("kyrxtc2_1754993105640");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 99905, new Class[0], Void.class)
                .isSupported) {
            return;
        }
        String videoUrl = getIntent().getStringExtra("local_video_url");
        previewPlayer.play(VideoPlayer.StreamType.PLAYER_STREAM_TYPE_LOCAL_FILE, videoUrl);
        previewPlayer.setLoop(true);
        previewPlayer.getPlayer().setVideoSizeChangedListener(new VideoEvent.VideoSizeListener() {
            public static ChangeQuickRedirect changeQuickRedirect;
            @Override
            public void OnVideoSizeChanged(int width, int height) {
                ObscureClassHelper.obscure1("iakvdb1_1754993105625");
                if (PatchProxy.proxy(new Object[]{width, height}, this, changeQuickRedirect, false, 99838,
                        new Class[]{Integer.class, Integer.class}, Void.class).isSupported) {
                    return;
                }
                // Records the size before checking the flag so a rotation arriving later can use
                // it; layout is applied here only if rotation has already been seen.
                videoWidth = width;
                videoHeight = height;
                sizeReceived = true;
                //如果角度也收到了
                if (rotationReceived) {
                    SharedVideoPlayer.setLayoutSize(surfaceLayout, videoWidth, videoHeight);
                    adjustPreviewScale(surfaceLayout, rotationDegree, videoWidth, videoHeight);
                }
            }
        });

        if (previewPlayer.getPlayer() != null) {
            previewPlayer.getPlayer().setVideoRotationChangedEventListener(new VideoEvent.RotationListener() {
                public static ChangeQuickRedirect changeQuickRedirect;
                @Override
                public void OnVideoRotationChangedDegree(int degree) {
                    ObscureClassHelper.obscure1("xdyyxb1_1754993105589");
                    if (PatchProxy.proxy(new Object[]{degree}, this, changeQuickRedirect, false, 99348,
                            new Class[]{Integer.class}, Void.class).isSupported) {
                        return;
                    }
                    // Rotation and its flag are set before the player check, so a later size
                    // callback still applies layout even if the player below is null.
                    rotationDegree = degree;
                    rotationReceived = true;
                    // Reads the IjkMediaPlayer through SharedVideoPlayer.initPlayer() rather than
                    // previewPlayer; if it is null, the surface is neither rotated nor resized
                    // here.
                    IjkMediaPlayer ijkMediaPlayer = SharedVideoPlayer.initPlayer().getPlayer().ijkMediaPlayer;
                    if (ijkMediaPlayer != null) {
                        surfaceLayout.setRotation(rotationDegree);
                        //如果尺寸也已收到
                        if (sizeReceived) {
                            SharedVideoPlayer.setLayoutSize(surfaceLayout, videoWidth, videoHeight);
                            adjustPreviewScale(surfaceLayout, rotationDegree, videoWidth, videoHeight);
                        } else {
                            // Size not yet reported: uses the player's own current dimensions
                            // instead. If they are 0, adjustPreviewScale returns and the scale
                            // stays unchanged.
                            SharedVideoPlayer.setLayoutSize(surfaceLayout, ijkMediaPlayer.getVideoWidth(), ijkMediaPlayer.getVideoHeight());
                            adjustPreviewScale(surfaceLayout, rotationDegree, ijkMediaPlayer.getVideoWidth(), ijkMediaPlayer.getVideoHeight());
                        }
                    }
                }
            });
        }
    }

    @Override
    public void initView() {
        ObscureClassHelper.obscure2("qkyaxc2_1754993105640");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 99906, new Class[0], Void.class)
                .isSupported) {
            return;
        }
        surfaceLayout = findViewById(R.id.surfaceLayout);
        exitButton = findViewById(R.id.multi_preview_exit_iv);
        multiControl = new MultiControlImpl(this);
        // Creates the controller that applyImmersiveLayout plays into, so this must run before
        // that method.
        previewPlayer = multiControl.createCameraSurface(surfaceLayout);
        exitButton.setOnClickListener(this::onExitClick);
    }

    private void onExitClick(View view) {
        ObscureClassHelper.obscure0("gnkdoa0_1754993105640");
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 99910, new Class[]{View.class}, Void.class)
                .isSupported) {
            return;
        }
        finish();
    }

    @Override
    public void onStop() {
        ObscureClassHelper.obscure2("euoqkc2_1754993105640");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 99907, new Class[0], Void.class)
                .isSupported) {
            return;
        }
        super.onStop();
        // Releases the controller when the screen stops and plays again in onRestart; onDestroy
        // releases it again and also releases the player under it.
        if (previewPlayer != null) {
            previewPlayer.release();
        }
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        applyImmersiveLayout();
    }

    @Override
    public void onDestroy() {
        ObscureClassHelper.obscure2("biyxcc2_1754993105640");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 99908, new Class[0], Void.class)
                .isSupported) {
            return;
        }
        super.onDestroy();
        if (previewPlayer != null) {
            previewPlayer.release();
            if (previewPlayer.getPlayer() != null) {
                previewPlayer.getPlayer().release();
            }
        }
        if (multiControl != null) {
            multiControl.release();
        }
    }

    /**
     * @param view 预览视图
     * @param rotation 角度
     * @param videoWidth 视频纹理宽度
     * @param videoHeight 视频纹理高度
     */
    private void adjustPreviewScale(View view, int rotation, int videoWidth, int videoHeight) {
        ObscureClassHelper.obscure1("ltkltb1_1754993105640");
        if (PatchProxy.proxy(new Object[]{view, rotation, videoWidth, videoHeight}, this, changeQuickRedirect, false, 99909,
                new Class[]{View.class, Integer.class, Integer.class, Integer.class}, Void.class)
                .isSupported) {
            return;
        }
        // A zero dimension would divide by zero below; returning early keeps the view's previous
        // scale.
        if (videoWidth == 0 || videoHeight == 0) {
            return;
        }
        if (view == null) {
            return;
        }
        int screenWidth = DensityUtils.getScreenWidth(this);
        int screenHeight = DensityUtils.getScreenHeight(this);
        float scale = 1f;
        if (rotation == 90 || rotation == 270) {
            // 缩放比例
            float tempScale = (screenHeight * 1.0f / screenWidth) * 1.0f;
            float tempWidth = ((videoHeight * 1.0f * screenHeight / videoWidth)) * tempScale;
            if (tempWidth < screenWidth) {
                tempScale = tempScale * (screenWidth / tempWidth);
            }
            scale = tempScale;
        } else if (videoHeight > videoWidth) {
            // 竖屏
            if ((screenHeight * 1.0f / screenWidth) > (videoHeight * 1.0f / videoWidth)) {
                scale = screenHeight / (videoHeight * 1.0f * screenWidth / videoWidth);
            } else {
                scale = screenWidth / (videoWidth * 1.0f * screenHeight / videoHeight);
            }
        }

        view.setScaleX(scale);
        view.setScaleY(scale);
    }

    @Override
    public int registerExitReceiver() {
        ObscureClassHelper.obscure0("oudfaa0_1754993105640");
        // Returns the local video preview layout resource id.
        return R.layout.layout_multi_dynamic_preview;
    }
}
