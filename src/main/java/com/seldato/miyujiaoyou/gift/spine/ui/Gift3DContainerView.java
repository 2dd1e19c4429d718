/*
 * Plays a gift video over the screen: VideoGiftPlayer renders into a transparent TextureView that
 * this FrameLayout builds, and the View2 methods let a caller start, pause and tear down plays.
 * Once attached, a global-layout listener waits until the soft keyboard is not covering the
 * screen, then builds the TextureView at least screen-sized and stretched toward 16:9.
 * SurfaceListener then hands its Surface to the player. playSpineAnimation sets the file path and
 * starts playback, and any nonzero player event goes to endGiftPlay, which hides the view by alpha
 * and sends a SpineNoOpEvent. hide releases the player and removes the children for good.
 */
package com.seldato.miyujiaoyou.gift.spine.ui;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.graphics.SurfaceTexture;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.Surface;
import android.view.TextureView;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.widget.FrameLayout;

import com.seldato.miyujiaoyou.gift.spine.SpineGiftTarget;
import com.seldato.miyujiaoyou.gift.spine.SpineGiftContract.View2;
import com.seldato.miyujiaoyou.gift.spine.event.SpineGiftEvent;
import com.seldato.miyujiaoyou.gift.spine.event.SpineNoOpEvent;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.meelivevideo.VideoGiftPlayer;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.tencent.bugly.crashreport.CrashReport;

import de.greenrobot.event.EventBus;

import java.lang.ref.WeakReference;

public class Gift3DContainerView extends FrameLayout implements View2 {

    /**
     * Shared hook passed to every PatchProxy.proxy call in this class.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Set when a play is accepted and cleared by endGiftPlay, pause and onAttachedToWindow; while
     * it is true, playSpineAnimation turns every event away.
     */
    private boolean spinePlaying = false;
    /**
     * Written only by setVisible and cleared by pause; while it is true, a start_play event is
     * refused and ends the play at once.
     */
    private boolean pendingStop = false;

    private TextureView textureView;
    private Handler mainHandler = new Handler(Looper.getMainLooper());

    private int zOrder = 0;

    private boolean canPlay = true;

    private VideoGiftPlayer player;
    /**
     * Keeps showAfterLayout from adding the layout listener twice; createTextureView clears it.
     */
    private boolean layoutPending = false;
    private boolean attached = false;

    /**
     * The TextureView size worked out in createTextureView; it is given to the player when the
     * surface becomes available, instead of the callback's own width and height.
     */
    private int surfaceWidth = 0;
    private int surfaceHeight = 0;

    public Gift3DContainerView(Context context) {
        this(context, null);
    }

