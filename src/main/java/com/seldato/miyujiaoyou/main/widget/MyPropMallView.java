/*
 * Shows a prop-mall card with a title, a status tip, a description, the first prop's logo and tip,
 * and an SVGA banner, and opens the card's route link when tapped. Data arrives through setData or
 * through a UserInfoEvent that refreshPropMall produces after requesting the user's info, and both
 * paths end in bindData. bindData records the banner URL, but the banner is parsed only while the
 * view is attached, either at once or later from onAttachedToWindow. SvgaParseCallback then hands
 * the parsed drawable back to showBanner. A one-second animation fades the prop tip in and slides
 * it in from the right while the cover view fades out.
 */
package com.seldato.miyujiaoyou.main.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.res.ResourcesCompat;

import com.facebook.drawee.view.SimpleDraweeView;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.svga.NoOpParseCallback;
import com.seldato.miyujiaoyou.base.utils.FrescoImageUtils;
import com.seldato.miyujiaoyou.common.router.RouteUtils;
import com.seldato.miyujiaoyou.dynamic.widget.GenericCornersFrameLayout;
import com.seldato.miyujiaoyou.main.event.UserInfoEvent;
import com.seldato.miyujiaoyou.monitor.TrackReporter;
import com.seldato.miyujiaoyou.userinfo.entity.PropBean;
import com.seldato.miyujiaoyou.userinfo.entity.UserMeEntity;
import com.seldato.miyujiaoyou.userinfo.persenter.UserInfoPresenter;
import com.seldato.miyujiaoyou.userinfo.view.UserInfoView;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.opensource.svgaplayer.SVGADrawable;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;

import de.greenrobot.event.EventBus;

import java.lang.ref.WeakReference;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.List;

/**
 * Every method starts with PatchProxy.proxy, and when the result reports isSupported the method
 * returns that result, or nothing, and skips its own body.
 */
public class MyPropMallView extends RelativeLayout {
    public static ChangeQuickRedirect a;
    private TextView titleView;
    private TextView statueTipView;
    private TextView descView;
    private SimpleDraweeView logoView;
    private TextView tipView;
    private View propTipView;
    private SVGAImageView bannerView;
    private View coverView;
    /**
     * bindData reuses this drawable only while the banner URL stays the same, and clears it
     * whenever the URL changes or was empty.
     */
    private SVGADrawable svgaDrawable;
    /**
     * The route link opened on tap; when it is null or empty, taps do nothing.
     */
    private String schema;
    /**
     * startAnimation creates this once and then reuses it, so only one update listener is ever
     * added.
     */
    private ValueAnimator animator;

    /**
     * Passes animator progress to the view through a weak reference, so the listener does not hold
     * the view strongly; updates that arrive after the view is gone are dropped.
     */
    private static class ProgressUpdateListener implements ValueAnimator.AnimatorUpdateListener {
        public static ChangeQuickRedirect a;
        private WeakReference<MyPropMallView> viewRef;

        public ProgressUpdateListener(MyPropMallView view) {
            this.viewRef = new WeakReference<>(view);
        }

        @Override
        public void onAnimationUpdate(ValueAnimator valueAnimator) {
            if (PatchProxy.proxy(new Object[]{valueAnimator}, this, a, false, 101310, new Class[]{ValueAnimator.class}, Void.class).isSupported) {
                return;
            }
            // The value runs from 0 to 1 because startAnimation builds the animator with
            // ofFloat(0, 1).
            float animatedValue = (float) valueAnimator.getAnimatedValue();
            MyPropMallView weakReference = this.viewRef.get();
            if (weakReference == null) {
                return;
            }
            weakReference.updateAnimationProgress(animatedValue);
        }
    }

    public MyPropMallView(Context context) {
        this(context, null);
    }

