/*
 * Shows a one-shot overlay inside a given RelativeLayout: the constructor inflates the layout into
 * the container and builds a view holder that binds the child views and loads the signed-in user's
 * portrait. showMessage or showFromMessage resets the views, shows the container and plays an SVGA
 * asset that is parsed once and then cached. It then starts a 5500 ms linear timer whose update
 * listener calls updateProgress, which fades and scales the children by elapsed milliseconds. When
 * the timer ends, the end listener hides the container. An upward swipe on the SVGA view slides
 * the container off the top, reset hides everything and cancels both animators, and all listeners
 * and the parse callback hold the owner only weakly.
 */
package com.seldato.miyujiaoyou.main.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.svga.NoOpParseCallback;
import com.seldato.miyujiaoyou.common.conn.message.PublicMessage;
import com.seldato.miyujiaoyou.common.image.ImageUrlHelper;
import com.seldato.miyujiaoyou.login.LoginService2;
import com.seldato.miyujiaoyou.login.entity.LoginEntity;
import com.seldato.miyujiaoyou.monitor.TrackReporter;
import com.seldato.miyujiaoyou.userinfo.entity.UserInfoDetailEntity;
import com.wellara.gaia.widget.commonui.ChatLivePortraitView;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.opensource.svgaplayer.SVGACallback;
import com.opensource.svgaplayer.SVGADrawable;
import com.opensource.svgaplayer.SVGADynamicEntity;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;

import java.lang.ref.WeakReference;

public class CloseAnimationView {
    /**
     * Holds the overlay's child views and applies alpha, scale, text, portrait and SVGA changes to
     * them. Every setter checks its view for null, because a failed bind leaves fields unset.
     */
    private static class CloseAnimationViewHolder extends RecyclerView.ViewHolder {
        public static ChangeQuickRedirect changeQuickRedirect;
        private View portraitParent;
        private ChatLivePortraitView portrait;
        private ImageView heartIcon;

        private View flickContainer;
        private TextView flickText;
        private SVGAImageView svgaView;
        private String logTag = "CloseAnimationViewHolder1";

        /**
         * Any exception from binding or from attaching the listeners is reported through
         * TrackReporter instead of thrown, so construction always completes. A layout missing
         * svga_close leaves svgaView null, and later SVGA calls then do nothing.
         */
        public CloseAnimationViewHolder(View itemView, View.OnTouchListener onTouchListener, SVGACallback svgaCallback) {
            super(itemView);

            try {
                bindViews(itemView);

                svgaView.setOnTouchListener(onTouchListener);
                svgaView.setCallback(svgaCallback);

            } catch (Exception e) {
                TrackReporter.reportException(logTag, e);
            }
        }

        private void bindViews(View itemView) {
            ObscureClassHelper.obscure2("rhyhbc2_1754993105775");
            // When PatchProxy reports the call as supported, the method returns at once and its
            // own body never runs; every method below opens with the same guard.
            if (PatchProxy.proxy(new Object[]{itemView}, this, changeQuickRedirect, false, 101640, new Class[]{View.class},
                    Void.class).isSupported) {
                return;
            }
            svgaView = itemView.findViewById(R.id.svga_close);
            heartIcon = itemView.findViewById(R.id.iv_heart);
            portrait = itemView.findViewById(R.id.target_portrait);
            portraitParent = itemView.findViewById(R.id.rl_portrait_parent);
            flickContainer = itemView.findViewById(R.id.fl_close_animation_flick_msg);
            flickText = itemView.findViewById(R.id.tv_close_animation_flick_msg);

            // The own-portrait view is not kept in a field. It is loaded once here, so it shows
            // the portrait known when the holder was built.
            View myselfPortrait = itemView.findViewById(R.id.myself_portrait);
            loadMyselfPortrait((ChatLivePortraitView) myselfPortrait);
        }

