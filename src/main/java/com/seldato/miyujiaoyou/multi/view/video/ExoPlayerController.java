/*
 * Wraps one ExoPlayer, built from AppContext with a media source factory fed by
 * VideoCacheManager's data source factory, plays URLs through it and relays its events. An
 * anonymous event listener created with the player forwards readiness, video size and errors to
 * two optional callbacks, one strongly held and one weakly referenced, and notifies both whenever
 * they are set. play and playWithVolume call initPlayer each time, so a call after release builds
 * a fresh player. createPlayerView attaches whichever player it is given to an inflated view.
 */
package com.seldato.miyujiaoyou.multi.view.video;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import com.google.android.exoplayer2.DefaultRenderersFactory;
import com.google.android.exoplayer2.PlaybackException;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.ag;
import com.google.android.exoplayer2.m;
import com.google.android.exoplayer2.source.DefaultMediaSourceFactory;
import com.google.android.exoplayer2.ui.AspectRatioFrameLayout;
import com.google.android.exoplayer2.ui.StyledPlayerView;
import com.google.android.exoplayer2.w;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.monitor.TrackReporter;
import com.seldato.miyujiaoyou.multi.view.widget.ChatPlayerView;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.meelivevideo.VideoPlayer;

import java.lang.ref.WeakReference;

/**
 * 封装ExoPlayer的创建、播放控制与回调分发.
 */
public class ExoPlayerController {  
   
  /**
   * Null after release until the next play call; getPlayer can therefore return null.
   */
  private m player;
  /**
   * Kept so release can hand the player the same instance that initPlayer passed to it.
   */
  private ag.Listener eventListener;
  /**
   * Strongly held callback, reachable until replaced, which keeps its owner alive as long as this
   * controller lives.
   */
  private VideoEventListener listener;
  /**
   * Weakly held callback; once its target is collected, events meant for it are silently skipped.
   */
  private WeakReference<VideoEventListener> listenerRef;
  /**
   * Last non-empty URL passed to play, appended to error logs so a failure can be matched to its
   * stream.
   */
  private String url;
  private boolean released;

  /**
   * Tag shared by every log and tracking message this class emits.
   */
  private final String tag = "ChatExoPlayer2Controller1";

  /**
   * Builds the player eagerly, so getPlayer returns an instance even before any play call.
   */
  public ExoPlayerController() {
    initPlayer();
  }

  /**
   * Does nothing when a player already exists, which lets both play methods call it on every
   * request; after release it builds both a new player and a new listener.
   */
  private void initPlayer() {
    if (player == null) {
      DefaultRenderersFactory renderersFactory = new DefaultRenderersFactory(AppContext.getContext());
      renderersFactory.a(true);
      SimpleExoPlayer.Builder simpleExoPlayer = new SimpleExoPlayer.Builder(AppContext.getContext(), renderersFactory);
      com.google.android.exoplayer2.upstream.h.a dataSourceFactory = VideoCacheManager.getInstance().createCacheFactory(AppContext.getContext());
      DefaultMediaSourceFactory mediaSourceFactory = new DefaultMediaSourceFactory(dataSourceFactory);
      simpleExoPlayer.a(mediaSourceFactory);
      player = simpleExoPlayer.a();
      // The listener reads listener, listenerRef and url when an event fires, not at registration,
      // so later setter calls take effect immediately.
      eventListener = new ag.Listener() {
        @Override
                public void b() {
                    // The strong and weak callbacks are independent, so a callback set both ways
                    // receives each event twice.
                    if (listener != null) {
                        listener.onReady();
                    }
                    if (listenerRef != null) {
                        VideoEventListener listener = listenerRef.get();
                        if (listener != null) {
                            listener.onReady();
                        }
                    }
                }

                @Override
                public void a(PlaybackException error) {
                    // Tracking runs before dispatch, so if building or sending the report throws,
                    // the callbacks are skipped for this error.
                    try {
                      TrackReporter.trackDynamic(tag, "onPlayerError=:" + error.getErrorCodeName()
                              + "getMessage=\uFF1A " + error.getMessage()
                              + "getCause=\uFF1A " + error.getCause()
                              + "\n" + url);
                      dispatchError(error.getCause(), error.getMessage(), error.getErrorCodeName());
                    } catch (Exception e) {
                      // 忽略上报及回调中的异常
                    }
                }

                @Override
                public void b(PlaybackException error) {
                    // A null error is only logged, so callbacks never receive a null error from
                    // this path.
                    if (error != null) {
                        IKLog.e(tag, "onPlayerErrorChanged=:" + error.getErrorCodeName() + "\n" + url);
                        // Unlike the path above, exceptions thrown by the callbacks here are not
                        // caught.
                        dispatchError(error.getCause(), error.getMessage(), error.getErrorCodeName());
                    } else {
                        IKLog.e(tag, "onPlayerErrorChanged=: error is null \n" + url);
                    }
                }

                // 同时通知强引用和弱引用的回调
                private void dispatchError(Throwable cause, String message, String errorCodeName) {
                    if (listener != null) {
                        listener.onError(cause, message, errorCodeName);
                    }
                    if (listenerRef != null) {
                        VideoEventListener listener = listenerRef.get();
                        if (listener != null) {
                            listener.onError(cause, message, errorCodeName);
                        }
                    }
                }

                @Override
                public void a(com.google.android.exoplayer2.video.k videoSize) {
                    // A null size is dropped, so callbacks only ever receive values taken from a
                    // real object.
                    if (videoSize == null) {
                        return;
                    }
                    // Fields b, c and d are forwarded unchanged as the width, height and rotation
                    // arguments.
                    int w = videoSize.b;
                    int h = videoSize.c;
                    int steps = videoSize.d;
                    if (listener != null) {
                        listener.onVideoSizeChanged(w, h, steps);
                    }
                    if (listenerRef != null) {
                        VideoEventListener listener = listenerRef.get();
                        if (listener != null) {
                            listener.onVideoSizeChanged(w, h, steps);
                        }
                    }
                }
      };
      // Done once per built player; release later passes this same reference back.
      player.a(eventListener);
    }
  }

