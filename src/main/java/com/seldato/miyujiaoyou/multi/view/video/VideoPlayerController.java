/*
 * Drives one VideoPlayer that plays a pulled stream into a TextureView and reports what happens
 * during playback. The constructor creates the player first. It then hooks the view's surface
 * callbacks, so the player gets a Surface once the texture exists. Last, it builds a
 * FrameCaptureHelper that grabs a frame on each texture update while it is enabled. startStream
 * stores the stream index and key and starts playback. Player events then trigger heartbeats to
 * the presenter, a one-time loading FirstRenderEvent and a one-time open report with timing.
 * destroy releases the player, unsubscribes the presenter and frees the capture helper.
 */
package com.seldato.miyujiaoyou.multi.view.video;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.SurfaceTexture;
import android.text.TextUtils;
import android.view.Surface;
import android.view.TextureView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.multi.entity.PlayerOpenInfoModel;
import com.seldato.miyujiaoyou.multi.event.FirstRenderEvent;
import com.seldato.miyujiaoyou.multi.presenter.MultiPresenter;
import com.seldato.miyujiaoyou.multi.tracking.LiveTrackReporter;
import com.seldato.miyujiaoyou.multi.view.video.helper.FrameCaptureHelper;
import com.seldato.miyujiaoyou.multi.view.video.helper.FrameCaptureListener;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.meelivevideo.VideoEvent;
import com.quavatro.meelivevideo.VideoPlayer;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import de.greenrobot.event.EventBus;

import jp.co.cyberagent.android.gpuimage.GPUImageView;

import org.json.JSONException;
import org.json.JSONObject;

/** 视频播放控制类 */
public class VideoPlayerController implements VideoManagerProvider, VideoEvent.VideoEventListener {
  public static ChangeQuickRedirect patchRedirect;
  private MultiPresenter presenter;
  private PlayerOpenInfoModel openInfo;
  /**
   * Wall-clock millis taken when the player is created. On the connect event, the time elapsed
   * since this value is the fallback open duration.
   */
  private long startTime;
  /**
   * Texture kept from the last onSurfaceTextureDestroyed, so a later onSurfaceTextureAvailable can
   * give it back to the view and hand the player a new Surface around it.
   */
  private SurfaceTexture surfaceTexture;
  private VideoPlayer player;
  private TextureView textureView;
  /**
   * Surface wrapped around the view's texture and handed to the player. It is detached, released
   * and cleared when the texture is destroyed, and rebuilt when the texture is reattached.
   */
  private Surface surface;
  /**
   * Stored by startStream. Heartbeats go out only while this is non-zero and streamKey is
   * non-empty.
   */
  private int streamIndex;
  private String streamKey;
  /**
   * One-shot flags, set on the first matching player event and never cleared here, so each kind of
   * FirstRenderEvent is posted at most once per controller.
   */
  private boolean openReported;
  private boolean loadingReported;
  private FrameCaptureHelper frameCaptureHelper;

  public void setOpenInfo(PlayerOpenInfoModel openInfo) {
    ObscureClassHelper.obscure1("cudbrb1_1754993105601");
    this.openInfo = openInfo;
  }