        /**
         * Restores the state updateProgress expects at progress 0: the heart at 0.8, which equals
         * the 80 / 100 the pulse formula starts from; the portrait and flick message invisible;
         * and the whole item opaque.
         */
        private void resetViews() {
            ObscureClassHelper.obscure3("sukbcd3_1754993105775");
            if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101641, new Class[0], Void.class).isSupported) {
                return;
            }
            setHeartScale(0.8f);
            setContentAlpha(0);
            setFlickAlpha(0);
            setContainerAlpha(1);
        }

        /**
         * Clamps to the range 0 to 1 before applying, so callers may pass raw formula results.
         */
        public void setContainerAlpha(float alpha) {
            ObscureClassHelper.obscure2("gwvxtc2_1754993105775");
            if (PatchProxy.proxy(new Object[]{new Float(alpha)}, this, changeQuickRedirect, false, 101642, new Class[]{Float.class},
                    Void.class).isSupported) {
                return;
            }
            if (alpha < 0) {
                alpha = 0;
            }
            if (alpha > 1) {
                alpha = 1;
            }
            if (itemView != null) {
                itemView.setAlpha(alpha);
            }
        }

        /**
         * Only negative values are clamped. Values above 1 must pass, because the pulse grows the
         * heart to nearly 1.5.
         */
        private void setHeartScale(float scale) {
            ObscureClassHelper.obscure0("liomva0_1754993105775");
            if (PatchProxy.proxy(new Object[]{new Float(scale)}, this, changeQuickRedirect, false, 101643, new Class[]{Float.class},
                    Void.class).isSupported) {
                return;
            }
            if (scale < 0) {
                scale = 0;
            }
            if (heartIcon != null) {
                heartIcon.setScaleX(scale);
                heartIcon.setScaleY(scale);
            }
        }

        /**
         * The portrait block and the heart share one alpha, so they fade in together during the
         * first second.
         */
        private void setContentAlpha(float alpha) {
            ObscureClassHelper.obscure1("cyiatb1_1754993105775");
            if (PatchProxy.proxy(new Object[]{new Float(alpha)}, this, changeQuickRedirect, false, 101644, new Class[]{Float.class},
                    Void.class).isSupported) {
                return;
            }
            if (alpha < 0) {
                alpha = 0;
            }
            if (alpha > 1) {
                alpha = 1;
            }
            if (portraitParent != null) {
                portraitParent.setAlpha(alpha);
            }
            if (heartIcon != null) {
                heartIcon.setAlpha(alpha);
            }
        }

        private void setFlickAlpha(float alpha) {
            ObscureClassHelper.obscure0("wjpiea0_1754993105775");
            if (PatchProxy.proxy(new Object[]{new Float(alpha)}, this, changeQuickRedirect, false, 101645, new Class[]{Float.class},
                    Void.class).isSupported) {
                return;
            }
            if (alpha < 0) {
                alpha = 0;
            }
            if (alpha > 1) {
                alpha = 1;
            }
            if (flickContainer != null) {
                flickContainer.setAlpha(alpha);
            }
        }

        /**
         * A null text leaves whatever the view already shows, so a message without text repeats
         * the previous one.
         */
        private void setFlickText(String text) {
            ObscureClassHelper.obscure1("zebclb1_1754993105775");
            if (PatchProxy.proxy(new Object[]{text}, this, changeQuickRedirect, false, 101646, new Class[]{String.class},
                    Void.class).isSupported) {
                return;
            }
            if (flickText == null) {
                return;
            }
            if (text != null) {
                flickText.setText(text);
            }
        }

        /**
         * Null or empty URLs are ignored and the previous portrait stays. Other URLs become a
         * thumbnail URL sized to 48 design units per side.
         */
        private void loadPortrait(String portraitUrl) {
            ObscureClassHelper.obscure0("clinsa0_1754993105775");
            if (PatchProxy.proxy(new Object[]{portraitUrl}, this, changeQuickRedirect, false, 101647, new Class[]{String.class},
                    Void.class).isSupported) {
                return;
            }
            if (TextUtils.isEmpty(portraitUrl)) {
                return;
            }
            String url = ImageUrlHelper.toThumbnailUrl(portraitUrl, scaleToScreen(48), scaleToScreen(48));
            if (portrait != null) {
                portrait.loadPortrait(url);
            }
        }

        /**
         * Builds a new drawable on every call from the cached video and dynamic entity. It is set
         * to one loop, FillMode.Forward and no clearing after stop. Failures are reported rather
         * than thrown.
         */
        private void playSvga(SVGAVideoEntity videoItem, SVGADynamicEntity dynamicEntity) {
            ObscureClassHelper.obscure3("tjlrtd3_1754993105775");
            if (PatchProxy.proxy(new Object[]{videoItem, dynamicEntity}, this, changeQuickRedirect, false, 101648,
                    new Class[]{SVGAVideoEntity.class, SVGADynamicEntity.class}, Void.class).isSupported) {
                return;
            }
            try {
                if (svgaView != null) {
                    SVGADrawable drawable = new SVGADrawable(videoItem, dynamicEntity);
                    svgaView.setImageDrawable(drawable);
                    svgaView.setLoops(1);
                    svgaView.setFillMode(SVGAImageView.FillMode.Forward);
                    svgaView.setClearsAfterStop(false);
                    svgaView.b();
                }
            } catch (Exception e) {
                TrackReporter.reportException(logTag, e);
            }
        }

        /**
         * Walks the login entity, its data and its profile with null checks at each step. A
         * missing link or an empty portrait URL leaves the view untouched.
         */
        private void loadMyselfPortrait(ChatLivePortraitView myselfPortrait) {
            ObscureClassHelper.obscure0("iohfua0_1754993105775");
            if (PatchProxy.proxy(new Object[]{myselfPortrait}, this, changeQuickRedirect, false, 101649,
                    new Class[]{ChatLivePortraitView.class}, Void.class).isSupported) {
                return;
            }
            LoginEntity loginEntity = LoginService2.getInstance().getLoginEntity();
            LoginEntity.LoginData data = loginEntity != null ? loginEntity.getData() : null;
            UserInfoDetailEntity profile = data != null ? data.getProfile() : null;
            String portraitUrl = profile != null ? profile.portrait : null;
            if (!TextUtils.isEmpty(portraitUrl)) {
                portraitUrl = ImageUrlHelper.toThumbnailUrl(portraitUrl, scaleToScreen(48), scaleToScreen(48));
                if (myselfPortrait != null) {
                    myselfPortrait.loadPortrait(portraitUrl);
                }
            }
        }

        private void pauseSvga() {
            ObscureClassHelper.obscure3("qkqndd3_1754993105775");
            if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101650, new Class[0], Void.class).isSupported) {
                return;
            }
            if (svgaView != null) {
                svgaView.e();
            }
        }

        private void stopSvga() {
            ObscureClassHelper.obscure2("wsamcc2_1754993105775");
            if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101651, new Class[0], Void.class).isSupported) {
                return;
            }
            if (svgaView != null) {
                svgaView.a(true);
            }
        }

        // Scales a size given for a 375-wide design to the current screen width.
        private int scaleToScreen(int pix) {
            ObscureClassHelper.obscure3("ekukud3_1754993105775");
            PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{new Integer(pix)}, this, changeQuickRedirect, false, 101652,
                    new Class[]{Integer.class}, Integer.class);
            if (patchProxyResult.isSupported) {
                return ((Number) patchProxyResult.result).intValue();
            }
            // Multiplying before dividing keeps precision in integer math, and the remainder is
            // dropped: on a 1080 px wide screen, 48 * 1080 / 375 = 51840 / 375 = 138.
            return pix * DensityUtils.getScreenWidth(AppContext.getContext()) / 375;
        }
    }

    /**
     * Forwards each timer frame to the owner's updateProgress. The WeakReference lets the owner be
     * collected while the animator still runs; after that, frames are dropped silently.
     */
    private static class CloseAnimationUpdateListener implements ValueAnimator.AnimatorUpdateListener {
        public static ChangeQuickRedirect changeQuickRedirect;
        private WeakReference<CloseAnimationView> ownerRef;

        private CloseAnimationUpdateListener(CloseAnimationView owner) {
            this.ownerRef = new WeakReference<>(owner);
        }

        @Override
        public void onAnimationUpdate(ValueAnimator animation) {
            ObscureClassHelper.obscure0("osgqha0_1754993105770");
            if (PatchProxy.proxy(new Object[]{animation}, this, changeQuickRedirect, false, 101589, new Class[]{ValueAnimator.class},
                    Void.class).isSupported) {
                return;
            }
            // Exceptions raised while updating views are reported, so they do not escape the
            // animator's frame callback.
            try {
                dispatchProgress(animation);

            } catch (Exception e) {
                TrackReporter.reportException("CloseAnimatorUpdateListener", e);
            }
        }

        private void dispatchProgress(ValueAnimator animation) {
            ObscureClassHelper.obscure3("kevdld3_1754993105770");
            if (PatchProxy.proxy(new Object[]{animation}, this, changeQuickRedirect, false, 101590, new Class[]{ValueAnimator.class},
                    Void.class).isSupported) {
                return;
            }
            CloseAnimationView animationView = ownerRef.get();
            if (animationView == null) {
                return;
            }

            Object value = animation.getAnimatedValue();
            // Only Float values are forwarded. startTimer builds the animator with ofFloat, so
            // every frame qualifies.
            if (value instanceof Float) {
                float progress = (float) value;
                animationView.updateProgress(progress);
            }
        }
    }

    /**
     * Hides the container when the timer finishes. It also reaches the owner through a weak
     * reference, so a collected owner is skipped.
     */
    private static class CloseAnimationEndListener extends AnimatorListenerAdapter {
        public static ChangeQuickRedirect changeQuickRedirect;
        private WeakReference<CloseAnimationView> ownerRef;

        private CloseAnimationEndListener(CloseAnimationView owner) {
            this.ownerRef = new WeakReference<>(owner);
        }

        @Override
        public void onAnimationEnd(Animator animation) {
            ObscureClassHelper.obscure1("enfxqb1_1754993105777");
            if (PatchProxy.proxy(new Object[]{animation}, this, changeQuickRedirect, false, 101677, new Class[]{Animator.class},
                    Void.class).isSupported) {
                return;
            }
            CloseAnimationView animationView = ownerRef.get();
            if (animationView != null) {
                animationView.hide();
            }
        }
    }

    public static ChangeQuickRedirect changeQuickRedirect;
    private String logTag = "CloseAnimationView1";
    private Context context;
    private RelativeLayout container;
    private CloseAnimationViewHolder viewHolder;
    private ObjectAnimator translateAnimator;
    private ValueAnimator timerAnimator;
    /**
     * Y of the last ACTION_DOWN on the SVGA view, used as the reference point for detecting an
     * upward swipe.
     */
    private float touchStartY;
    /**
     * Upper end of the timer's value range. startTimer also runs the animator for 5500 ms with a
     * linear interpolator, so the animated value equals elapsed milliseconds. updateProgress
     * divides by totalDuration - 5000, so this must stay above 5000.
     */
    private float totalDuration = 5500;
    /**
     * Cached result of the first successful parse. Once both this and videoItem are set,
     * loadAnimation replays them without parsing the asset again.
     */
    private SVGADynamicEntity dynamicEntity;
    private SVGAVideoEntity videoItem;
    /**
     * Created once in the constructor and attached to every new timer animator, so all timers
     * share the same two listener instances.
     */
    private ValueAnimator.AnimatorUpdateListener updateListener;
    private AnimatorListenerAdapter endListener;

    public CloseAnimationView(Context context, RelativeLayout container) {
        this.context = context;
        this.container = container;

        // Inflated with no parent and then added to the container explicitly, at full width and
        // wrapped height.
        View itemView = View.inflate(context, R.layout.layout_close_animation, null);
        container.addView(itemView, new RadioGroup.LayoutParams(RadioGroup.LayoutParams.MATCH_PARENT, RadioGroup.LayoutParams.WRAP_CONTENT));

        viewHolder = new CloseAnimationViewHolder(itemView, new View.OnTouchListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                ObscureClassHelper.obscure3("shdmdd3_1754993105749");
                PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{v, event}, this, changeQuickRedirect, false, 101261,
                        new Class[]{View.class, MotionEvent.class}, Boolean.class);
                if (patchProxyResult.isSupported) {
                    return (Boolean) patchProxyResult.result;
                }
                // ACTION_DOWN stores the start point. An ACTION_MOVE that is more than 10 dp above
                // that point starts slideOutView.
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    touchStartY = event.getY();
                }
                if (event.getAction() == MotionEvent.ACTION_MOVE) {
                    if (touchStartY - event.getY() > toPixels(10)) {

                        slideOutView();
                        // Resetting to 0 means further moves in the same gesture trigger again
                        // only if the finger goes more than 10 dp above the view's top edge.
                        touchStartY = 0f;
                    }
                }
                // Every event is consumed, so the whole gesture stays with the SVGA view.
                return true;
            }
        }, new SVGACallback() {
            @Override
            public void a() {
                ObscureClassHelper.obscure0("lluoia0_1754993105774");
            }

            @Override
            public void onStep(int frame, double percentage) {
                ObscureClassHelper.obscure2("wzzeac2_1754993105774");
            }

            @Override
            public void b() {
                ObscureClassHelper.obscure0("kkkiaa0_1754993105774");
            }

            @Override
            public void c() {
                ObscureClassHelper.obscure3("rbfvgd3_1754993105774");
            }
        });
        this.updateListener = new CloseAnimationUpdateListener(this);
        this.endListener = new CloseAnimationEndListener(this);
    }

    /**
     * Passes the URL to the holder. A null or empty URL keeps the portrait already shown.
     */
    public void showPortrait(String portraitUrl) {
        ObscureClassHelper.obscure2("gyswzc2_1754993105764");
        if (PatchProxy.proxy(new Object[]{portraitUrl}, this, changeQuickRedirect, false, 101476, new Class[]{String.class},
                Void.class).isSupported) {
            return;
        }
        if (viewHolder != null) {
            viewHolder.loadPortrait(portraitUrl);
        }
    }

    /**
     * Cancels any running slide first, so two animators never write translationY at once. It then
     * moves the container up from its current offset to 250 design units above its rest position
     * over 500 ms. On a 1080 px wide screen that is 250 * 1080 / 375 = 720 px. Visibility is not
     * changed; the timer's end still hides the container.
     */
    private void slideOutView() {
        ObscureClassHelper.obscure3("bfiond3_1754993105764");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101477, new Class[0], Void.class).isSupported) {
            return;
        }
        cancelTranslate();
        int width = DensityUtils.getScreenWidth(AppContext.getContext());
        int translation = 250 * width / 375;
        translateAnimator = ObjectAnimator.ofFloat(container, "translationY", container.getTranslationY(), -translation);
        translateAnimator.setDuration(500);
        translateAnimator.start();
    }

    /**
     * A null message passes null text, and setFlickText then keeps the previous text.
     */
    public void showFromMessage(PublicMessage flickMessage) {
        ObscureClassHelper.obscure3("bttxmd3_1754993105764");
        if (PatchProxy.proxy(new Object[]{flickMessage}, this, changeQuickRedirect, false, 101478, new Class[]{PublicMessage.class},
                Void.class).isSupported) {
            return;
        }
        String text = flickMessage != null ? flickMessage.flick_msg : null;
        showMessage(text);
    }

    /**
     * The views are reset before the container is made visible, so one frame with the previous
     * run's alphas or heart scale is never drawn.
     */
    public void showMessage(String text) {
        ObscureClassHelper.obscure2("xwdegc2_1754993105764");
        if (PatchProxy.proxy(new Object[]{text}, this, changeQuickRedirect, false, 101479, new Class[]{String.class},
                Void.class).isSupported) {
            return;
        }
        if (viewHolder != null) {
            viewHolder.resetViews();
        }
        if (container != null) {
            // The translation is cleared because an earlier slide-out may have left the container
            // above its rest position.
            cancelTranslate();
            container.setTranslationY(0);
            container.setVisibility(View.VISIBLE);
        }
        if (viewHolder != null) {
            viewHolder.setFlickText(text);
        }
        loadAnimation();
    }

    /**
     * With a cached video and dynamic entity, playback and the timer start at once. Otherwise the
     * asset is parsed, and SvgaLoadCallback leads to playSvga(videoItem), which caches both and
     * starts the timer.
     */
    private void loadAnimation() {
        ObscureClassHelper.obscure3("bbltbd3_1754993105764");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101480, new Class[0], Void.class).isSupported) {
            return;
        }
        if (dynamicEntity != null && videoItem != null) {
            if (viewHolder != null) {
                viewHolder.playSvga(videoItem, dynamicEntity);
            }
            startTimer();
            return;
        }
        // On a parse error only clearSvga runs and no timer starts, so nothing here hides the
        // container; reset is then the only call in this class that hides it.
        new SVGAParser(context).a("close_change.svga", new SvgaLoadCallback(this), new NoOpParseCallback());
    }

    private void clearSvga() {
        ObscureClassHelper.obscure0("qoerwa0_1754993105764");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101481, new Class[0], Void.class).isSupported) {
            return;
        }
        if (viewHolder != null) {
            viewHolder.stopSvga();
        }
    }

    /**
     * Routes the parse result to the owner through a weak reference. Success plays and caches the
     * video; an error stops the SVGA view.
     */
    private static class SvgaLoadCallback implements SVGAParser.ParseCompletion {
        public static ChangeQuickRedirect changeQuickRedirect;
        private WeakReference<CloseAnimationView> ownerRef;

        private SvgaLoadCallback(CloseAnimationView owner) {
            this.ownerRef = new WeakReference<>(owner);
        }

        @Override
        public void onComplete(SVGAVideoEntity videoItem) {
            ObscureClassHelper.obscure2("swkzfc2_1754993105766");
            if (PatchProxy.proxy(new Object[]{videoItem}, this, changeQuickRedirect, false, 101526, new Class[]{SVGAVideoEntity.class},
                    Void.class).isSupported) {
                return;
            }
            CloseAnimationView animationView = ownerRef.get();
            if (animationView != null) {
                animationView.playSvga(videoItem);
            }
        }

        @Override
        public void onError() {
            ObscureClassHelper.obscure2("adsudc2_1754993105766");
            if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101527, new Class[0], Void.class).isSupported) {
                return;
            }
            CloseAnimationView animationView = ownerRef.get();
            if (animationView != null) {
                animationView.clearSvga();
            }
        }
    }

    /**
     * Caches the parsed video together with a new, empty SVGADynamicEntity, so later runs reuse
     * both. It then plays the video and starts the timer.
     */
    private void playSvga(SVGAVideoEntity videoItem) {
        ObscureClassHelper.obscure1("norytb1_1754993105764");
        if (PatchProxy.proxy(new Object[]{videoItem}, this, changeQuickRedirect, false, 101482, new Class[]{SVGAVideoEntity.class},
                Void.class).isSupported) {
            return;
        }
        this.dynamicEntity = new SVGADynamicEntity();
        this.videoItem = videoItem;

        if (viewHolder != null) {
            viewHolder.playSvga(videoItem, dynamicEntity);
        }
        startTimer();
    }

    private void updateProgress(float progress) {
        ObscureClassHelper.obscure0("fowhza0_1754993105764");
        if (PatchProxy.proxy(new Object[]{new Float(progress)}, this, changeQuickRedirect, false, 101483, new Class[]{Float.class},
                Void.class).isSupported) {
            return;
        }
        CloseAnimationViewHolder viewHolder = this.viewHolder;
        if (viewHolder == null) {
            return;
        }
        // Portrait fades in during the first second, the flick message during the second,
        // the whole view fades out after 5000 ms; the heart pulses between 1000 and 4000 ms.

        if (progress <= 1000) {
            // For example, progress 250 gives 1 - 750 / 1000 = 0.25, reaching 1 at 1000. After
            // 1000 this is no longer called, so the alpha keeps the last frame's value.
            float alpha = 1 - (1000 - progress) / 1000;
            viewHolder.setContentAlpha(alpha);
        } else if (progress <= 2000) {
            // For example, progress 1500 gives 1 - 500 / 1000 = 0.5 for the flick message.
            float alpha = 1 - (2000 - progress) / 1000;
            viewHolder.setFlickAlpha(alpha);
        } else {
            // Progress from 2000 through 5000 changes no alpha, so the portrait, message and
            // container keep the values set by the last earlier frame.
            if (progress <= 3000) {
            } else {
                if (progress <= 4000) {

                } else {
                    if (progress <= 5000) {

                    } else {
                        // For example, progress 5250 gives 1 - 250 / 500 = 0.5, and the container
                        // reaches 0 at 5500.
                        float alpha = 1 - (progress - 5000) / (totalDuration - 5000);
                        viewHolder.setContainerAlpha(alpha);
                    }
                }
            }
        }

        // The heart pulses between 0.8 and 1.5. Progress 1500 gives (80 + 35) / 100 = 1.15, and
        // 2000 gives 1.5. Progress 2500 gives (150 - 35) / 100 = 1.15, and 3000 gives 0.8. The
        // scale then grows again toward 1.5. The strict bound means the scale set on the last
        // frame before 4000 stays in place afterwards.
        if (progress < 4000 && progress > 1000) {
            if (progress <= 2000) {
                float scale = (80 + (progress - 1000) * 70 / 1000) / 100;
                viewHolder.setHeartScale(scale);
            } else {
                if (progress <= 3000) {
                    float scale = (150 - (progress - 2000) * 70 / 1000) / 100;
                    viewHolder.setHeartScale(scale);
                } else {
                    float scale = (80 + (progress - 3000) * 70 / 1000) / 100;
                    viewHolder.setHeartScale(scale);
                }
            }
        }
    }

    /**
     * Cancels any earlier timer so only one animator drives updateProgress, then starts a fresh
     * one from 0. The animator is linear with a 5500 ms duration, matching totalDuration, which
     * keeps progress in milliseconds.
     */
    private void startTimer() {
        ObscureClassHelper.obscure3("racbld3_1754993105764");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101484, new Class[0], Void.class).isSupported) {
            return;
        }
        if (timerAnimator != null) {
            timerAnimator.removeListener(endListener);
        }
        cancelTimer();
        timerAnimator = ValueAnimator.ofFloat(0, totalDuration);
        timerAnimator.setDuration(5500);
        timerAnimator.setInterpolator(new LinearInterpolator());
        timerAnimator.addUpdateListener(updateListener);
        timerAnimator.addListener(endListener);
        timerAnimator.start();
    }

    /**
     * Only sets GONE. Translation and alphas stay as they are until showMessage resets them on the
     * next run.
     */
    private void hide() {
        ObscureClassHelper.obscure0("gizkba0_1754993105764");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101485, new Class[0], Void.class).isSupported) {
            return;
        }
        if (container != null) {
            container.setVisibility(View.GONE);
        }
    }

    /**
     * Hides the container and clears its translation first. It then calls the holder's pauseSvga
     * and cancels both the slide and the timer, so no animator goes on changing the hidden views.
     */
    public void reset() {
        ObscureClassHelper.obscure1("pvhkrb1_1754993105764");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101486, new Class[0], Void.class).isSupported) {
            return;
        }
        if (container != null) {
            container.setVisibility(View.GONE);
            container.setTranslationY(0);
        }
        if (viewHolder != null) {
            viewHolder.pauseSvga();
        }
        cancelTranslate();
        cancelTimer();
    }

    /**
     * Null until the first swipe, so it is checked before cancelling.
     */
    private void cancelTranslate() {
        ObscureClassHelper.obscure2("dstxtc2_1754993105764");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101487, new Class[0], Void.class).isSupported) {
            return;
        }
        if (translateAnimator != null) {
            translateAnimator.cancel();
        }
    }

    /**
     * Null until the first playback starts the timer.
     */
    private void cancelTimer() {
        ObscureClassHelper.obscure3("ckhuqd3_1754993105764");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101488, new Class[0], Void.class).isSupported) {
            return;
        }
        if (timerAnimator != null) {
            timerAnimator.cancel();
        }
    }

    /**
     * Converts the swipe threshold from dp to pixels for the current display density.
     */
    private int toPixels(int dp) {
        ObscureClassHelper.obscure1("gzzkbb1_1754993105764");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{new Integer(dp)}, this, changeQuickRedirect, false, 101489,
                new Class[]{Integer.class}, Integer.class);
        if (patchProxyResult.isSupported) {
            return ((Number) patchProxyResult.result).intValue();
        }
        return DensityUtils.dpToPx(AppContext.getContext(), dp);
    }
}
