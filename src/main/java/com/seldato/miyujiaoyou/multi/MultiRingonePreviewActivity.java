/*
 * Previews the video that others see as a ringback when this user calls them, or when they open
 * this user's profile. initView binds the views and the presenter. applyImmersiveLayout then reads
 * the user from the intent, starts the calling screen and starts a short close countdown.
 * startCall builds a fresh TextureView player before it asks the presenter for the video.
 * showRingone picks the example URL or the uploaded URL, plays it, and rescales the texture on the
 * UI thread through a size watcher. PreviewCountDownTimer writes countdownLayout and closeView
 * directly, and onStop and onDestroy release the player; onResume after a stop runs startCall
 * again.
 */
package com.seldato.miyujiaoyou.multi;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.google.gson.Gson;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.ChatBaseActivity;
import com.seldato.miyujiaoyou.base.entity.SpecialContentInfo;
import com.seldato.miyujiaoyou.base.ui.common.GradientDrawableUtil;
import com.seldato.miyujiaoyou.base.utils.FrescoImageUtils;
import com.seldato.miyujiaoyou.base.utils.SpecialTextUtils;
import com.seldato.miyujiaoyou.multi.picture.VideoManagerUtil;
import com.seldato.miyujiaoyou.multi.entity.MultiRingoneEntity;
import com.seldato.miyujiaoyou.multi.presenter.MultiRingonePresenter;
import com.seldato.miyujiaoyou.multi.video.VideoSizeWatcher;
import com.seldato.miyujiaoyou.multi.view.MultiControlImpl;
import com.seldato.miyujiaoyou.multi.view.RingoneView;
import com.seldato.miyujiaoyou.multi.view.video.VideoTextureController;
import com.seldato.miyujiaoyou.main.widget.ToastUtil;
import com.seldato.miyujiaoyou.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarStyle;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.quavatro.ingkee.base.utils.permission.InkePermission;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.meelivevideo.VideoManager;
import com.quavatro.meelivevideo.VideoPlayer;
import com.quavatro.meelivevideo.utilities.SDKToolkit;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;

@StatusBarStyle
public class MultiRingonePreviewActivity extends ChatBaseActivity implements View.OnClickListener, RingoneView, InkePermission.PermissionCallbacks {

    public static ChangeQuickRedirect patchRedirect;
    private MultiRingonePresenter presenter;
    private TextureView textureView;
    private SimpleDraweeView sendHeadView;
    private FrameLayout textureContainer;
    private MultiControlImpl control;
    private TextView tipsView;
    private TextView nickView;
    private SimpleDraweeView portraitView;
    /**
     * Created in startCall around the current textureView; showRingone plays through it, and both
     * onStop and onDestroy release it.
     */
    private VideoTextureController previewPlayer;
    /**
     * Set when onStop releases the player, so that onResume builds and plays a new one.
     */
    private boolean playerReleasedOnStop;
    /**
     * Built once, on the first playable result, and then reused, so later results only attach it
     * to the current player.
     */
    private VideoSizeWatcher playerListener;
    private UserInfoDetailEntity userInfo;
    private ImageView exitView;
    private TextView bottomTipView;
    /**
     * Package-private because PreviewCountDownTimer hides this layout and writes the text of
     * closeView directly.
     */
    View countdownLayout;
    TextView closeView;
    /**
     * Created in applyImmersiveLayout; onClick cancels it when the close label is tapped.
     */
    private PreviewCountDownTimer countdownTimer;

    @Override
    public void onResume() {
        ObscureClassHelper.obscure1("ypzjeb1_1754993105616");
        // When a Robust patch supplies this method, PatchProxy reports isSupported and the
        // original body is skipped; the same guard opens every method here.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99705, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onResume();
        if (playerReleasedOnStop) {
            playerReleasedOnStop = false;
            startCall();
        }
    }

