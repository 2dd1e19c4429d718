/*
 * Plays an invite's video muted in this view and rescales the player view when the video reports
 * its size. setData sends a tracking event and, when a video URL is present, calls playVideo,
 * which builds a fresh ExoPlayerController and player view unless the current one is already
 * playing that URL. Each player created is also stored in the static activePlayers map, shared by
 * all instances, so releaseAll can free them together. Size events flow from playerListener
 * through layoutSurface, which posts to the UI queue, into setPlayerSize. Each method first defers
 * to PatchProxy, skipping its body when a patch handles it.
 */
package com.seldato.miyujiaoyou.chat.chatcontact.ui;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.chat.chatroom.entity.IMInviteVideoCallContent;
import com.seldato.miyujiaoyou.common.track.TrackVideoInviteShow;
import com.seldato.miyujiaoyou.multi.picture.VideoManagerUtil;
import com.seldato.miyujiaoyou.multi.view.video.ExoPlayerController;
import com.seldato.miyujiaoyou.multi.view.video.VideoEventListener;
import com.seldato.miyujiaoyou.multi.view.widget.ChatPlayerView;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.tracker.Trackers;
import com.quavatro.meelivevideo.VideoPlayer;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.HashMap;
import java.util.Map;

public class IMInviteVideoCallVideoShowView extends RelativeLayout implements View.OnClickListener {
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Keyed by video URL and shared by every instance; putting a URL that is already present
     * replaces the earlier player in the map, and entries stay until releaseAll clears them.
     */
    public static HashMap<String, ExoPlayerController> activePlayers = new HashMap<>();
    private Context context;
    private FrameLayout bottomContainer;
    private FrameLayout surfaceContainer;
    private IMInviteVideoCallContent content;
    private SimpleDraweeView defaultIcon;
    /**
     * The player this view owns; replaced and released by playVideo.
     */
    private ExoPlayerController player;
    /**
     * Player view created by the current player; setPlayerSize scales it.
     */
    private ChatPlayerView playerView;
    /**
     * Forwards size changes to layoutSurface; error events are ignored and onReady keeps the
     * interface's default behaviour.
     */
    private VideoEventListener playerListener = new VideoEventListener() {
        public static ChangeQuickRedirect patchRedirect;

        @Override
        public void onVideoSizeChanged(int width, int height, int rotation) {
            ObscureClassHelper.obscure0("bbrata0_1754993104822");
            if (PatchProxy.proxy(new Object[]{new Integer(width), new Integer(height), new Integer(rotation)}, this, patchRedirect, false, 77022, new Class[]{Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
                return;
            }
            // Rotation moves to the first argument because layoutSurface takes it before the
            // dimensions.
            IMInviteVideoCallVideoShowView.layoutSurface(IMInviteVideoCallVideoShowView.this, rotation, width, height);
        }

        @Override
        public void onError(Throwable e, String msg, String errorMsg) {
            ObscureClassHelper.obscure0("zrhqba0_1754993104822");
        }

        @Override
        public void onReady() {
            VideoEventListener.super.onReady();
        }
    };

    /**
     * Static bridges let the anonymous listener and runnable reach private members of this view.
     */
    static FrameLayout getBottomContainer(IMInviteVideoCallVideoShowView view) {
        ObscureClassHelper.obscure0("vssnla0_1754993104824");
        return view.bottomContainer;
    }

    static void layoutSurface(IMInviteVideoCallVideoShowView view, int rotation, int videoWidth, int videoHeight) {
        ObscureClassHelper.obscure0("kaebta0_1754993104824");
        view.layoutSurface(rotation, videoWidth, videoHeight);
    }

    static void setPlayerSize(IMInviteVideoCallVideoShowView view, int containerWidth, int containerHeight, int rotation, int videoWidth, int videoHeight) {
        ObscureClassHelper.obscure2("llwglc2_1754993104824");
        view.setPlayerSize(containerWidth, containerHeight, rotation, videoWidth, videoHeight);
    }

    // Releases every cached player and empties the cache.
    public static void releaseAll() {
        ObscureClassHelper.obscure3("vslytd3_1754993104824");
        if (PatchProxy.proxy(new Object[0], null, patchRedirect, true, 77034, new Class[0], Void.class).isSupported) {
            return;
        }
        // Entries are released during iteration but removed only afterwards by clear, so the map
        // is never modified while it is being iterated.
        for (Map.Entry<String, ExoPlayerController> selectPlayerEntry : activePlayers.entrySet()) {
            selectPlayerEntry.getValue().release();
        }
        HashMap<String, ExoPlayerController> hashMap = activePlayers;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    public IMInviteVideoCallVideoShowView(Context context) {
        super(context);
        init(context);
    }

    public IMInviteVideoCallVideoShowView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public IMInviteVideoCallVideoShowView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * Inflates the layout into this view and binds its children; all constructors call it, so the
     * container fields exist before setData or any size event.
     */
    private void init(Context context) {
        ObscureClassHelper.obscure2("ajogqc2_1754993104824");
        if (PatchProxy.proxy(new Object[]{context}, this, patchRedirect, false, 77035, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        this.context = context;
        LayoutInflater.from(context).inflate(R.layout.view_imvideocallvideoshow, this);
        bindViews();
    }

    public void setData(IMInviteVideoCallContent content) {
        ObscureClassHelper.obscure3("vsmkbd3_1754993104824");
        if (PatchProxy.proxy(new Object[]{content}, this, patchRedirect, false, 77036, new Class[]{IMInviteVideoCallContent.class}, Void.class).isSupported) {
            return;
        }
        this.content = content;
        TrackVideoInviteShow data = new TrackVideoInviteShow();
        // A non-empty freeTips marks the event as "free"; null or empty gives "nofree".
        data.type = TextUtils.isEmpty(this.content.freeTips) ? "nofree" : "free";
        Trackers.getInstance().sendTrackData(data);
        // Without a video URL nothing plays and the default icon stays visible; with one, playback
        // starts before the icon is hidden and the container shown.
        if (!TextUtils.isEmpty(this.content.video)) {
            playVideo(this.content);
            this.defaultIcon.setVisibility(View.GONE);
            this.bottomContainer.setVisibility(View.VISIBLE);
        }
    }

    private void playVideo(IMInviteVideoCallContent content) {
        ObscureClassHelper.obscure2("xjrywc2_1754993104824");
        if (PatchProxy.proxy(new Object[]{content}, this, patchRedirect, false, 77037, new Class[]{IMInviteVideoCallContent.class}, Void.class).isSupported) {
            return;
        }
        // Keeps the running player when it is already playing this URL, so a repeated setData with
        // the same content does not restart playback.
        if (this.player != null && this.player.isPlaying() && isSamePlayer(this.player, content)) {
            return;
        }
        // Emptying bottomContainer detaches its children, so surfaceContainer can be added back
        // below without still having a parent if it was one of them; addView throws
        // IllegalStateException for a child that already has a parent.
        this.bottomContainer.removeAllViews();
        this.surfaceContainer.removeAllViews();
        if (this.player != null) {
            // The previous player is released before its replacement is created.
            this.player.release();
        }
        this.player = new ExoPlayerController();
        // Registered under the video URL so releaseAll can reach it.
        activePlayers.put(content.video, this.player);
        this.playerView = this.player.createPlayerView(this.context, this.player.getPlayer());
        // The player view fills the width and wraps its height, centred, while surfaceContainer is
        // sized to the full screen in pixels.
        this.surfaceContainer.addView(this.playerView, getVideoContainerLayoutParamsSub());
        this.surfaceContainer.setLayoutParams(getVideoContainerLayoutParams());
        this.bottomContainer.addView(this.surfaceContainer, new FrameLayout.LayoutParams(-1, -1));
        // Starts on-demand playback of the URL at volume 0.0, so the clip plays muted; cropping
        // and the size listener are set right after.
        this.player.playWithVolume(VideoPlayer.StreamType.PLAYER_STREAM_TYPE_VOD, content.video, 0.0f);
        this.player.setCropEnabled(true);
        this.player.setListener(this.playerListener);
    }

    private boolean isSamePlayer(ExoPlayerController player2, IMInviteVideoCallContent content) {
        ObscureClassHelper.obscure3("hmpocd3_1754993104824");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{player2, content}, this, patchRedirect, false, 77038, new Class[]{ExoPlayerController.class, IMInviteVideoCallContent.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // True only for a non-null player that is playing and whose URL equals content.video; a
        // paused player on the same URL gives false, so playVideo rebuilds it. content.video must
        // be non-null, which setData's emptiness check ensures.
        if (player2 == null || !player2.isPlaying() || !content.video.equals(player2.getUrl())) {
            return false;
        } else {
            return true;
        }
    }

    private void bindViews() {
        ObscureClassHelper.obscure2("cffrzc2_1754993104824");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 77039, new Class[0], Void.class).isSupported) {
            return;
        }
        this.bottomContainer = (FrameLayout) findViewById(R.id.im_bottom_surface_container);
        this.surfaceContainer = (FrameLayout) findViewById(R.id.im_bottom_surface_view);
        this.defaultIcon = (SimpleDraweeView) findViewById(R.id.default_icon);
        // Both the video area and the placeholder icon route clicks to this view's onClick.
        this.bottomContainer.setOnClickListener(this);
        this.defaultIcon.setOnClickListener(this);
    }

    private FrameLayout.LayoutParams getVideoContainerLayoutParams() {
        ObscureClassHelper.obscure0("insafa0_1754993104824");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 77040, new Class[0], FrameLayout.LayoutParams.class);
        if (result.isSupported) {
            return (FrameLayout.LayoutParams) result.result;
        }
        // Uses the whole screen size in pixels regardless of this view's own size.
        int width = DensityUtils.getScreenWidth(AppContext.getContext());
        int height = DensityUtils.getScreenHeight(AppContext.getContext());
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(width, height);
        // 17 is Gravity.CENTER, the OR of CENTER_HORIZONTAL (1) and CENTER_VERTICAL (16).
        lp.gravity = 17;
        return lp;
    }

    private FrameLayout.LayoutParams getVideoContainerLayoutParamsSub() {
        ObscureClassHelper.obscure2("rzhxlc2_1754993104824");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 77041, new Class[0], FrameLayout.LayoutParams.class);
        if (result.isSupported) {
            return (FrameLayout.LayoutParams) result.result;
        }
        // -1 is MATCH_PARENT and -2 is WRAP_CONTENT: full width, with the height taken from the
        // player view's content.
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(-1, -2);
        lp.gravity = 17;
        return lp;
    }

    private void layoutSurface(final int rotation, final int videoWidth, final int videoHeight) {
        ObscureClassHelper.obscure3("uuuhbd3_1754993104824");
        // Also returns early when bottomContainer is null, which is the case before bindViews has
        // run.
        if (PatchProxy.proxy(new Object[]{new Integer(rotation), new Integer(videoWidth), new Integer(videoHeight)}, this, patchRedirect, false, 77042, new Class[]{Integer.class, Integer.class, Integer.class}, Void.class).isSupported || this.bottomContainer == null) {
            return;
        }
        // Posting defers the size read to a later pass of the UI thread's queue, giving layout a
        // chance to run first; a view not yet laid out reports 0 for both width and height.
        this.bottomContainer.post(new Runnable() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void run() {
                obscureLog("mqupla0_1754993104837");
                if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 77202, new Class[0], Void.class).isSupported) {
                    return;
                }
                int containerWidth = IMInviteVideoCallVideoShowView.getBottomContainer(IMInviteVideoCallVideoShowView.this).getWidth();
                int containerHeight = IMInviteVideoCallVideoShowView.getBottomContainer(IMInviteVideoCallVideoShowView.this).getHeight();
                IMInviteVideoCallVideoShowView.setPlayerSize(IMInviteVideoCallVideoShowView.this, containerWidth, containerHeight, rotation, videoWidth, videoHeight);
            }

            public static void obscureLog(String tag) {
                ObscureClassHelper.obscure0(tag);
            }
        });
    }

    private void setPlayerSize(int containerWidth, int containerHeight, int rotation, int videoWidth, int videoHeight) {
        ObscureClassHelper.obscure3("qgiepd3_1754993104824");
        if (PatchProxy.proxy(new Object[]{new Integer(containerWidth), new Integer(containerHeight), new Integer(rotation), new Integer(videoWidth), new Integer(videoHeight)}, this, patchRedirect, false, 77043, new Class[]{Integer.class, Integer.class, Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // A zero size falls back to the screen, so a 0 x 0 container from an unfinished layout
        // becomes screen width x screen height before scaling.
        if (containerWidth == 0) {
            containerWidth = DensityUtils.getScreenWidth(AppContext.getContext());
        }
        if (containerHeight == 0) {
            containerHeight = DensityUtils.getScreenHeight(AppContext.getContext());
        }
        // Scales playerView for the container size, the video's rotation and its dimensions;
        // playerView is always set by playVideo before the listener that leads here is attached.
        VideoManagerUtil.scaleTextureView(containerWidth, containerHeight, this.playerView, rotation, videoWidth, videoHeight);
    }

    @Override
    public void onClick(View v) {
        ObscureClassHelper.obscure3("hxveld3_1754993104824");
        if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 77044, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        v.getId();
    }

    @Override
    public void onAttachedToWindow() {
        ObscureClassHelper.obscure0("svncia0_1754993104824");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 77045, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onAttachedToWindow();
        Log.e("demo_dev", "111111IMBottomVideoShowView onAttachedToWindow");
    }

    @Override
    public void onDetachedFromWindow() {
        ObscureClassHelper.obscure0("juizha0_1754993104824");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 77046, new Class[0], Void.class).isSupported) {
            return;
        }
        // Detaching only logs; the player is neither paused nor released here, so freeing it is
        // left to playVideo on this view or to releaseAll.
        super.onDetachedFromWindow();
        Log.e("demo_dev", "1111111111IMBottomVideoShowView onDetachedFromWindow");
    }
}
