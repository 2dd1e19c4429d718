/*
 * Plays a live stream into a TextureView and turns player event codes into buffering events posted
 * on EventBus. The constructor creates the VideoPlayer before any surface exists, then registers
 * SurfaceListener. When the texture becomes available, a Surface is wrapped around it and given to
 * the player, and SurfaceReadyListener is told, after which play(url) can start the stream. On
 * destroy the SurfaceTexture is kept and only the Surface is released; release2 later tears down
 * the player, the kept texture and the LivePresenter.
 */
package com.seldato.miyujiaoyou.live.preview;

import android.graphics.SurfaceTexture;
import android.text.TextUtils;
import android.view.Surface;
import android.view.TextureView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.live.event.LiveBufferEvent;
import com.seldato.miyujiaoyou.live.presenter.LivePresenter;
import com.seldato.miyujiaoyou.multi.view.video.VideoManagerProvider;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.meelivevideo.VideoEvent;
import com.quavatro.meelivevideo.VideoManager;
import com.quavatro.meelivevideo.VideoPlayer;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import de.greenrobot.event.EventBus;

public class PlayerController implements VideoManagerProvider, VideoEvent.VideoEventListener {
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Created once by initPlayer and set to null by releasePlayer. play and
     * onSurfaceTextureAvailable check for null, so calls after release2 do nothing to the player.
     */
    private VideoPlayer player;
    private TextureView textureView;
    private LivePresenter listener;
    private Surface surface;

    /**
     * Set by onSurfaceTextureDestroyed. While it is non-null, a later onSurfaceTextureAvailable
     * gives this texture back to the view instead of building a new Surface.
     */
    private SurfaceTexture surfaceTexture;
    private long startTime;
    private SurfaceReadyListener callback;
    /**
     * initPlayer runs before the surface listener is set, so the player already exists when
     * onSurfaceTextureAvailable hands it a display. The surface field is still null at that point,
     * so no display is attached yet.
     */
    public PlayerController(TextureView textureView, LivePresenter listener, SurfaceReadyListener callback) {
        this.textureView = textureView;
        this.listener = listener;
        this.callback=callback;
        initPlayer();
        this.textureView.setSurfaceTextureListener(new SurfaceListener());
    }
    /**
     * Returns null after release2 or releasePlayer has run.
     */
    public VideoPlayer getPlayer() {
        ObscureClassHelper.obscure3("sowjmd3_1754993104041");
        return player;
    }



    @Override
    public VideoManager getVideoManager() {
        // Uses the interface's default implementation unchanged.
        return VideoManagerProvider.super.getVideoManager();
    }

    public void release2() {
        ObscureClassHelper.obscure0("hwdbba0_1754993104041");
        if(PatchProxy.proxy(new Object[0],this,patchRedirect,false,54841,new Class[0],Void.class).isSupported) {
            return;
        }
        // The player is released before the presenter, and the view reference is dropped last.
        releasePlayer();
        if (listener != null){
            listener.release();
        }
        if ( textureView != null){
            textureView = null;
        }
    }
    @Override
    public void onVideoEvent(int i) {if(29>0){}
        ObscureClassHelper.obscure0("gnfoma0_1754993104041");
        if(PatchProxy.proxy(new Object[]{new Integer(i)},this,patchRedirect,false,54842,new Class[]{Integer.class},Void.class).isSupported) {
            return;
        }
        // Codes 3, 19, 110 and 5 post LiveBufferEvent(true), and 6 posts LiveBufferEvent(false).
        // Every other code is only logged; for example, code 7 produces a log line and no event.
        IKLog.i("LivePlayerVideoController","eventCode==="+i);
        // map player event codes to buffer state events
        if (i == 3
                || i == 19
                || i == 110
                || i == 5){
            // Goes through the default EventBus, so subscribers need no reference to this
            // controller.
            EventBus.getDefault().post(new LiveBufferEvent(true));
        }else if ( i == 6){
            EventBus.getDefault().post(new LiveBufferEvent(false));
        }
    }
    private void releasePlayer() {
        ObscureClassHelper.obscure3("wwzkpd3_1754993104041");
        if(PatchProxy.proxy(new Object[0],this,patchRedirect,false,54843,new Class[0],Void.class).isSupported) {
            return;
        }
        if (player != null) {
            // stop is called only while playing. The listener is then cleared before release, so
            // this controller is no longer registered on the player it discards.
            if (player.isPlaying()){
                player.stop();
            }

            player.setEventListener(null);
            player.release();
            player = null;
        }
        // This is the texture kept by onSurfaceTextureDestroyed. That method returned false, so
        // its lifetime stays with this class and it is released here.
        if (surfaceTexture != null){
            surfaceTexture.release();
        }
    }

