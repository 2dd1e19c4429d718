/*
 * Banner that shows a sender's portrait and nickname with a gift's name and icon, slides in from
 * the left, waits and then fades out. show makes the view visible, binds the data and starts
 * slideIn. When the slide ends, scheduleHide is posted through the handler, and 3200 ms later
 * startFadeOut runs a 240 ms alpha animation. The AnimationEndListener of that animation calls
 * cancelHide to make the view invisible again. The view starts invisible after init, and
 * onDetachedFromWindow clears whatever is still queued on the handler.
 */
package com.seldato.miyujiaoyou.gift.giftwall.factory.giftwall.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.os.Handler;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.AnimationSet;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.utils.FrescoImageUtils;
import com.seldato.miyujiaoyou.common.image.ImageUrlHelper;
import com.seldato.miyujiaoyou.gift.giftwall.factory.giftwall.entity.GiftModel;
import com.seldato.miyujiaoyou.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.span.StringUtils2;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

/**
 * 送礼动画展现层 *
 */
public class GiftAnimView extends RelativeLayout {
    /**
     * Robust redirect: each method first asks PatchProxy and returns at once when the call is
     * reported as supported.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    private SimpleDraweeView creatorIcon;
    private SimpleDraweeView giftIcon;
    private TextView giftInfoText;
    private TextView giftDescText;

    /**
     * Holds the latest fade-out set; a new one replaces it on each startFadeOut.
     */
    private AnimationSet animationSet = null;

    /**
     * Created with the thread that constructs the view, so posted work runs on that thread's
     * looper.
     */
    Handler handler = new Handler();

    public GiftAnimView(Context context) {
        super(context);
        init();
    }