  /**
   * Clears player and eventListener, so a later play builds a new player; a second release finds
   * player null and only sets the flag again.
   */
  public void release() {
    released = true;
    stop();
    if (player != null) {
      player.b(eventListener);
      player.F();
      player = null;
      eventListener = null;
    }
  }

  public void stop() {
    if (player != null) {
      // Exceptions here are logged rather than thrown, so release always continues past its stop
      // step.
      try {
        player.b();
      } catch (Exception e) {
        IKLog.e(tag, "stopPlayer " + e, new Object[0]);
      }
    }
  }

  public void start() {
    if (player != null) {
      player.a();
    }
  }

  public void setCropEnabled(boolean enable) {
    if (player != null) {
      if (enable) {
        player.c(2);
      } else {
        player.c(0);
      }
    }
  }

  /**
   * Returns null after release and before the next play.
   */
  public m getPlayer() {
    return player;
  }

  /**
   * A null or empty URL leaves everything untouched; otherwise the URL is saved first, so error
   * logs name it, and initPlayer rebuilds the player if it was released before the item is handed
   * over.
   */
  public void play(VideoPlayer.StreamType streamType, String url) {
    if (!TextUtils.isEmpty(url)) {
      this.url = url;
      initPlayer();
      com.google.android.exoplayer2.w item = com.google.android.exoplayer2.w.a(url);
      player.a(item);
      player.x();
      player.a();
    }
  }

  /**
   * Same sequence as play, with the volume passed to the player before the new item is set.
   */
  public void playWithVolume(VideoPlayer.StreamType streamType, String url, float volume) {
    if (!TextUtils.isEmpty(url)) {
      this.url = url;
      initPlayer();
      player.a(volume);
      w item = w.a(url);
      player.a(item);
      player.x();
      player.a();
    }
  }

  /**
   * False whenever no player exists, including after release.
   */
  public boolean isPlaying() {
    return player != null && player.c();
  }

  /**
   * Uses the player argument rather than this controller's own, so any player can be attached;
   * with a null context or player it returns a bare ChatPlayerView without any of the settings
   * below.
   */
  public ChatPlayerView createPlayerView(Context context, m player) {
    if (context == null || player == null) {
      return new ChatPlayerView(context);
    }
    // Inflated without a parent, so the caller must add the returned view to a layout itself.
    View view = View.inflate(context, R.layout.layout_exoplayer_player_view, null);
    ChatPlayerView playerView;
    if (view instanceof StyledPlayerView) {
      playerView = (ChatPlayerView) view;
    } else {
      playerView = new ChatPlayerView(context);
    }
    playerView.setPlayer(player);
    // A transparent shutter, fit resizing and no controller make the view show only the video.
    playerView.setShutterBackgroundColor(Color.TRANSPARENT);
    playerView.setResizeMode(AspectRatioFrameLayout.RESIZE_MODE_FIT);
    playerView.setUseController(false);
    return playerView;
  }

  /**
   * Replaces any previous strong callback; passing null stops strong delivery.
   */
  public void setListener(VideoEventListener listener) {
    this.listener = listener;
  }

  /**
   * Each call wraps a new reference and replaces the old one; a null argument yields a reference
   * that delivers nothing.
   */
  public void setWeakListener(VideoEventListener listener) {
    listenerRef = new WeakReference<>(listener);
  }

  /**
   * Null until the first play call with a non-empty URL.
   */
  public String getUrl() {
    return url;
  }
}