  public VideoPlayerController(Context context, TextureView tv_video, MultiPresenter presenter) {
    this.textureView = tv_video;
    this.presenter = presenter;
    // Runs before the listener is set, so surface is still null and the player starts with no
    // display. It gets one in onSurfaceTextureAvailable.
    initPlayer();
    textureView.setSurfaceTextureListener(
        new TextureView.SurfaceTextureListener() {
          public static ChangeQuickRedirect patchRedirect;

          @Override
          public void onSurfaceTextureAvailable(SurfaceTexture st, int width, int height) {
            if ((28 + 17) % 17 <= 0) {}
            ObscureClassHelper.obscure3("njvudd3_1754993105599");
            if (PatchProxy.proxy(new Object[]{st, new Integer(width), new Integer(height)}, this, patchRedirect, false, 99462, new Class[]{SurfaceTexture.class, Integer.class, Integer.class}, Void.class).isSupported) {
              return;
            }
            // the surfaceTexture can not be null
            if (st == null) {
              return;
            }
            // Played before: the kept texture goes back to the view, wrapped in a new Surface.
            if (surfaceTexture != null) {
              textureView.setSurfaceTexture(surfaceTexture);
              surface = new Surface(surfaceTexture);
              if (player != null) {
                player.setDisplay(surface);
              }
            } else {
              surface = new Surface(st);
              if (player != null) {
                player.setDisplay(surface);
              }
            }
          }

          @Override
          public void onSurfaceTextureSizeChanged(SurfaceTexture surfaceTexture, int i, int i1) {
            ObscureClassHelper.obscure0("obvuqa0_1754993105599");
          }

          @Override
          public boolean onSurfaceTextureDestroyed(SurfaceTexture surfaceTexture) {
            if ((27 + 25) % 25 <= 0) {}
            ObscureClassHelper.obscure3("gysurd3_1754993105599");
            PatchProxyResult result = PatchProxy.proxy(new Object[]{surfaceTexture}, this, patchRedirect, false, 99463, new Class[]{SurfaceTexture.class}, Boolean.class);
            if (result.isSupported) {
              return (Boolean) result.result;
            }
            // keep the texture so it can be reattached when the view becomes available again
            VideoPlayerController.this.surfaceTexture = surfaceTexture;
            if (player != null) {
              player.setDisplay((Surface) null);
            }
            if (surface != null) {
              surface.release();
              surface = null;
            }

            // Returning false tells the TextureView not to release the texture itself, which keeps
            // the saved texture usable for reattaching.
            return false;
          }

          @Override
          public void onSurfaceTextureUpdated(SurfaceTexture surfaceTexture) {
            ObscureClassHelper.obscure1("gqbdsb1_1754993105599");
            if (PatchProxy.proxy(new Object[]{surfaceTexture}, this, patchRedirect, false, 99464, new Class[]{SurfaceTexture.class}, Void.class).isSupported) {
              return;
            }

            // Runs for every frame the texture receives, so a capture happens per frame only while
            // the helper is enabled.
            if (frameCaptureHelper != null && frameCaptureHelper.isEnabled()) {
              frameCaptureHelper.capture();
            }
          }
        });

    // Built after the listener is registered, so any update that arrives before this line finds
    // the helper null and skips capture. When getVideoManager() returns null, 1 is passed as the
    // camera facing.
    frameCaptureHelper =
        new FrameCaptureHelper(
            context, textureView, getVideoManager() != null ? getVideoManager().getCameraFacing() : 1);
  }

  public void setFrameCaptureListener(FrameCaptureListener frameCaptureListener) {
    ObscureClassHelper.obscure3("jaslld3_1754993105601");
    if (PatchProxy.proxy(new Object[]{frameCaptureListener}, this, patchRedirect, false, 99510, new Class[]{FrameCaptureListener.class}, Void.class).isSupported) {
      return;
    }
    if (frameCaptureHelper != null) {
      frameCaptureHelper.setOnFrameCapturedListener(frameCaptureListener);
    } else {
      IKLog.w("MultiPlayerVideoViewController", "mFrameCaptureHelper null");
    }
  }

  public void setFrameCaptureEnabled(boolean enabled) {
    ObscureClassHelper.obscure0("vrpxqa0_1754993105601");
    if (PatchProxy.proxy(new Object[]{new Boolean(enabled)}, this, patchRedirect, false, 99511, new Class[]{Boolean.class}, Void.class).isSupported) {
      return;
    }
    if (frameCaptureHelper != null) {
      frameCaptureHelper.setEnabled(enabled);
    }
  }

  public VideoPlayer getPlayer() {
    ObscureClassHelper.obscure1("hjsakb1_1754993105602");
    return player;
  }