    public MyPropMallView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Inflates the layout into this view, finds the child views, rounds the banner's corners by
     * 8dp, and starts hidden until bindData makes the card visible.
     */
    public MyPropMallView(final Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        View inflate = LayoutInflater.from(context).inflate(R.layout.layout_my_prop_mall_view, this, true);
        titleView = inflate.findViewById(R.id.tv_my_prop_mall_title);
        statueTipView = inflate.findViewById(R.id.tv_my_prop_mall_statue_tip);
        descView = inflate.findViewById(R.id.tv_my_prop_mall_desc);
        logoView = inflate.findViewById(R.id.sdv_my_prop_mall_logo);
        tipView = inflate.findViewById(R.id.tv_prop_tip);
        propTipView = inflate.findViewById(R.id.rl_prop_tip);
        bannerView = inflate.findViewById(R.id.svga_prop_banner);
        coverView = inflate.findViewById(R.id.view_prop_cover);
        GenericCornersFrameLayout.applyRoundOutline(bannerView, DensityUtils.dpToPx(AppContext.getContext(), 8));

        setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.shape_ffffff_radius_12, null));
        setVisibility(GONE);
        // schema is read at tap time, so a later bindData changes the target without replacing the
        // listener.
        setOnClickListener(new OnClickListener() {
            public static ChangeQuickRedirect a;

            public void onClick(View view) {
                if (PatchProxy.proxy(new Object[]{view}, this, a, false, 101604, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                if (!TextUtils.isEmpty(schema)) {
                    RouteUtils.handleRouteLink(context, schema);
                }
            }
        });
    }


    /**
     * True only when the first prop exists and is non-null; null data, a null or empty list, or a
     * null first element all give false.
     */
    public static boolean hasProp(UserMeEntity.PropMallData propMallData) {
        PatchProxyResult patch = PatchProxy.proxy(new Object[]{propMallData}, null, a, true, 101364, new Class[]{UserMeEntity.PropMallData.class}, Boolean.class);
        if (patch.isSupported) {
            return ((Boolean) patch.result).booleanValue();
        }
        List<PropBean> list = null;
        if (propMallData != null) {
            list = propMallData.props;
        }
        if (getProp(list, 0) == null) {
            return false;
        }
        return true;
    }

    /**
     * Null data hides the whole card; otherwise binding works the same as for a UserInfoEvent.
     */
    public void setData(@Nullable UserMeEntity.PropMallData propMallData) {
        if (PatchProxy.proxy(new Object[]{propMallData}, this, a, false, 101365, new Class[]{UserMeEntity.PropMallData.class}, Void.class).isSupported) {
            return;
        }
        if (propMallData == null) {
            setVisibility(GONE);
            return;
        }
        bindData(propMallData);
    }

    /**
     * The banner URL that was last bound: bindData compares against it to decide whether the
     * cached drawable still applies, and onAttachedToWindow loads it when it is non-empty.
     */
    private String bannerSvgaUrl;

    private void bindData(@Nullable UserMeEntity.PropMallData propMallData) {
        if (PatchProxy.proxy(new Object[]{propMallData}, this, a, false, 101366, new Class[]{UserMeEntity.PropMallData.class}, Void.class).isSupported || propMallData == null) {
            return;
        }
        this.schema = propMallData.schema;
        // The card becomes visible for any non-null data, even when there are no props.
        setVisibility(VISIBLE);
        setTextSafe(titleView, propMallData.title);
        setTextSafe(statueTipView, propMallData.statue_tip);
        setTextSafe(descView, propMallData.desc);
        // Only the first prop is shown; any other entries are ignored.
        PropBean prop = getProp(propMallData.props, 0);

        if (prop != null) {
            setTextSafe(tipView, prop.tip);
            if (logoView != null) {
                // The logo is loaded scaled to 36dp.
                FrescoImageUtils.loadScaledImage(DensityUtils.dpToPx(AppContext.getContext(), 36), logoView, prop.url, false);
            }
        }

        String str = this.bannerSvgaUrl;
        // A changed URL, or no earlier URL, drops the cached drawable and stops the banner; for
        // example, binding "x" after "x" keeps the drawable, but binding "y" after "x", or "x" on
        // the first bind, resets it.
        if (TextUtils.isEmpty(str) || !TextUtils.equals(str, propMallData.banner_svga_url)) {
            this.svgaDrawable = null;
            stopBanner();
        }

        bannerSvgaUrl = propMallData.banner_svga_url;
        bannerSvgaWidth = propMallData.banner_svga_w;
        bannerSvgaHeight = propMallData.banner_svga_h;
        // While detached, only the URL and size are kept, and onAttachedToWindow starts the load
        // later.
        if (attached) {
            if (this.svgaDrawable != null) {
                showBanner(this.svgaDrawable);
            } else {
                loadBannerSvga();
            }
        }

        // Without a prop, the tip is kept transparent and no animation runs.
        if (prop != null) {
            postStartAnimation();
        } else if (propTipView != null) {
            propTipView.setAlpha(0);
        }

    }

    /**
     * A bounds-checked lookup: a null list, or an index outside 0 to size-1, gives null instead of
     * throwing.
     */
    @Nullable
    private static PropBean getProp(@Nullable List<PropBean> list, int position) {
        PatchProxyResult patch = PatchProxy.proxy(new Object[]{list, new Integer(position)}, null, a, true, 101367, new Class[]{List.class, Integer.class}, PropBean.class);
        if (patch.isSupported) {
            return (PropBean) patch.result;
        }
        if (list != null && position >= 0 && position < list.size()) {
            return list.get(position);
        }
        return null;
    }

    /**
     * Null text is shown as an empty string, which also clears old text; a null TextView is
     * ignored.
     */
    private void setTextSafe(TextView textView, String content) {
        if (PatchProxy.proxy(new Object[]{textView, content}, this, a, false, 101368, new Class[]{TextView.class, String.class}, Void.class).isSupported) {
            return;
        }
        if (textView != null) {
            textView.setText(content == null ? "" : content);
        }
    }

    /**
     * Puts the views at the animation's start: the tip is transparent and pushed right by its own
     * width, and the cover is opaque. Because the shift uses the current width, a tip that has not
     * been laid out yet (width 0) is not shifted.
     */
    public void resetViews() {
        if (PatchProxy.proxy(new Object[0], this, a, false, 101369, new Class[0], Void.class).isSupported) {
            return;
        }
        if (propTipView != null) {
            propTipView.setAlpha(0);
        }
        if (coverView != null) {
            coverView.setAlpha(1);
        }

        if (propTipView != null) {
            propTipView.setTranslationX((float) propTipView.getWidth());
        }
    }

    /**
     * Cross-fades the cover and the tip, and slides the tip from its full width to 0; for example,
     * at f = 0.25 with a 200px tip, the cover alpha is 0.75, the tip alpha is 0.25, and the
     * translation is 150px.
     */
    private void updateAnimationProgress(float f) {
        if (PatchProxy.proxy(new Object[]{new Float(f)}, this, a, false, 101370, new Class[]{Float.class}, Void.class).isSupported) {
            return;
        }
        coverView.setAlpha(1 - f);
        propTipView.setAlpha(f);
        propTipView.setTranslationX((1 - f) * propTipView.getWidth());
    }

    /**
     * Deferred with post, so the animation starts on a later message of the view's queue rather
     * than inside bindData.
     */
    private void postStartAnimation() {
        if (PatchProxy.proxy(new Object[0], this, a, false, 101371, new Class[0], Void.class).isSupported) {
            return;
        }
        post(new Runnable() {
            public static ChangeQuickRedirect a;

            public void run() {
                if (PatchProxy.proxy(new Object[0], this, a, false, 101690, new Class[0], Void.class).isSupported) {
                    return;
                }
                startAnimation();
            }
        });
    }

    private void startAnimation() {
        if (PatchProxy.proxy(new Object[0], this, a, false, 101372, new Class[0], Void.class).isSupported) {
            return;
        }
        // Resetting and cancelling come first, so a rebind restarts the fade from zero instead of
        // continuing one already in progress.
        resetViews();
        cancelAnimator();
        if (animator == null) {
            // Linear from 0 to 1 over 1000 ms, with each step sent through ProgressUpdateListener.
            animator = ValueAnimator.ofFloat(0, 1);
            animator.setInterpolator(new LinearInterpolator());
            animator.setDuration(1000);
            animator.addUpdateListener(new ProgressUpdateListener(this));
        }
        animator.start();
    }

    private void cancelAnimator() {
        if (PatchProxy.proxy(new Object[0], this, a, false, 101373, new Class[0], Void.class).isSupported) {
            return;
        }
        // Reads the field into a local, so the null check and the cancel act on the same object.
        ValueAnimator animator = this.animator;
        if (animator != null) {
            animator.cancel();
        }
    }

    @Override
    public void onDetachedFromWindow() {
        if (PatchProxy.proxy(new Object[0], this, a, false, 101374, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDetachedFromWindow();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        // Clearing attached makes showBanner and bindData skip banner work until the view is
        // attached again.
        attached = false;
        cancelAnimator();
        stopBanner();
    }

    /**
     * True between onAttachedToWindow and onDetachedFromWindow; it decides whether bindData loads
     * the banner and whether showBanner applies it.
     */
    private boolean attached;

    @Override
    public void onAttachedToWindow() {
        if (PatchProxy.proxy(new Object[0], this, a, false, 101375, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onAttachedToWindow();

        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }

        attached = true;

        // Detaching stopped the banner, so a bound URL is parsed again each time the view is
        // attached.
        if (!TextUtils.isEmpty(this.bannerSvgaUrl)) {
            loadBannerSvga();
        }
    }

    /**
     * Called on detach and whenever the bound banner URL changes; it does nothing if the banner
     * view was not found.
     */
    private void stopBanner() {
        if (PatchProxy.proxy(new Object[0], this, a, false, 101376, new Class[0], Void.class).isSupported) {
            return;
        }
        if (bannerView != null) {
            bannerView.a(true);
            bannerView.c();
        }
    }

    /**
     * The banner size from the data, used by updateBannerSize: a width of 0 makes the height a dp
     * value, and otherwise the two form an aspect ratio.
     */
    private int bannerSvgaWidth;
    private int bannerSvgaHeight;

    private void loadBannerSvga() {
        if (PatchProxy.proxy(new Object[0], this, a, false, 101377, new Class[0], Void.class).isSupported) {
            return;
        }
        // Posted, so the banner's current width and height are read on a later message; exceptions
        // from sizing or URL parsing are reported to TrackReporter instead of being thrown.
        post(new Runnable() {
            public static ChangeQuickRedirect a;

            public void run() {
                if (PatchProxy.proxy(new Object[0], this, a, false, 101318, new Class[0], Void.class).isSupported) {
                    return;
                }
                try {
                    updateBannerSize(bannerSvgaWidth, bannerSvgaHeight);
                    parseBannerSvga(bannerSvgaUrl);
                } catch (Exception e) {
                    TrackReporter.reportException("MyPropMallView", e);
                }
            }
        });
    }

    private void updateBannerSize(int i, int i2) {
        if (PatchProxy.proxy(new Object[]{new Integer(i), new Integer(i2)}, this, a, false, 101378, new Class[]{Integer.class, Integer.class}, Void.class).isSupported || bannerView == null) {
            return;
        }
        // Passes the banner's measured size along with the data size.
        applySize(bannerView, bannerView.getWidth(), bannerView.getHeight(), i, i2);
    }

    private static void applySize(View view, int i, int i2, int i3, int i4) {
        PatchProxyResult patch = PatchProxy.proxy(new Object[]{view, new Integer(i), new Integer(i2), new Integer(i3), new Integer(i4)}, null, a, true, 101379, new Class[]{View.class, Integer.class, Integer.class, Integer.class, Integer.class}, Void.class);
        if (!patch.isSupported) {
            // A banner whose current height is not positive keeps its layout unchanged.
            if (i2 <= 0) {
                IKLog.i("MyPropMallView", "updateLayoutParams height <= 0", new Object[0]);
                return;
            } else if (i4 == 0) {
                return;
            } else {
                if (view == null) {
                    return;
                }
                // Not measured yet: fall back to the screen width minus the horizontal margins
                if (i <= 0) {
                    i = DensityUtils.getScreenWidth(AppContext.getContext()) - DensityUtils.dpToPx(AppContext.getContext(), 44);
                }
                ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
                // Only RelativeLayout params are changed; with any other parent type, the size
                // stays as it is.
                if (layoutParams instanceof LayoutParams) {
                    LayoutParams layoutParams2 = (LayoutParams) layoutParams;
                    layoutParams2.width = i;
                    // With no source width, the source height is taken as dp; for example, 60 at a
                    // density of 3 gives 180px.
                    if (i3 == 0) {
                        layoutParams2.height = DensityUtils.dpToPx(AppContext.getContext(), i4);
                    } else {
                        // Keeps the source aspect ratio using integer division; for example, with
                        // a 948px width and a 750×200 source, the height is 200*948/750 = 252
                        // (252.8 truncated).
                        layoutParams2.height = (i4 * layoutParams2.width) / i3;
                    }
                    view.setLayoutParams(layoutParams2);
                    return;
                }
                return;
            }
        } else {
            return;
        }
    }

    /**
     * Applies the drawable and sets the loop count to 0 only while attached and only if the banner
     * view exists; otherwise the parsed result is ignored.
     */
    void showBanner(SVGADrawable drawable) {
        if (PatchProxy.proxy(new Object[]{drawable}, this, a, false, 101380, new Class[]{SVGADrawable.class}, Void.class).isSupported) {
            return;
        }
        if (attached) {
            if (bannerView != null) {
                bannerView.setImageDrawable(drawable);
                bannerView.setLoops(0);
                bannerView.b();
            }
        }
    }

    /**
     * Returns early when there is no banner view or no bound URL; loadBannerSvga passes
     * bannerSvgaUrl as url.
     */
    private void parseBannerSvga(String url) throws MalformedURLException {
        if (PatchProxy.proxy(new Object[]{url}, this, a, false, 101381, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        if (bannerView == null) {
            return;
        }
        if (TextUtils.isEmpty(this.bannerSvgaUrl)) {
            return;
        }
        SVGAParser parser = SVGAParser.a.b();
        parser.a(AppContext.getContext());
        parser = SVGAParser.a.b();
        // One SvgaParseCallback is created on first use and reused for every later parse; it holds
        // this view weakly.
        if (MyPropMallView.this.parseCallback == null) {
            parseCallback = new SvgaParseCallback(MyPropMallView.this);
        }

        // new URL throws MalformedURLException for a bad string, and loadBannerSvga catches and
        // reports it.
        parser.a(new URL(url), parseCallback, new NoOpParseCallback());
    }

    private SvgaParseCallback parseCallback;

    /**
     * Static: requests the current user's info and gives EventBus a UserInfoEvent built from
     * hasProp and the prop-mall data, which onEventMainThread in an instance turns into a rebind.
     */
    public static void refreshPropMall() {
        if (PatchProxy.proxy(new Object[0], null, a, true, 101382, new Class[0], Void.class).isSupported) {
            return;
        }
        new UserInfoPresenter(new UserInfoView() {
            public static ChangeQuickRedirect a;

            @Override
            public void onUserMe(UserMeEntity.UserMeData userMeData) {
                if (PatchProxy.proxy(new Object[]{userMeData}, this, a, false, 101495, new Class[]{UserMeEntity.UserMeData.class}, Void.class).isSupported) {
                    return;
                }
                // A null response is ignored, so no event is produced.
                if (userMeData != null) {
                    boolean hasProp = hasProp(userMeData.prop_mall);
                    EventBus.getDefault().post(new UserInfoEvent(hasProp, userMeData.prop_mall));
                }
            }
        }).requestMyInfo();
    }

    /**
     * Rebinds only when the event carries prop-mall data; the event's hasProp flag is not read
     * here.
     */
    public void onEventMainThread(UserInfoEvent userInfoEvent) {
        if (PatchProxy.proxy(new Object[]{userInfoEvent}, this, a, false, 101383, new Class[]{UserInfoEvent.class}, Void.class).isSupported) {
            return;
        }
        if (userInfoEvent != null && userInfoEvent.userInfo != null) {
            bindData(userInfoEvent.userInfo);
        }
    }
}
