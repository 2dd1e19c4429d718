/*
 * Shows a tappable icon together with an SVGA animation decoded from the asset
 * red_anim_button.svga, and tells an OnAnimFinishedListener when it is done. Decoding starts in
 * the constructor without hiding anything. A tap hides the icon at once if the drawable is ready,
 * or otherwise decodes again and hides once decoding completes. Hiding schedules a delayed message
 * on AnimHideHandler, which calls dismiss, and the animation callback can also reach
 * notifyFinished. Parser and animation callbacks hold the view only weakly, and detaching cancels
 * the pending message and stops the animation.
 */
package com.seldato.miyujiaoyou.userinfo.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.svga.NoOpParseCallback;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.opensource.svgaplayer.SVGACallback;
import com.opensource.svgaplayer.SVGADrawable;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;

import java.lang.ref.WeakReference;

/**
 * 动画按钮 View
 * 内部使用 SVGA
 */
public class RedAnimButtonView extends FrameLayout {

    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Notified through notifyFinished, either from the delayed hide message or from the animation
     * callback.
     */
    public interface OnAnimFinishedListener {
        void onFinished();
    }

    private SVGAImageView svgaView;
    private View iconView;
    /**
     * Created together with the view, so its messages run on the looper of the thread that builds
     * the view. It keeps only a weak reference back to the view.
     */
    private AnimHideHandler hideHandler = new AnimHideHandler(this);

    /**
     * Non-null once a decode has completed; the click handler uses it to tell whether the
     * animation is ready.
     */
    private SVGADrawable svgaDrawable;
    private RedAnimButtonView.OnAnimFinishedListener callback;

    public RedAnimButtonView(Context context) {
        this(context, null);
    }