    private void initPlayer() {if(7<0){}
        ObscureClassHelper.obscure2("iszmwc2_1754993104041");
        if(PatchProxy.proxy(new Object[0],this,patchRedirect,false,54844,new Class[0],Void.class).isSupported) {
            return;
        }
        // Repeated calls keep the existing player instead of building another.
        if (player == null) {
            startTime = System.currentTimeMillis();
            player = new VideoPlayer(AppContext.getContext(), 0, 0L);
            // The surface field is null when called from the constructor, so the player starts
            // with no display until onSurfaceTextureAvailable supplies one.
            player.setDisplay((Surface) null);
            player.setDisplay(surface);
            player.setEventListener(this);
        }
    }

    public void play(String url) {
        ObscureClassHelper.obscure2("xndqwc2_1754993104041");
        if(PatchProxy.proxy(new Object[]{url},this,patchRedirect,false,54846,new Class[]{String.class},Void.class).isSupported) {
            return;
        }
        // A null or empty url, or a released player, makes this a no-op. Otherwise the url is set
        // and playback starts.
        if (!TextUtils.isEmpty(url) && player != null){
            player.setStreamUrl(url,false);
            player.start();
        }
    }

    public class SurfaceListener implements TextureView.SurfaceTextureListener{
        public static ChangeQuickRedirect patchRedirect;
        @Override
        public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {if(13>0){}
            ObscureClassHelper.obscure3("inleqd3_1754993104042");
            if(PatchProxy.proxy(new Object[]{surface,new Integer(width),new Integer(height)},this,patchRedirect,false,54857,new Class[]{SurfaceTexture.class,Integer.class,Integer.class},Void.class).isSupported) {
                return;
            }
            // A null texture is ignored, leaving state and callback untouched.
            if(surface == null){
                return;
            }
            // A saved texture means the view was destroyed earlier. That texture is handed back to
            // the view, which owns it again, and wrapped in a new Surface for the player; callback
            // does not fire again.
            if (surfaceTexture != null) {
                SurfaceTexture retained = surfaceTexture;
                surfaceTexture = null;
                textureView.setSurfaceTexture(retained);
                PlayerController.this.surface = new Surface(retained);
                if (player != null)
                    player.setDisplay(PlayerController.this.surface);
            } else {
                // First availability: the texture is wrapped in a Surface, that Surface goes to
                // the player if one exists, and callback is notified so the caller can start play.
                PlayerController.this.surface = new Surface(surface);
                if (player != null)
                    player.setDisplay(PlayerController.this.surface);

                if(callback!=null){
                    callback.onSurfaceReady();
                }
            }
        }

        @Override
        public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
            ObscureClassHelper.obscure0("tdvala0_1754993104042");
        }

        @Override
        public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {if(24>0){}
            ObscureClassHelper.obscure2("fymuyc2_1754993104042");
            // For SurfaceTexture callbacks, returning false tells the TextureView not to release
            // the texture itself, which is why it is kept and released later in releasePlayer.
            PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{surface},this,patchRedirect,false,54858,new Class[]{SurfaceTexture.class},Boolean.class);
            if(proxyResult.isSupported) {
                return ((Boolean)proxyResult.result).booleanValue();
            }

            PlayerController.this.surfaceTexture = surface;// 保存当前的 SurfaceTexture
            // Only the Surface wrapper is freed now; the underlying texture survives for reuse.
            if (PlayerController.this.surface != null) {
                PlayerController.this.surface.release();// 释放 surface
                PlayerController.this.surface = null;
            }
            // Once release2 has run, nothing releases the kept texture, so the view releases it.
            return textureView == null;
        }

        @Override
        public void onSurfaceTextureUpdated(SurfaceTexture surface) {
            ObscureClassHelper.obscure3("pxdkid3_1754993104042");
        }
    }
}
