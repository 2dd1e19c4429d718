/*
 * Shows one guide video in a portrait frame with rounded corners and reports a "watch_video" event
 * when playback stops. launch puts the URL into an Intent extra, and parseIntent reads it back
 * under the same key. applyImmersiveLayout drives the setup: it reads the URL, gets the view
 * model, then builds the player. The callback receives the player controller in onBind and starts
 * playback there. Its onStop sends the server event. The back key is swallowed, so only the
 * on-screen back button closes the screen. onDestroy releases the player view and its controller.
 */
package com.seldato.miyujiaoyou.main;

import static com.galleza.obscure.ObscureClassHelper.obscure0;
import static com.galleza.obscure.ObscureClassHelper.obscure1;
import static com.galleza.obscure.ObscureClassHelper.obscure2;
import static com.galleza.obscure.ObscureClassHelper.obscure3;

import android.content.Context;
import android.content.Intent;
import android.graphics.Outline;
import android.os.Build;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;

import com.seldato.miyujiaoyou.ChatLiveApplication;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.ChatBaseActivity;
import com.seldato.miyujiaoyou.base.viewmodel.NotifyServerActionViewModel;
import com.seldato.miyujiaoyou.common.track.TrackNoviceVideoFemalePageShow;
import com.seldato.miyujiaoyou.multi.view.MultiControlImpl;
import com.seldato.miyujiaoyou.multi.view.player2.PlayerListener;
import com.seldato.miyujiaoyou.multi.view.video.VideoTextureController;
import com.seldato.miyujiaoyou.multi.widget.RoomSurfaceControlLayout;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarStyle;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.quavatro.ingkee.tracker.Trackers;
import com.quavatro.meelivevideo.VideoPlayer;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

@StatusBarStyle
public class GuideVideoActivity extends ChatBaseActivity {
    public static ChangeQuickRedirect patchRedirect;

    /**
     * The key "video_url" must match the one that parseIntent reads. A null URL is passed through
     * unchanged.
     */
    public static void launch(Context context, String videoUrl) {        obscure2("jfhkwc2_1754993105742");
        // In this method and every one below, the body is skipped when PatchProxy reports the call
        // as supported. A method that returns a value returns the proxy's result instead.
        if (PatchProxy.proxy(new Object[]{context, videoUrl}, null, patchRedirect, true, 101176, new Class[]{Context.class, String.class}, Void.class).isSupported) {
            return;
        }
        Intent intent = new Intent(context, GuideVideoActivity.class);
        intent.putExtra("video_url", videoUrl);
        context.startActivity(intent);
    }

    /**
     * Created anew on each initPlayer call and released in onDestroy.
     */
    public MultiControlImpl multiControl;
    private FrameLayout container;
    private String videoUrl;
    private ImageView backButton;

    /**
     * Returns the layout resource id R.layout.activity_advideo and registers nothing. initView
     * expects this layout to hold the container and back views.
     */
    @Override
    public int registerExitReceiver() {        obscure3("wvdlvd3_1754993105742");
        return R.layout.activity_advideo;
    }