    public RedAnimButtonView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RedAnimButtonView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        LayoutInflater inflater = LayoutInflater.from(context);
        // Inflated with this view as root and attached, so the ids looked up in initViews are
        // found among this view's children.
        inflater.inflate(R.layout.layout_red_anim_button_view, this);
        initViews();
    }

    private void initViews() {
        ObscureClassHelper.obscure1("dhmjgb1_1754993103790");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 46347, new Class[0], Void.class).isSupported) {
            return;
        }

        // A tap before decoding finishes starts a fresh decode with playOnLoad true, so the hide
        // runs from onSvgaReady instead of right away.
        View.OnClickListener clickListener = new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                ObscureClassHelper.obscure3("quigrd3_1754993103834");
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 46793, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }

                if (svgaDrawable != null) {
                    hideButton();
                } else {
                    loadSvga(true);
                }
            }
        };

        svgaView = (SVGAImageView) findViewById(R.id.siv_red_anim_button);
        iconView = findViewById(R.id.iv_red_anim_button);

        if (svgaView != null) {
            svgaView.setLoops(1);
        }

        if (iconView != null) {
            iconView.setOnClickListener(clickListener);
        }
        // Preloads only: with playOnLoad false, onSvgaReady installs the drawable and callback but
        // does not hide the button.
        loadSvga(false);
    }

    /**
     * Hides the icon, calls b on the SVGA view and restarts a 4000 ms timer. Removing pending
     * messages first means repeated taps push the dismiss back rather than queue several. For
     * example, taps at 0 and 1000 ms dismiss at 5000 ms.
     */
    private void hideButton() {
        ObscureClassHelper.obscure0("ahgioa0_1754993103790");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 46348, new Class[0], Void.class).isSupported) {
            return;
        }

        if (iconView != null) {
            iconView.setVisibility(View.GONE);
        }

        if (svgaView != null) {
            svgaView.b();
        }
        if (hideHandler != null) {
            hideHandler.removeMessages(AnimHideHandler.getHideWhat());
            hideHandler.sendEmptyMessageDelayed(AnimHideHandler.getHideWhat(), 4000);
        }
    }

    /**
     * Results arrive through WeakParseCallback, which passes playOnLoad unchanged to onSvgaReady.
     * Each call decodes the asset again.
     */
    public void loadSvga(boolean playOnLoad) {
        ObscureClassHelper.obscure2("jwsnuc2_1754993103790");
        if (PatchProxy.proxy(new Object[]{new Boolean(playOnLoad)}, this, changeQuickRedirect, false, 46349, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }

        // The shared parser is initialised with AppContext's context on every call before decoding
        // starts.
        SVGAParser.Companion.shareParser().init(AppContext.getContext());
        SVGAParser.Companion.shareParser().decodeFromAssets("red_anim_button.svga", new RedAnimButtonView.WeakParseCallback(this, playOnLoad), new NoOpParseCallback());
    }

    /**
     * hideAfter is the playOnLoad flag from loadSvga. svgaDrawable is replaced on every successful
     * decode even when svgaView is null, but the drawable, callback and hide are applied only when
     * the view exists.
     */
    private void onSvgaReady(SVGAVideoEntity videoItems, boolean hideAfter) {
        ObscureClassHelper.obscure0("vdiera0_1754993103790");
        if (PatchProxy.proxy(new Object[]{videoItems, new Boolean(hideAfter)}, this, changeQuickRedirect, false, 46350, new Class[]{SVGAVideoEntity.class, Boolean.class}, Void.class).isSupported) {
            return;
        }

        svgaDrawable = new SVGADrawable(videoItems);
        if (svgaView != null) {
            svgaView.setImageDrawable(svgaDrawable);
            // The weak callback lets the animation's b event reach notifyFinished without keeping
            // this view alive.
            svgaView.setCallback(new RedAnimButtonView.WeakSvgaCallback(this));
            svgaView.setLoops(1);
            svgaView.setFillMode(SVGAImageView.FillMode.Forward);
            if (hideAfter) {
                hideButton();
            }
        }
    }

    @Override
    public void onAttachedToWindow() {
        ObscureClassHelper.obscure3("wcausd3_1754993103790");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 46351, new Class[0], Void.class).isSupported) {
            return;
        }

        super.onAttachedToWindow();
    }

    @Override
    public void onDetachedFromWindow() {
        ObscureClassHelper.obscure1("pcqwmb1_1754993103790");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 46352, new Class[0], Void.class).isSupported) {
            return;
        }

        super.onDetachedFromWindow();
        // Stopping the animation and cancelling the pending hide message on detach keeps dismiss
        // and the listener from firing for a view that has left the window.
        stopAnim();
        if (hideHandler != null) {
            hideHandler.removeMessages(AnimHideHandler.getHideWhat());
        }
    }

    private void stopAnim() {
        ObscureClassHelper.obscure3("fdxhqd3_1754993103790");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 46353, new Class[0], Void.class).isSupported) {
            return;
        }

        if (svgaView != null) {
            svgaView.a(true);
            svgaView.clearAnimation();
        }
    }

    /**
     * Entry point for AnimHideHandler. It clears any other pending hide message before notifying
     * the listener, so one expired timer gives one notification from this path.
     */
    final void dismiss() {
        ObscureClassHelper.obscure2("ixgokc2_1754993103790");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 46354, new Class[0], Void.class).isSupported) {
            return;
        }

        if (hideHandler != null) {
            hideHandler.removeMessages(AnimHideHandler.getHideWhat());
        }
        notifyFinished();
    }

    /**
     * Reached from dismiss and from WeakSvgaCallback.b. When no listener is set, nothing happens.
     */
    private void notifyFinished() {
        ObscureClassHelper.obscure1("szdpjb1_1754993103791");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 46355, new Class[0], Void.class).isSupported) {
            return;
        }

        if (callback != null) {
            callback.onFinished();
        }
    }

    public void setCallback(RedAnimButtonView.OnAnimFinishedListener callback) {
        ObscureClassHelper.obscure0("zrtsaa0_1754993103791");
        this.callback = callback;
    }

    /**
     * Holds the view weakly, so a decode still running after the view is discarded does not keep
     * it in memory. If the view has already been collected, the result is ignored.
     */
    private static class WeakParseCallback implements SVGAParser.ParseCompletion {

        public static ChangeQuickRedirect changeQuickRedirect;

        private WeakReference<RedAnimButtonView> viewRef;
        private boolean playOnLoad;

        public WeakParseCallback(RedAnimButtonView view, boolean playOnLoad) {
            this.viewRef = new WeakReference<>(view);
            this.playOnLoad = playOnLoad;
        }

        @Override
        public void onComplete(SVGAVideoEntity videoItems) {
            ObscureClassHelper.obscure3("leybvd3_1754993103790");
            if (PatchProxy.proxy(new Object[]{videoItems}, this, changeQuickRedirect, false, 46344, new Class[]{SVGAVideoEntity.class}, Void.class).isSupported) {
                return;
            }

            RedAnimButtonView myView = viewRef.get();
            if (myView != null) {
                myView.onSvgaReady(videoItems, playOnLoad);
            }
        }

        @Override
        public void onError() {
            ObscureClassHelper.obscure3("vptztd3_1754993103790");
            if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 46345, new Class[0], Void.class).isSupported) {
                return;
            }

            // On a decode error the animation is stopped and svgaDrawable is left as it was. While
            // it is still null, a later tap tries decoding again.
            RedAnimButtonView myView = viewRef.get();
            if (myView != null) {
                myView.stopAnim();
            }
        }
    }

    /**
     * Only b does any work, and the other events are ignored. b forwards to notifyFinished while
     * the view is still referenced.
     */
    private static class WeakSvgaCallback implements SVGACallback {

        public static ChangeQuickRedirect changeQuickRedirect;

        private WeakReference<RedAnimButtonView> viewRef;

        public WeakSvgaCallback(RedAnimButtonView view) {
            this.viewRef = new WeakReference<>(view);
        }

        @Override
        public void onStep(int currentFrame, double percentage) {
            ObscureClassHelper.obscure2("kfwpnc2_1754993103734");
        }

        @Override
        public void a() {
            ObscureClassHelper.obscure3("dvilfd3_1754993103734");
        }

        @Override
        public void b() {
            ObscureClassHelper.obscure2("gecddc2_1754993103734");
            if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 45776, new Class[0], Void.class).isSupported) {
                return;
            }

            RedAnimButtonView myView = viewRef.get();
            if (myView != null) {
                myView.notifyFinished();
            }
        }

        @Override
        public void c() {
            ObscureClassHelper.obscure3("armrad3_1754993103734");
        }
    }
}
