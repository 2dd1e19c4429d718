/*
 * Plays a video stream into a TextureView through a lazily created VideoPlayer and reports player
 * and surface events to a PlayerListener. The TextureView calls back through
 * WeakSurfaceTextureListener, which creates or releases the Surface that the player draws on. The
 * player calls back through VideoEventHandler into dispatchEvent. Playback and surface readiness
 * can happen in either order: a player created first gets the surface when it appears, and a
 * surface that appears first is handed to the player when it is created.
 */
package com.seldato.miyujiaoyou.multi.view.video;

import android.graphics.SurfaceTexture;
import android.text.TextUtils;
import android.util.Log;
import android.view.Surface;
import android.view.TextureView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.multi.view.player2.PlayerListener;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.meelivevideo.VideoPlayer;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.lang.ref.WeakReference;

public class VideoTextureController implements VideoManagerProvider {
    public static ChangeQuickRedirect redirect;
    /**
     * Gets onBind or onStart when the surface becomes available, and onHide or onStop from player
     * events. It is null when built with the one-argument constructor or after release, and every
     * use checks for null.
     */
    private PlayerListener listener;
    /**
     * Wraps the TextureView's SurfaceTexture and exists only between the available and destroyed
     * callbacks, so it is null before the view is ready and after teardown.
     */
    private Surface surface;
    /**
     * Created by ensurePlayer on the first play call and set to null by release, so getPlayer
     * returns null before any play and after release.
     */
    private VideoPlayer player;
    private VideoEventHandler eventListener;
    /**
     * Chooses the listener callback fired when the surface becomes available: onBind with this
     * controller when true, onStart when false.
     */
    private boolean immediate;

    /**
     * Leaves listener null and immediate false, so surface availability notifies no one, though
     * play still works.
     */
    public VideoTextureController(TextureView texture) {
        // The texture listener holds this controller only weakly, so the TextureView does not keep
        // it alive.
        texture.setSurfaceTextureListener(new WeakSurfaceTextureListener(this));
        eventListener = new VideoEventHandler(this);
    }

    public VideoTextureController(TextureView texture, PlayerListener listener) {
        this(texture, listener, false);
    }

    public VideoTextureController(TextureView texture, PlayerListener listener, boolean immediate) {
        this.listener = listener;
        this.immediate = immediate;
        texture.setSurfaceTextureListener(new WeakSurfaceTextureListener(this));
        eventListener = new VideoEventHandler(this);
    }


    public VideoPlayer getPlayer() {
        ObscureClassHelper.obscure3("jxqvwd3_1754993105602");
        return player;
    }