    @Override
    public void applyImmersiveLayout() {
        ObscureClassHelper.obscure0("sxjbza0_1754993105616");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99706, new Class[0], Void.class).isSupported) {
            return;
        }
        // Relies on initView having already bound the views, because startCall and the portrait
        // load below write to them.
        if (getIntent() == null) {
            return;
        }
        // userInfo stays null when the extra is missing; startCall then returns without filling
        // the header or requesting a video.
        userInfo = (UserInfoDetailEntity) getIntent().getSerializableExtra(UserInfoDetailEntity.class.getSimpleName());
        startCall();
        // Runs for 300 ms with a 100 ms tick interval, updating the close label until the layout
        // is hidden.
        countdownTimer = new PreviewCountDownTimer(this, 300, 100);
        countdownTimer.start();
        if (userInfo != null && !TextUtils.isEmpty(userInfo.portrait)) {
            portraitView.setImageURI(userInfo.portrait);
        }
    }

    @Override
    public int registerExitReceiver() {
        ObscureClassHelper.obscure3("mdxstd3_1754993105616");
        // Only returns the preview layout id; nothing is registered here.
        return R.layout.layout_multi_preview;
    }

    @Override
    public void initView() {
        ObscureClassHelper.obscure2("idseic2_1754993105616");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99707, new Class[0], Void.class).isSupported) {
            return;
        }
        presenter = new MultiRingonePresenter(this);
        bottomTipView = findViewById(R.id.tv_bottom_tip);
        tipsView = (TextView) findViewById(R.id.multi_tips_tv);
        nickView = (TextView) findViewById(R.id.multi_nick_tv);
        portraitView = (SimpleDraweeView) findViewById(R.id.portrait);
        textureContainer = (FrameLayout) findViewById(R.id.multi_fl_preview_texture_container);
        sendHeadView = (SimpleDraweeView) findViewById(R.id.multi_send_head_iv);
        exitView = (ImageView) findViewById(R.id.multi_preview_exit_iv);
        countdownLayout = findViewById(R.id.layout_preview_countdown);
        closeView = findViewById(R.id.tv_preview_close);
        // Gives the close label a white, solid, rounded background, with 23 dp converted to pixels
        // for the current density.
        closeView.setBackground(GradientDrawableUtil.createSolidRoundRect(DensityUtils.dpToPx(this, 23.0F), Color.parseColor("#ffffff")));
        control = new MultiControlImpl(this);
        // The exit icon finishes the activity, while the close label goes to onClick, which only
        // dismisses the countdown.
        exitView.setOnClickListener(this::onExitClick);
        closeView.setOnClickListener(this);
        setupBottomTip();
    }

    private void onExitClick(View view) {
        ObscureClassHelper.obscure0("upkzca0_1754993105616");
        if (PatchProxy.proxy(new Object[]{view}, this, patchRedirect, false, 99719, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        finish();
    }

    private void setupBottomTip() {
        ObscureClassHelper.obscure3("vkeead3_1754993105616");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99708, new Class[0], Void.class).isSupported) {
            return;
        }
        bottomTipView.setTextColor(Color.WHITE);

        // The two entries fill the two %s placeholders of the template in order, highlighted in
        // #FF506D at size 14, while the rest of the text is #FFFFFF.
        ArrayList<SpecialContentInfo> specialInfos = new ArrayList<>();
        SpecialContentInfo info1 = new SpecialContentInfo();
        info1.title = "主动呼叫";
        info1.is_bold = false;
        info1.color = "#FF506D";
        info1.size = 14;
        specialInfos.add(info1);

        SpecialContentInfo info2 = new SpecialContentInfo();
        info2.title = "查看您的个人资料页";
        info2.is_bold = false;
        info2.color = "#FF506D";
        info2.size = 14;
        specialInfos.add(info2);

        SpecialTextUtils.setSpecialText(bottomTipView, "预览内容为以下场景异性可看到的视频内容：\n1.%s对方时，以彩铃的形式展示给对方\n2.对方%s时可见", specialInfos, "#FFFFFF");
    }

    @Override
    public void onStop() {
        ObscureClassHelper.obscure0("igryva0_1754993105616");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99709, new Class[0], Void.class).isSupported) {
            return;
        }
        // Playback is released whenever the screen stops and rebuilt in onResume; onDestroy
        // releases the controller again, and its player too.
        super.onStop();
        if (previewPlayer != null) {
            previewPlayer.release();
            playerReleasedOnStop = true;
        }
    }

    private void startCall() {
        ObscureClassHelper.obscure1("tjsxwb1_1754993105616");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99710, new Class[0], Void.class).isSupported) {
            return;
        }
        // Without a user there is no uid to request, so the header, the nick and the player stay
        // untouched.
        if (userInfo == null) {
            return;
        }

        FrescoImageUtils.loadImage(sendHeadView, userInfo.portrait, ImageRequest.CacheChoice.DEFAULT);
        // An empty nick leaves whatever text the layout already holds.
        if (!TextUtils.isEmpty(userInfo.nick)) {
            nickView.setText(userInfo.nick);
        }

        SDKToolkit.setForcePushAudio(false);
        // Clearing the container first means repeated calls replace the TextureView instead of
        // stacking several of them.
        textureContainer.removeAllViews();
        textureView = new TextureView(this);
        textureContainer.addView(textureView, createLayoutParams());
        // previewPlayer is assigned before the presenter request below is made, and showRingone
        // relies on that when it calls play.
        previewPlayer = new VideoTextureController(textureView);

        tipsView.setText("正在呼叫中... ...");
        presenter.getMultiVideo(userInfo.uid);
    }

    private FrameLayout.LayoutParams createLayoutParams() {
        ObscureClassHelper.obscure2("xofklc2_1754993105616");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99711, new Class[0], FrameLayout.LayoutParams.class);
        if (result.isSupported) {
            return (FrameLayout.LayoutParams) result.result;
        }
        // Fills the container and centres the texture; resizeTexture later scales the view to the
        // video's size and rotation.
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        layoutParams.gravity = Gravity.CENTER;
        return layoutParams;
    }

    @Override
    public void onDestroy() {
        ObscureClassHelper.obscure2("qpoprc2_1754993105616");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99712, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDestroy();

        // Releases the controller first, then the underlying player if the controller still
        // exposes one; after that, control is released and the video SDK log is stopped.
        if (previewPlayer != null) {
            previewPlayer.release();
            if (previewPlayer.getPlayer() != null) {
                previewPlayer.getPlayer().release();
            }
        }
        if (control != null) {
            control.release();
        }
        VideoManager.stopSDKLog();
    }

    @Override
    public void showRingone(MultiRingoneEntity.RingoneData dataBean) {
        ObscureClassHelper.obscure3("hogind3_1754993105616");
        if (PatchProxy.proxy(new Object[]{dataBean}, this, patchRedirect, false, 99713, new Class[]{MultiRingoneEntity.RingoneData.class}, Void.class).isSupported) {
            return;
        }
        if (dataBean != null) {
            String videoUrl = null;
            // audit_status 0 falls back to the tip's example video, which stays null when tip is
            // absent; any other status plays the user's own video_url.
            if (dataBean.audit_status == 0) {
                if (dataBean.tip != null) {
                    videoUrl = dataBean.tip.example_video_url;
                }
            } else {
                videoUrl = dataBean.video_url;
            }
            // With no playable URL, the entry is only logged as JSON, and nothing is played.
            if (TextUtils.isEmpty(videoUrl)) {
                logPreviewData(dataBean);
            } else {
                previewPlayer.play(VideoPlayer.StreamType.PLAYER_STREAM_TYPE_VOD, videoUrl);
                if (playerListener == null) {
                    playerListener = new VideoSizeWatcher() {
                        public static ChangeQuickRedirect patchRedirect;

                        @Override
                        public void onSizeChanged(int videoWidth, int videoHeight, int videoRotation) {
                            ObscureClassHelper.obscure0("alfewa0_1754993105625");
                            if (PatchProxy.proxy(new Object[]{Integer.valueOf(videoWidth), Integer.valueOf(videoHeight), Integer.valueOf(videoRotation)}, this, patchRedirect, false, 99833, new Class[]{Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
                                return;
                            }
                            resizeTexture(videoWidth, videoHeight, videoRotation);
                        }
                    };
                }
                // Attached on every call so that the watcher follows whichever player
                // previewPlayer currently holds.
                playerListener.attachPlayer(previewPlayer.getPlayer());
            }
        }
    }

    private void resizeTexture(int videoWidth, int videoHeight, int videoRotation) {
        ObscureClassHelper.obscure2("qtpopc2_1754993105616");
        if (PatchProxy.proxy(new Object[]{videoWidth, videoHeight, videoRotation}, this, patchRedirect, false, 99714, new Class[]{Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // Captures the texture that is current at call time, so a later startCall that swaps
        // textureView does not change which view this post scales.
        final TextureView texture = textureView;

        final int screenWidth = DensityUtils.getScreenWidth(AppContext.getContext());
        final int screenHeight = DensityUtils.getScreenHeight(AppContext.getContext());

        // Posted to the container so that the measurement runs after pending layout, when
        // getHeight reflects the real size.
        textureContainer.post(new Runnable() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void run() {
                ObscureClassHelper.obscure1("qtlzvb1_1754993105620");
                if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99785, new Class[0], Void.class).isSupported) {
                    return;
                }
                // The height is at least the screen height: an unmeasured container of 0 against a
                // 2,340 px screen yields 2,340, while a taller container keeps its own height.
                int height = Math.max(textureContainer.getHeight(), screenHeight);

                VideoManagerUtil.scaleTextureView(screenWidth, height, texture, videoWidth, videoHeight, videoRotation);
            }
        });
    }

    private void logPreviewData(MultiRingoneEntity.RingoneData dataBean) {
        ObscureClassHelper.obscure3("pchhld3_1754993105616");
        if (PatchProxy.proxy(new Object[]{dataBean}, this, patchRedirect, false, 99716, new Class[]{MultiRingoneEntity.RingoneData.class}, Void.class).isSupported) {
            return;
        }
        // Serialization errors are caught, so a failure only produces a different log line and
        // never throws out of showRingone.
        try {
            Gson gson = new Gson();
            String json = gson.toJson(dataBean);
            IKLog.d("MultiRingonePreviewActivity", "dataBean=:" + json);
        } catch (Exception e) {
            IKLog.d("MultiRingonePreviewActivity", "printLog e=:" + e.toString());
        }
    }

    @Override
    public void showToast(String msg) {
        ObscureClassHelper.obscure2("nfqrkc2_1754993105616");
        if (PatchProxy.proxy(new Object[]{msg}, this, patchRedirect, false, 99717, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // Null or empty messages are dropped without a toast.
        if (!TextUtils.isEmpty(msg)) {
            ToastUtil.show(msg);
        }
    }

    @Override
    public void onClick(View v) {
        ObscureClassHelper.obscure3("mkfafd3_1754993105616");
        if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 99718, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // Only the close label is handled here; it hides the countdown and cancels the timer, so
        // the timer's onFinish no longer fires.
        if (v.getId() == R.id.tv_preview_close) {
            countdownLayout.setVisibility(View.GONE);
            countdownTimer.cancel();
        }
    }

}