    public Gift3DContainerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        player = new VideoGiftPlayer(context.getApplicationContext());
        player.setEventListener(new VideoGiftPlayer.OnVideoEventListener() {
            public static ChangeQuickRedirect patchRedirect;

            // Callbacks reach the view through this reference and do nothing once it has been
            // cleared.
            private final WeakReference<Gift3DContainerView> viewRef = new WeakReference<>(Gift3DContainerView.this);
            @Override
            public void onVideoEvent(int errorCode, int mills) {
                // As in every method here, the proxy call runs first; when it reports supported,
                // the method returns at once (with the proxy's result where it returns one) and
                // skips its own body.
                if (PatchProxy.proxy(new Object[]{errorCode, mills}, this, patchRedirect, false, 23906, new Class[]{Integer.class, Integer.class}, Void.class).isSupported) {
                    return;
                }
                IKLog.i("Gift3DView onVideoEvent. code = %s, mills = %s", errorCode, mills);
                // every code other than 0 ends the gift play
                switch (errorCode) {
                    case 1:
                    case 2:
                    case 3:
                        // Codes 1 to 3 and every other nonzero code behave the same; code 0 is
                        // only logged.
                        Gift3DContainerView _view = viewRef.get();
                        if (_view == null) return;
                        _view.endGiftPlay();
                        break;
                    default:
                        if (errorCode != 0) {
                            Gift3DContainerView view = viewRef.get();
                            if (view == null) return;
                            view.endGiftPlay();
                        }
                }
            }
        });
        showAfterLayout();
    }

    private ViewTreeObserver.OnGlobalLayoutListener layoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
        public static ChangeQuickRedirect patchRedirect;

        @Override
        public void onGlobalLayout() {
            if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 23881, new Class[0], Void.class).isSupported) {
                return;
            }
            // Without an Activity there is no window to measure, so the TextureView is never built
            // from this listener.
            final Context context = getContext();
            if (!(context instanceof Activity)) {
                return;
            }
            Rect r = new Rect();
            Window win = ((Activity) Gift3DContainerView.this.getContext()).getWindow();
            View decorView = win.getDecorView();
            //获取屏幕的可视区域
            decorView.getWindowVisibleDisplayFrame(r);
            int screenHeight = DensityUtils.getScreenHeight(context);
            // Example: screenHeight 2340 and r.bottom 1400 give 940, which is over 780, so
            // creation is skipped and the listener stays registered to check again on the next
            // layout pass.
            int keyboardHeight = screenHeight - r.bottom;
            // a hidden area over a third of the screen is taken as the soft keyboard
            boolean keyboardVisible = keyboardHeight > screenHeight / 3;
            if (!keyboardVisible) {
                createTextureView();
            }
        }
    };

    private void showAfterLayout() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 23920, new Class[0], Void.class).isSupported) {
            return;
        }
        // Needs attached to be true, so the listener is only added after onAttachedToWindow has
        // set it.
        if (!layoutPending && attached) {
            layoutPending = true;
            setVisibility(VISIBLE);
            getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
        }
    }

    private void createTextureView() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 23921, new Class[0], Void.class).isSupported) {
            return;
        }
        // Removing the listener first makes one registration produce at most one creation.
        // layoutPending is cleared even when a TextureView already exists, so showAfterLayout can
        // register again later.
        getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
        if (textureView == null) {
            textureView = new TextureView(getContext());
            textureView.setOpaque(false);
            textureView.setSurfaceTextureListener(new SurfaceListener(this));
            int sw = DensityUtils.getScreenWidth(AppContext.getContext());
            int sh = DensityUtils.getScreenHeight(AppContext.getContext());
            int conW = getWidth();
            int conH = getHeight();
            // Each side is at least the screen size. Example: a 1080x1800 screen gives defaultW
            // (int)(1800*9/16)=1012. Since 1080 > 1012, conH becomes 1800*(1+68/1012), cast to
            // 1920, for a 1080x1920 surface. On a 1080x2340 screen defaultW is 1316, which is
            // wider than 1080, so the surface is 1316x2340, centred and overhanging each side by
            // 118.
            conW = sw > conW ? sw : conW;
            conH = sh > conH ? sh : conH;

            /*给视频一个默认16:9比例*/
            if (conH > conW) {
                if (sh * 1.0f / sw != 16 * 1.0f / 9) {
                    int defaultW = (int) (sh * 9 * 1.0f / 16);
                    if (sw > defaultW) {
                        // 布局可视宽度大于默认视频宽度
                        conH *= (1 + (sw - defaultW) * 1.0f / defaultW);
                        conW = sw;
                    } else {
                        conW = defaultW;
                    }
                }
            }

            surfaceWidth = conW;
            surfaceHeight = conH;
            LayoutParams params = new LayoutParams(conW, conH);
            params.gravity = Gravity.CENTER;
            addView(textureView, params);
        }
        layoutPending = false;
    }

    @Override
    public View2 playSpineAnimation(SpineGiftEvent event) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{event}, this, patchRedirect, false, 23922, new Class[]{SpineGiftEvent.class}, View2.class);
        if (result.isSupported) {
            return (View2) result.result;
        }
        // spinePlaying is set before the checks, so a refused start still passes through
        // endGiftPlay, which clears the flag and sends the SpineNoOpEvent.
        if (!spinePlaying && event != null) {
            IKLog.i("Gift3DView play 3D gift:" + event.toString());
            spinePlaying = true;
            // Only a start_play event is checked for a null path, pendingStop or canPlay. Other
            // events go straight to the playback branch.
            if (event.what.equals("start_play") && (event.filePath == null || this.pendingStop || !this.canPlay)) {
                IKLog.i("Gift3DView playSpine : String what = event.what endSpineGiftPlay");
                endGiftPlay();
                return null;
            } else if (textureView != null && player != null) {
                setAlpha(1);
                player.setVideoPath(event.filePath);
                player.startPlay();
            } else {
                endGiftPlay();
                return null;
            }
            return this;
        } else {
            IKLog.i("Gift3DView playSpine isPlay:" + spinePlaying);
        }
        return null;
    }

    @Override
    public View2 setAlpha2(float alpha) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{alpha}, this, patchRedirect, false, 23923, new Class[]{Float.class}, View2.class);
        if (result.isSupported) {
            return (View2) result.result;
        }
        setAlpha(alpha);
        return this;
    }

    @Override
    public View2 show() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 23924, new Class[0], View2.class);
        if (result.isSupported) {
            return (View2) result.result;
        }
        // Only stops the player; alpha, flags and the surface stay as they are. A stopPlay failure
        // goes to CrashReport instead of being thrown.
        if (this.player != null) {
            try {
                this.player.stopPlay();
            } catch (Exception e) {
                CrashReport.postCatchedException(new Exception("Gift3DView exitView", e));
            }
        }
        return this;
    }

    @Override
    public View2 setVisible(boolean v) {
        // The argument is stored in pendingStop, the flag playSpineAnimation checks before
        // starting.
        this.pendingStop = v;
        return this;
    }

    @Override
    public View2 setGestureId(int id) {
        this.zOrder = id;
        return this;
    }

    @Override
    public void reset() {

    }

    @Override
    public void setPresenter(SpineGiftTarget presenter) {
    }

    public boolean getSpinePlayState() {
        return spinePlaying;
    }

    @Override
    public void pause() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 23926, new Class[0], Void.class).isSupported) {
            return;
        }
        // Hides by alpha and clears both flags so the next playSpineAnimation is accepted. If the
        // TextureView was never built, the layout listener is registered again.
        setAlpha(0);
        pendingStop = false;
        spinePlaying = false;
        if (textureView == null) {
            showAfterLayout();
        }
    }

    @Override
    public void hide() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 23927, new Class[0], Void.class).isSupported) {
            return;
        }
        // After this the player is null, so every later playSpineAnimation ends the play without
        // starting it.
        releasePlayer();
        mainHandler.removeCallbacksAndMessages(null);
    }

    private void endGiftPlay() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 23928, new Class[0], Void.class).isSupported) {
            return;
        }
        IKLog.i("Gift3DView endSpineGiftPlay");
        // Posting runs the alpha change on the UI thread, whichever thread calls this, including a
        // player event callback.
        post(new Runnable() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void run() {
                if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 23956, new Class[0], Void.class).isSupported) {
                    return;
                }
                setAlpha(0);
            }
        });
        // The SpineNoOpEvent is sent only while a play is marked as running, so ending twice
        // produces it once.
        if (spinePlaying) {
            EventBus.getDefault().post(new SpineNoOpEvent());
            spinePlaying = false;
        }
    }

    /**
     * Holds the view weakly and keeps the Surface it wraps around the SurfaceTexture, so the
     * Surface can be released when the texture is destroyed.
     */
    private static class SurfaceListener implements TextureView.SurfaceTextureListener {
        public static ChangeQuickRedirect patchRedirect;

        private final WeakReference<Gift3DContainerView> viewRef;

        private Surface surface;

        private SurfaceListener(Gift3DContainerView view) {
            this.viewRef = new WeakReference<>(view);
        }

        @Override
        public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
            if (PatchProxy.proxy(new Object[]{surface, Integer.valueOf(width), Integer.valueOf(height)}, this, patchRedirect, false, 23904, new Class[]{SurfaceTexture.class, Integer.class, Integer.class}, Void.class).isSupported) {
                return;
            }
            if (surface == null) return;
            // The Surface is created before the view lookup, so it still exists for
            // onSurfaceTextureDestroyed to release even when the view or player is gone.
            this.surface = new Surface(surface);
            Gift3DContainerView view = viewRef.get();
            if (view == null || view.player == null) return;
            IKLog.i("Gift3DView onSurfaceTextureAvailable. width = %s, height = %s, sw = %s, sh = %s, conW = %s, conH = %s", width, height, DensityUtils.getScreenWidth(AppContext.getContext()), DensityUtils.getScreenHeight(AppContext.getContext()), view.surfaceWidth, view.surfaceHeight);
            // The size given is the container size from createTextureView, which can be larger
            // than the screen.
            view.player.setDisplaySurface(this.surface, view.surfaceWidth, view.surfaceHeight);
        }

        @Override
        public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
        }

        @Override
        public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
            PatchProxyResult result = PatchProxy.proxy(new Object[]{surface}, this, patchRedirect, false, 23905, new Class[]{SurfaceTexture.class}, Boolean.class);
            if (result.isSupported) {
                return ((Boolean) result.result).booleanValue();
            }
            // Returning true tells the TextureView to release the SurfaceTexture itself; only the
            // Surface wrapper is released here.
            if (this.surface != null) {
                this.surface.release();
            }
            this.surface = null;
            return true;
        }

        @Override
        public void onSurfaceTextureUpdated(SurfaceTexture surface) {
        }
    }

    @Override
    public void onAttachedToWindow() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 23929, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onAttachedToWindow();
        // attached must be set before showAfterLayout, which does nothing while it is false.
        // spinePlaying is reset so a play left marked from an earlier attachment does not block
        // new ones.
        attached = true;
        spinePlaying = false;
        if (textureView == null) {
            showAfterLayout();
        }
    }

    @Override
    public void onDetachedFromWindow() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 23930, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDetachedFromWindow();
        attached = false;
        getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
        layoutPending = false;
        // This clears only mainHandler's queue. The alpha Runnable from endGiftPlay was posted to
        // the view, not to mainHandler.
        mainHandler.removeCallbacksAndMessages(null);
    }

    private void releasePlayer() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 23919, new Class[0], Void.class).isSupported) {
            return;
        }
        if (player != null) {
            // The listener is cleared before stopping. Any exception from stopPlay is reported
            // instead of thrown, so the rest of the teardown still runs.
            player.setEventListener(null);
            try {
                player.stopPlay();
            } catch (Exception e) {
                CrashReport.postCatchedException(new Exception("Gift3DView exitView", e));
            }
            mainHandler.removeCallbacksAndMessages(null);
        }
        // The TextureView is removed from the layout but the textureView field keeps it, so pause
        // and onAttachedToWindow never build a new one.
        player = null;
        removeAllViews();
        setVisibility(GONE);
    }
}