    /**
     * Stops playback, drops the listener and tears down the player. The surface is left alone
     * until the texture's destroyed callback. A later play builds a fresh player through
     * ensurePlayer.
     */
    public void release() {
        ObscureClassHelper.obscure0("hinxua0_1754993105602");
        // When a Robust hot-fix patch covers this method, PatchProxy runs it instead and the body
        // below is skipped; every method here starts with the same guard.
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 99519, new Class[0], Void.class).isSupported) {
            return;
        }
        stopPlayback();
        if (this.listener != null) {
            this.listener = null;
        }
        if (this.player != null) {
            // Clearing the event listener before release keeps the released player from reaching
            // dispatchEvent.
            this.player.setEventListener(null);
            this.player.release();
            this.player = null;
        }
    }

    private void stopPlayback() {
        ObscureClassHelper.obscure0("lgrnna0_1754993105602");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 99522, new Class[0], Void.class).isSupported) {
            return;
        }
        // Only a player that is playing is stopped; an idle one is left as it is.
        if (this.player != null && this.player.isPlaying()) {
            this.player.stop();
        }
    }

    /**
     * Builds the player only once; repeated play calls reuse it and just replace the stream type
     * and URL.
     */
    private void ensurePlayer() {
        ObscureClassHelper.obscure3("npeljd3_1754993105602");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 99523, new Class[0], Void.class).isSupported) {
            return;
        }
        if (this.player == null) {
            this.player = new VideoPlayer(AppContext.getContext(), 0, 0L);
            this.player.setDisplay((Surface) null);
            // The surface may still be null here if the texture is not yet available;
            // onSurfaceAvailable attaches it to this player later.
            this.player.setDisplay(this.surface);
            if (this.eventListener == null) {
                this.eventListener = new VideoEventHandler(this);
            }
            this.player.setEventListener(this.eventListener);
        }
    }

    public void play(VideoPlayer.StreamType streamType, String urlString) {
        ObscureClassHelper.obscure2("gyodyc2_1754993105602");
        if (PatchProxy.proxy(new Object[]{streamType, urlString}, this, redirect, false, 99524, new Class[]{VideoPlayer.StreamType.class, String.class}, Void.class).isSupported) {
            return;
        }
        // A null or empty URL is ignored entirely and no player is created. Otherwise the stream
        // type and URL are set before start.
        if (!TextUtils.isEmpty(urlString)) {
            ensurePlayer();
            this.player.setStreamType(streamType);
            this.player.setStreamUrl(urlString, false);
            this.player.start();
        }
    }

    public void playWithVolume(VideoPlayer.StreamType streamType, String urlString, float volume) {
        ObscureClassHelper.obscure2("gexpdc2_1754993105602");
        if (PatchProxy.proxy(new Object[]{streamType, urlString, Float.valueOf(volume)}, this, redirect, false, 99525, new Class[]{VideoPlayer.StreamType.class, String.class, Float.class}, Void.class).isSupported) {
            return;
        }
        if (!TextUtils.isEmpty(urlString)) {
            ensurePlayer();
            this.player.setStreamType(streamType);
            // Volume is set before the URL and start; plain play leaves whatever volume the player
            // already has.
            this.player.setVolume(volume);
            this.player.setStreamUrl(urlString, false);
            this.player.start();
        }
    }

    public void setLoop(boolean loop) {
        ObscureClassHelper.obscure2("arqgsc2_1754993105602");
        if (PatchProxy.proxy(new Object[]{new Boolean(loop)}, this, redirect, false, 99526, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        // Applies only to an existing player. Called before the first play it does nothing and is
        // not remembered, and a player rebuilt after release starts without it.
        if (this.player != null) {
            this.player.setLoopPlay(loop);
        }
    }


    void dispatchEvent(int event) {
        ObscureClassHelper.obscure3("vfmyud3_1754993105602");
        if (PatchProxy.proxy(new Object[]{Integer.valueOf(event)}, this, redirect, false, 99527, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // 按播放器回调的事件码通知监听者
        switch (event) {
            // Only codes 602 and 19 are forwarded, to onHide and onStop. Every other code, and any
            // code when no listener is set, is dropped.
            case 602:
                if (this.listener != null) {
                    this.listener.onHide();
                    return;
                }
                return;
            case 19:
                if (this.listener != null) {
                    this.listener.onStop();
                    return;
                }
                return;
            default:
                return;
        }
    }


    /**
     * Reached through WeakSurfaceTextureListener. A new Surface is wrapped around the texture on
     * each call, because the previous one was released in onSurfaceDestroyed.
     */
    private void onSurfaceAvailable(SurfaceTexture surface, int width, int height) {
        ObscureClassHelper.obscure2("wemgzc2_1754993105602");
        if (PatchProxy.proxy(new Object[]{surface, Integer.valueOf(width), Integer.valueOf(height)}, this, redirect, false, 99528, new Class[]{SurfaceTexture.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        if (surface == null) {
            return;
        }
        Log.e("VideoDebug", "onSurfaceTextureAvailable");
        this.surface = new Surface(surface);
        // A player created before the texture was ready is attached to the surface here.
        if (this.player != null) {
            this.player.setDisplay(this.surface);
        }
        if (this.listener != null) {
            if (this.immediate) {
                this.listener.onBind(this);
            } else {
                this.listener.onStart();
            }
        }
    }

    private void onSurfaceSizeChanged(SurfaceTexture surface, int width, int height) {
        ObscureClassHelper.obscure0("ovfyia0_1754993105602");
        if (PatchProxy.proxy(new Object[]{surface, Integer.valueOf(width), Integer.valueOf(height)}, this, redirect, false, 99529, new Class[]{SurfaceTexture.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        Log.e("VideoDebug", "onSurfaceTextureSizeChanged");
    }

    private boolean onSurfaceDestroyed(SurfaceTexture surface) {
        ObscureClassHelper.obscure0("omimfa0_1754993105602");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{surface}, this, redirect, false, 99530, new Class[]{SurfaceTexture.class}, Boolean.class);
        if (proxyResult.isSupported) {
            return ((Boolean) proxyResult.result).booleanValue();
        }
        Log.e("VideoDebug", "onSurfaceTextureDestroyed");
        // The player is detached from the display before the surface is released, so it no longer
        // holds it.
        if (this.player != null) {
            this.player.setDisplay((Surface) null);
        }
        if (this.surface != null) {
            this.surface.release();
            this.surface = null;
        }
        // Returning true tells the TextureView to release the SurfaceTexture itself.
        return true;
    }

    private void onSurfaceUpdated(SurfaceTexture surface) {
        ObscureClassHelper.obscure0("mgwjta0_1754993105602");
    }


    /**
     * Forwards each TextureView callback to the controller's private handler through a weak
     * reference. Once the controller is collected, callbacks do nothing.
     */
    private static class WeakSurfaceTextureListener implements TextureView.SurfaceTextureListener {
        public static ChangeQuickRedirect redirect;
        private WeakReference<VideoTextureController> ref;

        public WeakSurfaceTextureListener(VideoTextureController controller) {
            this.ref = new WeakReference<>(controller);
        }


        @Override
        public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
            ObscureClassHelper.obscure3("givfed3_1754993105601");
            if (PatchProxy.proxy(new Object[]{surface, Integer.valueOf(width), Integer.valueOf(height)}, this, redirect, false, 99506, new Class[]{SurfaceTexture.class, Integer.class, Integer.class}, Void.class).isSupported) {
                return;
            }
            VideoTextureController controller = ref.get();
            if (controller != null) {
                controller.onSurfaceAvailable(surface, width, height);
            }
        }

        @Override
        public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
            ObscureClassHelper.obscure1("bxkmcb1_1754993105601");
            if (PatchProxy.proxy(new Object[]{surface, Integer.valueOf(width), Integer.valueOf(height)}, this, redirect, false, 99507, new Class[]{SurfaceTexture.class, Integer.class, Integer.class}, Void.class).isSupported) {
                return;
            }
            VideoTextureController controller = ref.get();
            if (controller != null) {
                controller.onSurfaceSizeChanged(surface, width, height);
            }
        }

        @Override
        public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
            ObscureClassHelper.obscure1("rywlhb1_1754993105601");
            PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{surface}, this, redirect, false, 99508, new Class[]{SurfaceTexture.class}, Boolean.class);
            if (proxyResult.isSupported) {
                return ((Boolean) proxyResult.result).booleanValue();
            }

            VideoTextureController controller = ref.get();
            if (controller != null) {
                return controller.onSurfaceDestroyed(surface);
            }
            // With no controller left, returning true still lets the TextureView release its
            // texture.
            return true;
        }

        @Override
        public void onSurfaceTextureUpdated(SurfaceTexture surface) {
            ObscureClassHelper.obscure3("kowozd3_1754993105601");
            if (PatchProxy.proxy(new Object[]{surface}, this, redirect, false, 99509, new Class[]{SurfaceTexture.class}, Void.class).isSupported) {
                return;
            }
            VideoTextureController controller = ref.get();
            if (controller != null) {
                controller.onSurfaceUpdated(surface);
            }
        }
    }
}