    public GiftAnimView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        ObscureClassHelper.obscure0("yuktga0_1754993102575");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23656, new Class[0], Void.class).isSupported) {
            return;
        }
        // The layout must be inflated before bindViews, whose findViewById calls look up children
        // of the inflated layout.
        inflateLayout();
        bindViews();
    }

    public void inflateLayout() {
        ObscureClassHelper.obscure0("munmxa0_1754993102575");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23657, new Class[0], Void.class).isSupported) {
            return;
        }
        // Inflating into this makes the layout's views children of the banner itself.
        LayoutInflater.from(getContext()).inflate(R.layout.layout_gift_view, this);
    }

    public void bindViews() {
        ObscureClassHelper.obscure2("ozjpuc2_1754993102575");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23658, new Class[0], Void.class).isSupported) {
            return;
        }
        // The banner stays hidden until show is called.
        setVisibility(View.INVISIBLE);

        creatorIcon = (SimpleDraweeView) this.findViewById(R.id.img_creator_icon);
        giftInfoText = (TextView) this.findViewById(R.id.txt_gift_info);
        giftDescText = (TextView) this.findViewById(R.id.txt_gift_desc);
        giftIcon = (SimpleDraweeView) this.findViewById(R.id.img_gift_icon);
        // The gift icon stays hidden until setGiftModel loads an image into it.
        giftIcon.setVisibility(INVISIBLE);
    }

    private void bindData(GiftModel gift, UserInfoDetailEntity creator) {
        ObscureClassHelper.obscure2("womorc2_1754993102575");
        if (PatchProxy.proxy(new Object[]{gift, creator}, this, changeQuickRedirect, false, 23659, new Class[]{GiftModel.class, UserInfoDetailEntity.class}, Void.class).isSupported) {
            return;
        }

        // The portrait is requested as a 44 dp square thumbnail converted to pixels for the screen
        // density, e.g. 132 px on a 3x screen; creator must be non-null.
        String portraitUrl = ImageUrlHelper.toThumbnailUrl(creator.portrait,
                DensityUtils.dpToPx(AppContext.getContext(), 44f),
                DensityUtils.dpToPx(AppContext.getContext(), 44f));
        FrescoImageUtils.loadImage(creatorIcon, portraitUrl, ImageRequest.CacheChoice.SMALL);
        // An empty nickname keeps whatever text the view already shows.
        if (!TextUtils.isEmpty(creator.nick)) {
            giftInfoText.setText(creator.nick);
        }

        setGiftModel(gift);
    }

    private void setGiftModel(GiftModel gift) {
        ObscureClassHelper.obscure1("dtehlb1_1754993102575");
        if (PatchProxy.proxy(new Object[]{gift}, this, changeQuickRedirect, false, 23660, new Class[]{GiftModel.class}, Void.class).isSupported) {
            return;
        }
        // The same rule holds for the gift name: an empty name keeps the text already shown.
        if (!StringUtils2.isEmpty((CharSequence) gift.name)) {
            giftDescText.setText(gift.name);
        }

        giftIcon.setVisibility(View.VISIBLE);
        // The gift icon uses the same 44 dp thumbnail size as the portrait but loads through the
        // default cache rather than the small one.
        String giftUrlHD = ImageUrlHelper.toThumbnailUrl(gift.icon
                , DensityUtils.dpToPx(AppContext.getContext(), 44f)
                , DensityUtils.dpToPx(AppContext.getContext(), 44f));
        FrescoImageUtils.loadImage(giftIcon, giftUrlHD, ImageRequest.CacheChoice.DEFAULT);
        // Clears the tag stored under the img_gift_icon key on the icon view.
        giftIcon.setTag(R.id.img_gift_icon, null);
    }

    public void show(GiftModel gift, UserInfoDetailEntity creator) {
        ObscureClassHelper.obscure3("ufsssd3_1754993102575");
        if (PatchProxy.proxy(new Object[]{gift, creator}, this, changeQuickRedirect, false, 23661, new Class[]{GiftModel.class, UserInfoDetailEntity.class}, Void.class).isSupported) {
            return;
        }
        // The order is visible, then data, then slide; slideIn reads getWidth, which is 0 before
        // the first layout, so the slide then starts at x = 0.
        setVisibility(View.VISIBLE);
        bindData(gift, creator);
        slideIn();
    }

    private void slideIn() {
        ObscureClassHelper.obscure0("stemla0_1754993102575");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23662, new Class[0], Void.class).isSupported) {
            return;
        }
        // Animates x from minus the width to 0, so a 300 px wide banner starts fully off the left
        // edge and reaches its place in 240 ms.
        ValueAnimator animator = ValueAnimator.ofFloat(-getWidth(), 0);
        animator.setDuration(240L);
        animator.addUpdateListener(this::updatePosition);
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                ObscureClassHelper.obscure2("wpqrzc2_1754993102573");
                if (PatchProxy.proxy(new Object[]{animation}, this, changeQuickRedirect, false, 23640, new Class[]{Animator.class}, Void.class).isSupported) {
                    return;
                }
                super.onAnimationStart(animation);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                ObscureClassHelper.obscure0("cwknna0_1754993102573");
                if (PatchProxy.proxy(new Object[]{animation}, this, changeQuickRedirect, false, 23641, new Class[]{Animator.class}, Void.class).isSupported) {
                    return;
                }
                super.onAnimationEnd(animation);
                // Posting defers scheduleHide to a later handler turn instead of running it inside
                // the animator callback.
                handler.post(() -> {
                    postHide();
                });
            }

            private void postHide() {
                ObscureClassHelper.obscure3("flckbd3_1754993102573");
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23642, new Class[0], Void.class).isSupported) {
                    return;
                }
                scheduleHide();
            }
        });
        animator.start();
    }

    private void updatePosition(ValueAnimator valueAnimator) {
        ObscureClassHelper.obscure0("riscta0_1754993102576");
        if (PatchProxy.proxy(new Object[]{valueAnimator}, this, changeQuickRedirect, false, 23668, new Class[]{ValueAnimator.class}, Void.class).isSupported) {
            return;
        }
        // Each frame moves the banner by setting its x to the animated value.
        setX((Float) valueAnimator.getAnimatedValue());
    }

    final void scheduleHide() {
        ObscureClassHelper.obscure3("dfifhd3_1754993102576");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23663, new Class[0], Void.class).isSupported) {
            return;
        }

        // Any pending hide is dropped first, so only the latest one runs; the banner is in place
        // about 3200 ms before its 240 ms fade begins.
        handler.removeCallbacks(hideTask);
        handler.postDelayed(hideTask, 3200L);
    }

    /**
     * Runnable that starts the fade; cancelHide removes it from handler.
     */
    private Runnable hideTask = () -> onHideTimeout();

    /**
     * Runs when the 3200 ms delay from scheduleHide has passed.
     */
    private void onHideTimeout() {
        ObscureClassHelper.obscure3("cysssd3_1754993102576");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23667, new Class[0], Void.class).isSupported) {
            return;
        }
        this.startFadeOut();
    }

    private void startFadeOut() {
        ObscureClassHelper.obscure1("yklgub1_1754993102576");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23664, new Class[0], Void.class).isSupported) {
            return;
        }
        // A new set each time; the true argument makes its children share the set's interpolator.
        animationSet = new AnimationSet(true);

        AlphaAnimation alphaAnimation = new AlphaAnimation(1f, 0f);
        animationSet.addAnimation(alphaAnimation);
        // The listener goes on the alpha animation and gets this view as both owner and weakly
        // held target; its end callback calls cancelHide.
        alphaAnimation.setAnimationListener(new AnimationEndListener(this, this));
        // The duration is set on the set, which applies it to its child, so the 1 to 0 fade lasts
        // 240 ms.
        animationSet.setDuration(240L);
        startAnimation(animationSet);
    }

    /**
     * Ends the cycle: reached from AnimationEndListener after the fade, and callable directly to
     * hide the banner at once.
     */
    public void cancelHide() {
        ObscureClassHelper.obscure2("jyyusc2_1754993102576");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23665, new Class[0], Void.class).isSupported) {
            return;
        }
        this.setVisibility(View.INVISIBLE);
        handler.removeCallbacks(hideTask);
    }

    @Override
    public void onDetachedFromWindow() {
        ObscureClassHelper.obscure2("zlwmzc2_1754993102576");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23666, new Class[0], Void.class).isSupported) {
            return;
        }
        // A null token removes every callback and message queued on handler, such as a pending
        // postHide.
        super.onDetachedFromWindow();
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
    }

    public void releaseResources() {
        ObscureClassHelper.obscure2("updkkc2_1754993102576");
    }
}