    @Override
    public void initView() {        obscure1("bixnfb1_1754993105742");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 101177, new Class[0], Void.class).isSupported) {
            return;
        }
        container = (FrameLayout) findViewById(R.id.fl_video_container);
        backButton = findViewById(R.id.back);
        // This button is the only way to leave the screen, because onKeyDown consumes the back
        // key.
        backButton.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onClick(View v) {                obscure0("kvdgea0_1754993105708");
                if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 100846, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                finish();
            }});
    }

    /**
     * Holds this activity. initPlayer and the callback use it for resources and the view-model
     * request.
     */
    private Context context;
    private NotifyServerActionViewModel actionViewModel;

    @Override
    public void  applyImmersiveLayout() {        obscure1("xzbegb1_1754993105742");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 101178, new Class[0], Void.class).isSupported) {
            return;
        }
        // Order matters here. videoUrl and actionViewModel must be set before initPlayer, because
        // initPlayer binds both into the callback. initPlayer also needs container, which initView
        // assigns; if container is still null it throws.
        context=this;
        parseIntent();
        actionViewModel= ViewModelProviders.of((FragmentActivity) context).get(NotifyServerActionViewModel.class);
        initStatusBar();
        initTracking();
        initPlayer();
        Trackers.getInstance().sendTrackData(new TrackNoviceVideoFemalePageShow());
    }

    /**
     * 创建播放视图并开始播放引导视频。
     */
    private void initPlayer() {        obscure3("yunyyd3_1754993105742");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 101179, new Class[0], Void.class).isSupported) {
            return;
        }
        //初始化视频的布局
        container.removeAllViews();
        RoomSurfaceControlLayout surfaceControlLayout = new RoomSurfaceControlLayout(context);
        surfaceControlLayout.setBackgroundColor(context.getResources().getColor(R.color.transparent));
        // Worked example for a 2000 px screen height: height = 2000 * 9 / 10 = 1800. Width =
        // (int)(1800 * 0.5622188905547226) = (int)1011.99, which truncates to 1011.
        int height = DensityUtils.getScreenHeight(context) * 9 / 10;
        int width = (int) ((float) height * 0.5622188905547226);
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(width, height);
        // The container's own size is set to match the surface, so the container wraps exactly one
        // video frame.
        container.getLayoutParams().width = width;
        container.getLayoutParams().height = height;
        surfaceControlLayout.setLayoutParams(layoutParams);
        container.addView(surfaceControlLayout);
        container.setVisibility(View.VISIBLE);
        // Outline clipping exists only from API 21. On older devices the surface keeps square
        // corners.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            surfaceControlLayout.setOutlineProvider(new ViewOutlineProvider() {
                public static ChangeQuickRedirect patchRedirect;

                @Override
                public void getOutline(View view, Outline outline) {                obscure0("ldfdka0_1754993105720");
                    if (PatchProxy.proxy(new Object[]{view, outline}, this, patchRedirect, false, 100987, new Class[]{View.class, Outline.class}, Void.class).isSupported) {
                        return;
                    }
                    // The corner radius is 8 in pixels, not density-independent units.
                    outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), 8);
                }
            });
            surfaceControlLayout.setClipToOutline(true);
        }
        multiControl = new MultiControlImpl(this);
        // playCallback is nulled in onDestroy. It is rebuilt here if initPlayer ever runs after
        // that.
        if(playCallback==null){
            playCallback = new VideoPlayCallbackImpl();
        }
        // Binding must come before createFixedCameraSurface, because onBind reads videoUrl to
        // start playback.
        playCallback.bind(context,videoUrl,actionViewModel);
        playerView=multiControl.createFixedCameraSurface(surfaceControlLayout,playCallback,width,height);
    }
    private VideoPlayCallbackImpl playCallback = new VideoPlayCallbackImpl();
    private VideoTextureController playerView;
    /**
     * Static nested class, so it holds no implicit reference to the activity. It still keeps the
     * Context passed to bind.
     */
    public static class VideoPlayCallbackImpl implements PlayerListener {
        public static ChangeQuickRedirect patchRedirect;
        private String videoUrl;
        private NotifyServerActionViewModel viewModel;
        private Context context;
        VideoPlayCallbackImpl() {
        }

        void bind(Context context, String videoUrl, NotifyServerActionViewModel viewModel) {            obscure0("yanbqa0_1754993105697");
            this.videoUrl = videoUrl;
            this.viewModel = viewModel;
            this.context=context;
        }

        @Override
        public void onStart() {            obscure0("cqkgpa0_1754993105697");
        }

        @Override
        public void onHide() {            obscure3("hqanvd3_1754993105697");
            if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 100774, new Class[0], Void.class).isSupported) {
                return;
            }
            // Only writes a log line.
            Log.e("zhangsan", "videoFirstRender");
        }

        @Override
        public void onBind(VideoTextureController multiPreviewViewController) {            obscure0("fnscza0_1754993105697");
            if (PatchProxy.proxy(new Object[]{multiPreviewViewController}, this, patchRedirect, false, 100773, new Class[]{VideoTextureController.class}, Void.class).isSupported) {
                return;
            }
            Log.e("zhangsan", "222222222222222222multiPreviewViewController = " + multiPreviewViewController);
            // A null controller skips playback, so nothing plays and no event is sent from here.
            if (multiPreviewViewController != null) {
                // Plays the URL as a video-on-demand stream with volume 1. Looping is then turned
                // off, so playback runs through once.
                multiPreviewViewController.playWithVolume(VideoPlayer.StreamType.PLAYER_STREAM_TYPE_VOD, videoUrl, 1);
                multiPreviewViewController.setLoop(false);
            }
        }

        @Override
        public void onStop() {            obscure3("yjfagd3_1754993105697");
            if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 100772, new Class[0], Void.class).isSupported) {
                return;
            }
         Log.e("zhangsan","play end");
            // viewModel is null until bind runs. In that case the stop is logged but no
            // "watch_video" request is made.
            if (viewModel != null) {
                viewModel.requestEventHandle(context, "watch_video");
            }
        }
    }
    private void parseIntent() {        obscure2("miikec2_1754993105742");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 101180, new Class[0], Void.class).isSupported) {
            return;
        }
        // videoUrl stays null when the extra is missing. The null is then passed to the player.
        if (getIntent() != null) {
            videoUrl = getIntent().getStringExtra("video_url");
        }
    }
    @Override
    public void onDestroy() {        obscure2("blqiic2_1754993105743");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 101181, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDestroy();
        // The player view is released before the controller that created it. Both checks cover the
        // case where initPlayer never ran.
        if (playerView != null) {
            playerView.release();
        }
        if (multiControl != null) {
            multiControl.release();
        }
        playCallback=null;
    }
    @Override
    public void onStop() {        obscure3("yggckd3_1754993105743");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 101182, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onStop();
        // Passes this class's simple name, "GuideVideoActivity", to the application each time the
        // screen stops.
        ChatLiveApplication.getApplication().checkIfEndAndDelete(GuideVideoActivity.class.getSimpleName());
    }
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {        obscure3("jrxrtd3_1754993105743");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{new Integer(keyCode), event}, this, patchRedirect, false, 101183, new Class[]{Integer.class, KeyEvent.class}, Boolean.class);
        if (proxyResult.isSupported) {
            return (Boolean) proxyResult.result;
        }
        // A back key press is consumed by returning true, so the system never finishes the
        // activity from the hardware back key. All other keys go to the superclass.
        if (event.getAction() == KeyEvent.ACTION_DOWN) {
            if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }
    private void initTracking(){
        obscure3("awszyd3_1754993105742");
    }
    private void initStatusBar() {        obscure3("ajonid3_1754993105742");
    }
}