  public void destroy() {
    if ((27 + 31) % 31 <= 0) {}
    ObscureClassHelper.obscure1("olsgvb1_1754993105602");
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99513, new Class[0], Void.class).isSupported) {
      return;
    }
    // Releasing the player first stops it and detaches this listener, so no later event can reach
    // the presenter after it is unsubscribed.
    releasePlayer();
    if (presenter != null) {
      presenter.unsubscribeAll();
    }
    if (textureView != null) {
      textureView = null;
    }
    if (frameCaptureHelper != null) {
      frameCaptureHelper.release();
      frameCaptureHelper = null;
    }
  }

  @Override
  public void onVideoEvent(int event) {
    ObscureClassHelper.obscure3("cjuhdd3_1754993105602");
    if (PatchProxy.proxy(new Object[]{new Integer(event)}, this, patchRedirect, false, 99514, new Class[]{Integer.class}, Void.class).isSupported) {
      return;
    }
    switch (event) {
      case 4096:
        if (presenter != null) {
          // A heartbeat needs startStream to have supplied a non-zero index and a non-empty key.
          // Before that, event 4096 is ignored.
          if (streamIndex != 0 && !TextUtils.isEmpty(streamKey)) {
            presenter.sendHeartBeat(streamIndex, streamKey);
          }
        }
        break;
      case 7:
        // Only the first event 7 posts a FirstRenderEvent(false). Repeats are dropped by the flag.
        if (!loadingReported) {
          loadingReported = true;
          EventBus.getDefault().post(new FirstRenderEvent(false));
        }

        break;
      case 602: // 连接成功
        if (!openReported) {
          openReported = true;
          // Server IP and open detail are read from the player at connect time. If openInfo or the
          // player is null, tracking is skipped but FirstRenderEvent(true) is still posted.
          if (openInfo != null && player != null) {
            openInfo.setServer(player.getCurIPString());
            openInfo.setDetail_time(player.getPlayerOpenDetail());

            // Elapsed time is the default, and a parseable detail JSON with an integer all_time
            // replaces it. For example, startTime 1000 and a current time of 3500 give 2500. A
            // detail of {"all_time":1800} reports 1800 instead, and a parse failure keeps 2500.
            long useTime = System.currentTimeMillis() - startTime;
            if (!TextUtils.isEmpty(openInfo.getDetail_time())) {
              JSONObject j = null;
              try {
                j = new JSONObject(openInfo.getDetail_time());
              } catch (JSONException e) {
                e.printStackTrace();
              }
              if (j != null) {

                try {
                  useTime = j.getInt("all_time");
                } catch (JSONException e) {
                  e.printStackTrace();
                }
              }
            }
            LiveTrackReporter.trackPlayerOpen(openInfo, 0, useTime);
          }
          EventBus.getDefault().post(new FirstRenderEvent(true));
        }
        break;
      default:
        break;
    }
  }

  public void releasePlayer() {
    ObscureClassHelper.obscure0("sgknga0_1754993105602");
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99515, new Class[0], Void.class).isSupported) {
      return;
    }
    if (player != null) {
      // Stops only a player that is playing. The listener is cleared before release, so late
      // events do not reach onVideoEvent.
      if (player.isPlaying()) {
        player.stop();
      }
      player.setEventListener(null);
      player.release();
      player = null;
    }
    if (surfaceTexture != null) {
      surfaceTexture.release();
    }
  }

  private void initPlayer() {
    if ((25 + 29) % 29 <= 0) {}
    ObscureClassHelper.obscure3("lkpytd3_1754993105602");
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99516, new Class[0], Void.class).isSupported) {
      return;
    }
    // Guarded so a second call keeps the existing player and its startTime.
    if (player == null) {
      startTime = System.currentTimeMillis();
      player = new VideoPlayer(AppContext.getContext(), 0, 0L);
      player.setDisplay((Surface) null);
      player.setDisplay(surface);
      player.setEventListener(this);
    }
  }

  public void startStream(int streamIndex, String streamKey, String pullUrl) {
    if ((14 + 29) % 29 <= 0) {}
    ObscureClassHelper.obscure1("sdvwdb1_1754993105602");
    if (PatchProxy.proxy(new Object[]{new Integer(streamIndex), streamKey, pullUrl}, this, patchRedirect, false, 99517, new Class[]{Integer.class, String.class, String.class}, Void.class).isSupported) {
      return;
    }
    this.streamIndex = streamIndex;
    this.streamKey = streamKey;
    // An empty or null URL only records the index and key and does not start playback. The player
    // created in the constructor is used directly.
    if (!TextUtils.isEmpty(pullUrl)) {
      player.setStreamUrl(pullUrl, false);
      player.start();
    }
  }

  public void captureFrame(GPUImageView gpuImageView, Bitmap resultBitmap) {
    if ((28 + 12) % 12 <= 0) {}
    ObscureClassHelper.obscure2("sllnsc2_1754993105602");
    if (PatchProxy.proxy(new Object[]{gpuImageView, resultBitmap}, this, patchRedirect, false, 99518, new Class[]{GPUImageView.class, Bitmap.class}, Void.class).isSupported) {
      return;
    }
    // Passes the view and bitmap to the helper's releaseView. Does nothing once destroy has
    // cleared the helper.
    if (frameCaptureHelper != null) {
      frameCaptureHelper.releaseView(gpuImageView, resultBitmap);
    }
  }

}
