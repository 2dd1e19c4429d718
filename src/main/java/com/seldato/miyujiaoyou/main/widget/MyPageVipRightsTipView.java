/*
 * Renders the membership entry banner and routes a tap on it to the membership page. If the
 * CarapaceFactory taken from the MeCarapaceFactory singleton exists, it supplies the layout and
 * receives the bound data. Otherwise one of several built-in layouts is inflated, picked by
 * VersionMatcher checks, and updateView styles it directly. onFinishInflate caches the child views
 * and wires their clicks, bindVipInfo stores the VipInfo and redraws, and onClick opens the schema
 * carried in that VipInfo. Nearly every method first asks PatchProxy whether an installed patch
 * replaces it, and the many public static helpers forward to one instance method or platform call.
 */
package com.seldato.miyujiaoyou.main.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.drawee.controller.BaseControllerListener;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.image.ImageInfo;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.factory.MeCarapaceFactory;
import com.seldato.miyujiaoyou.base.ui.common.GradientDrawableUtil;
import com.seldato.miyujiaoyou.base.utils.FrescoImageUtils;
import com.seldato.miyujiaoyou.base.utils.VersionMatcher;
import com.seldato.miyujiaoyou.common.image.ImageUrlHelper;
import com.seldato.miyujiaoyou.common.router.RouteUtils;
import com.seldato.miyujiaoyou.common.track.TrackMytabMembershipEntryClick;
import com.seldato.miyujiaoyou.common.track.TrackMytabMembershipEntryShow;
import com.seldato.miyujiaoyou.homehall.helper.MeCarapaceHelperImpl;
import com.seldato.miyujiaoyou.monitor.TrackReporter;
import com.seldato.miyujiaoyou.userinfo.entity.CommonColorsBean;
import com.seldato.miyujiaoyou.userinfo.entity.UserInfoEntity;
import com.seldato.miyujiaoyou.userinfo.entity.UserMeEntity;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class MyPageVipRightsTipView extends RelativeLayout implements View.OnClickListener {
    // Robust hotfix hook: when a patch is installed, PatchProxy redirects the methods below
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Kept from the constructor so onClick can pass it to openVipSchema for routing.
     */
    private Context context;
    private TextView openButton;
    /**
     * Null until bindVipInfo runs. updateView returns early while it is null, so no styling
     * happens before data arrives.
     */
    private UserInfoEntity.VipInfo vipInfo;
    private TextView titleView;
    /**
     * The child view fields below are set only in onFinishInflate. A layout variant may lack an
     * id, so they can stay null and most users check first.
     */
    private SimpleDraweeView backgroundView;
    private SimpleDraweeView vipView;
    private SimpleDraweeView leftLogoView;
    private TextView descView;
    private View rootView;
    private SimpleDraweeView rightButtonView;
    /**
     * Both fields are set once per instance by field initialisers. These run after super() and
     * before the rest of the constructor body, so presenter is already known when the constructor
     * tests it.
     */
    private MeCarapaceHelperImpl helper = MeCarapaceFactory.INSTANCE.getMeCarapaceHelper();
    /**
     * Null or non-null here decides the whole rendering path: with a presenter, layout and data
     * binding are delegated; without one, the built-in layouts and styling code are used.
     */
    private MeCarapaceHelperImpl.CarapaceFactory presenter = helper.getCarapaceFactory();


    /**
     * Code-only construction chains down to the three-argument constructor with null attributes
     * and style 0.
     */
    public MyPageVipRightsTipView(Context context) {
        this(context, null);
    }

    public MyPageVipRightsTipView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * All construction ends here. Layout choice and the show tracking event both happen exactly
     * once per instance.
     */
    public MyPageVipRightsTipView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        // The presenter is attached before inflation, so it already holds this view when its
        // layout's children are added.
        if (presenter != null) {
            presenter.attachView(this);
            // attachToRoot is true, so the presenter's layout becomes children of this
            // RelativeLayout rather than a detached tree.
            LayoutInflater.from(context).inflate(presenter.getLayoutId(), this, true);
        } else {
            setOldContentView(context);
        }
        // Shown on construction; bindVipInfo may hide it again later when the data says not to
        // show the entry.
        setVisibility(VISIBLE);

        // The show event is sent asynchronously for every constructed instance, even if
        // bindVipInfo later hides the view.
        TrackReporter.trackAsync(new TrackMytabMembershipEntryShow());
    }

    /**
     * Fallback used only when there is no presenter. Each branch inflates a different layout
     * resource into this view. The first matching test wins, and the last else supplies the
     * default layout.
     */
    private void setOldContentView(Context context) {
        logTrace5("pktnyb1_1754993105751");
        // PatchProxy.proxy receives the arguments, the target (null for static methods), the
        // static flag, a per-method number, the parameter and return types. When an installed
        // patch handles the call, isSupported is true and the original body is skipped; the same
        // guard opens most methods below.
        if (proxyPatch1(new Object[]{context}, this, changeQuickRedirect, false, 101281,
                new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        // The first test is a range match against minimum and minimum/maximum lists via
        // matchesAnyNormalized. The rest are single-value matchesAnyFloat tests, so reordering
        // branches can change which layout wins.
        if (VersionMatcher.matchesAnyNormalized("14.1", new float[]{13.2F}, new float[]{13.2F, 30.0F})) {
            LayoutInflater.from(context).inflate(R.layout.layout_my_page_vip_rights_tip_ui13p2, this, true);
        } else if (VersionMatcher.matchesAnyFloat("14.1", new float[]{23.1F})) {
            LayoutInflater.from(context).inflate(R.layout.layout_my_page_vip_rights_tip_ui23p1, this, true);
        } else if (VersionMatcher.matchesAnyFloat("14.1", new float[]{14.0F})) {
            LayoutInflater.from(context).inflate(R.layout.layout_my_page_vip_rights_tip_ui14, this, true);
        } else if (VersionMatcher.matchesAnyFloat("14.1", new float[]{15.0F})) {
            LayoutInflater.from(context).inflate(R.layout.layout_my_page_vip_rights_tip_ui15, this, true);
        } else if (VersionMatcher.matchesAnyFloat("14.1", new float[]{16.0F})) {
            LayoutInflater.from(context).inflate(R.layout.layout_my_page_vip_rights_tip_ui16, this, true);
        } else if (VersionMatcher.matchesAnyFloat("14.1", new float[]{21.0F})) {
            LayoutInflater.from(context).inflate(R.layout.layout_my_page_vip_rights_tip_ui21, this, true);
        } else if (VersionMatcher.matchesAnyFloat("14.1", new float[]{23.0F})) {
            LayoutInflater.from(context).inflate(R.layout.layout_my_page_vip_rights_tip_ui23, this, true);
        } else if (VersionMatcher.matchesAnyFloat("14.1", new float[]{24.0F})) {
            LayoutInflater.from(context).inflate(R.layout.layout_my_page_vip_rights_tip_ui24, this, true);
        } else if (VersionMatcher.matchesAnyFloat("14.1", new float[]{25.0F})) {
            LayoutInflater.from(context).inflate(R.layout.layout_my_page_vip_rights_tip_ui25, this, true);
        } else if (VersionMatcher.matchesAnyFloat("14.1", new float[]{28.0F})) {
            LayoutInflater.from(context).inflate(R.layout.layout_my_page_vip_rights_tip_ui28, this, true);
        } else if (VersionMatcher.matchesAnyFloat("14.1", new float[]{31.0F})) {
            LayoutInflater.from(context).inflate(R.layout.layout_my_page_vip_rights_tip_ui31, this, true);
        } else if (VersionMatcher.matchesAnyFloat("14.1", new float[]{26.0F})) {
            LayoutInflater.from(context).inflate(R.layout.layout_my_page_vip_rights_tip_ui26, this, true);
        } else if (VersionMatcher.matchesAnyFloat("14.1", new float[]{32.0F})) {
            LayoutInflater.from(context).inflate(R.layout.layout_my_page_vip_rights_tip_ui27, this, true);
        } else if (VersionMatcher.matchesAnyFloat("14.1", new float[]{34.0F})) {
            LayoutInflater.from(context).inflate(R.layout.layout_my_page_vip_rights_tip_ui34, this, true);
        } else if (VersionMatcher.matchesAnyFloat("14.1", new float[]{35.0F})) {
            LayoutInflater.from(context).inflate(R.layout.layout_my_page_vip_rights_tip_ui35, this, true);
        } else if (VersionMatcher.matchesAnyFloat("14.1", new float[]{39.0F})) {
            LayoutInflater.from(context).inflate(R.layout.layout_my_page_vip_rights_tip_ui39, this, true);
        } else if (VersionMatcher.matchesAnyFloat("14.1", new float[]{40.0F})) {
            LayoutInflater.from(context).inflate(R.layout.layout_my_page_vip_rights_tip_ui40, this, true);
        } else if (VersionMatcher.matchesAnyFloat("14.1", new float[]{41.0F})) {
            LayoutInflater.from(context).inflate(R.layout.layout_my_page_vip_rights_tip_ui41, this, true);
        } else if (VersionMatcher.matchesAnyFloat("14.1", new float[]{42.0F})) {
            LayoutInflater.from(context).inflate(R.layout.layout_my_page_vip_rights_tip_ui42, this, true);
        } else {
            // Reached when no version test matched; this default layout is expected to carry the
            // same ids that onFinishInflate looks up.
            LayoutInflater.from(context).inflate(R.layout.layout_my_page_vip_rights_tip, this, true);
        }
    }

    /**
     * Child lookups and click wiring happen only here, so every cached view field stays null until
     * this callback has run.
     */
    @Override
    public void onFinishInflate() {
        ObscureClassHelper.obscure3("cjqjrd3_1754993105751");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101282, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onFinishInflate();
        backgroundView = (SimpleDraweeView) findViewById(R.id.my_vip_tip_background);
        leftLogoView = (SimpleDraweeView) findViewById(R.id.my_vip_tip_left_logo);
        vipView = (SimpleDraweeView) findViewById(R.id.my_vip_tip_vip);
        descView = (TextView) findViewById(R.id.my_vip_tip_desc);
        rootView = findViewById(R.id.my_vip_tip_root_view);
        openButton = (TextView) findViewById(R.id.my_vip_tip_open_button);
        titleView = (TextView) findViewById(R.id.my_vip_tip_title);
        rightButtonView = (SimpleDraweeView) findViewById(R.id.right_open_button);
        // Each listener is set only if the current layout has that id; missing views are skipped
        // instead of failing.
        if (openButton != null) {
            openButton.setOnClickListener(this);
        }
        if (rootView != null){
            rootView.setOnClickListener(this);
        }
        if (rightButtonView != null) {
            rightButtonView.setOnClickListener(this);
        }
        // On first inflation vipInfo is normally still null, so this redraw returns at once. It
        // only has an effect if bindVipInfo already stored data.
        refreshLayout(this);
    }

    /**
     * Public entry point for data. The VipInfo is stored even when null, so later redraws see the
     * same state. The second argument is a companion view owned by the caller; it may be null.
     */
    public void bindVipInfo(UserInfoEntity.VipInfo info, View vipRightsTipView) {
        ObscureClassHelper.obscure2("kiufuc2_1754993105751");
        if (proxyPatch2(new Object[]{info, vipRightsTipView}, this, changeQuickRedirect, false, 101284,
                new Class[]{UserInfoEntity.VipInfo.class, View.class}, Void.class).isSupported) {
            return;
        }
        this.vipInfo = info;
        // Null info or is_show_vip false hides both this view and the companion. On the visible
        // path only this view is made visible; the companion's visibility is left as it was.
        if (info == null || !info.is_show_vip) {
            if (vipRightsTipView != null) {
                vipRightsTipView.setVisibility(View.GONE);
            }
            setVisibility(View.GONE);
            return;
        }

        setViewVisibility(this, View.VISIBLE);
        updateView();
    }


    /**
     * Turns the stored VipInfo into visible state. It either hands off to the presenter or styles
     * the built-in layout: description, sizes, root width, button and images, in that order.
     */
    private void updateView() {
        ObscureClassHelper.obscure2("nbntec2_1754993105751");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101285, new Class[0], Void.class).isSupported) {
            return;
        }

        UserInfoEntity.VipInfo vipInfo = this.vipInfo;
        if (vipInfo == null) {
            return;
        }

        // With a presenter, none of the built-in styling below runs; the presenter owns
        // presentation entirely.
        if (presenter != null) {
            presenter.applyVipInfo(vipInfo);
            return;
        }

        // Background-only mode hides the description, and further down it sizes the banner from
        // bg_width/bg_height instead of the version table.
        if (vipInfo.is_only_bg) {
            if (descView != null) {
                descView.setVisibility(View.GONE);
            }
        } else {
            if (descView != null) {
                setTextVisibility1(descView, View.VISIBLE);
            }
            setDescTip(vipInfo);
        }

        // Sizes are in dp and converted to px later. A backgroundWidth of 0 means the root width
        // is left alone and no width-fitted background reload happens, since both consumers
        // require a positive value.
        int logoSize = 26;
        int vipSize = 16;
        int backgroundWidth = 0;
        // Uses the same range test as the first layout branch in setOldContentView, so the sizes
        // match the layout that was inflated.
        if (isOsVersionRange("14.1", new float[]{13.2F}, new float[]{13.2F, 30.0F})) {
            logoSize = 42;
            vipSize = 24;
        } else {
            if (VersionMatcher.matchesAnyFloat("14.1", new float[]{23.0F})) {
                vipSize = 10;
                logoSize = 24;
            } else if (VersionMatcher.matchesAnyFloat("14.1", new float[]{25.0F})) {
                logoSize = 62;
                vipSize = 26;
            } else if (isOsVersionMatch10("14.1", new float[]{26.0F})) {
                logoSize = 62;
            } else if (VersionMatcher.matchesAnyFloat("14.1", new float[]{31.0F})) {
                logoSize = 44;
            } else if (VersionMatcher.matchesAnyFloat("14.1", new float[]{32.0F})) {
                vipSize = 13;
                logoSize = 48;
            } else if (isOsVersionMatch11("14.1", new float[]{34.0F})) {
                vipSize = 13;
                logoSize = 48;
                //背景宽度动态计算
                backgroundWidth = DensityUtils.getScreenWidth(getAppContext2()) - DensityUtils.dpToPx(getAppContext3(), 32.0F);
            } else if (isOsVersionMatch12("14.1", new float[]{35.0F})) {
                backgroundWidth = dpToPx2(AppContext.getContext(), 147.0F);
                vipSize = 13;
                logoSize = 48;
            } else if (VersionMatcher.matchesAnyFloat("14.1", new float[]{40.0F})) {
                vipSize = 15;
                logoSize = 48;
            } else {
                // Fallback when no version matched: only the vip image size changes, and the logo
                // keeps its 26 dp default.
                vipSize = 10;
            }
        }
        // Background-only path. The root and background take the server's dp sizes, and the open
        // button becomes INVISIBLE, which keeps its layout space. Note that openButton is used
        // here without a null check.
        if (vipInfo.is_only_bg) {
            setRootWidthOnlyBgStatic(this, vipInfo);
            setVipBgOnlyBg(vipInfo);
            openButton.setVisibility(INVISIBLE);
        } else {
            setRootWidthStatic(this, backgroundWidth);
            setRightButton(vipInfo, vipSize);

            // Both images are height-fixed (loadImage passes isWidth false). For example, 26 dp at
            // density 3 is 78 px tall, and a 200x100 logo then becomes 156 px wide.
            loadImageStatic(DensityUtils.dpToPx(getAppContext1(), logoSize), leftLogoView, vipInfo.vip_logo_img);
            loadImage(dpToPx1(AppContext.getContext(), vipSize), vipView, vipInfo.vip_vip_img);
            // The background is loaded after the root width is applied. The same backgroundWidth
            // drives both steps, so the image and its container agree.
            updateBackground(this, vipInfo, backgroundWidth);
            setTextVisibility2(openButton, VISIBLE);
        }
    }

    /**
     * Loads the background through ImageUrlHelper.toThumbnailUrl with width and height 0. When
     * backgroundWidth is positive, it loads the same URL again through loadImageScaled so the view
     * is resized to that width with the image's aspect ratio.
     */
    private void loadBackgroundImage(UserInfoEntity.VipInfo vipInfo, int backgroundWidth) {
        logTrace2("geevdd3_1754993105751");
        if (PatchProxy.proxy(new Object[]{vipInfo, Integer.valueOf(backgroundWidth)}, this, changeQuickRedirect, false, 101286,
                new Class[]{UserInfoEntity.VipInfo.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        String backgroundUrl = cropImageUrl(vipInfo.vip_background_img, 0, 0);
        FrescoImageUtils.loadImage(backgroundView, backgroundUrl, ImageRequest.CacheChoice.DEFAULT);
        loadBgImageWithWidthStatic(this, backgroundWidth, backgroundUrl);

    }

    /**
     * Background-only variant: the raw vip_background_img URL is set without thumbnail conversion,
     * and the view size comes from the server's dp values rather than from the image.
     */
    private void setVipBgOnlyBg(UserInfoEntity.VipInfo vipInfo) {
        ObscureClassHelper.obscure1("rtbclb1_1754993105751");
        if (proxyPatch3(new Object[]{vipInfo}, this, changeQuickRedirect, false, 101287,
                new Class[]{UserInfoEntity.VipInfo.class}, Void.class).isSupported) {
            return;
        }
        backgroundView.setImageURI(vipInfo.vip_background_img);
        setBackgroundSize(vipInfo);
    }

    /**
     * Width-fitted reload only for a positive width; with 0 the plain load from
     * loadBackgroundImage is the only one.
     */
    private void loadBgImageWithWidth(int backgroundWidth, String backgroundUrl) {
        ObscureClassHelper.obscure0("xcezva0_1754993105751");
        if (PatchProxy.proxy(new Object[]{Integer.valueOf(backgroundWidth), backgroundUrl}, this, changeQuickRedirect, false, 101288,
                new Class[]{Integer.class, String.class}, Void.class).isSupported) {
            return;
        }
        if (backgroundWidth > 0) {
            loadImageScaled(backgroundWidth, backgroundView, backgroundUrl, true);
        }
    }

    /**
     * Requires backgroundView to exist and to have RelativeLayout.LayoutParams; a missing view or
     * a different params type makes this throw. For example, bg_width 343 dp at density 3 becomes
     * 1029 px.
     */
    private void setBackgroundSize(UserInfoEntity.VipInfo vipInfo) {
        ObscureClassHelper.obscure2("nwlcrc2_1754993105751");
        if (proxyPatch4(new Object[]{vipInfo}, this, changeQuickRedirect, false, 101289,
                new Class[]{UserInfoEntity.VipInfo.class}, Void.class).isSupported) {
            return;
        }
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) getLayoutParamsOf(backgroundView);
        int width = DensityUtils.dpToPx(getAppContext4(), vipInfo.bg_width);
        int height = DensityUtils.dpToPx(AppContext.getContext(), vipInfo.bg_height);
        layoutParams.width=width;
        layoutParams.height =height;
        backgroundView.setLayoutParams(layoutParams);
    }

    /**
     * Fixes the root's width in px and centres it horizontally. The height is left to the layout;
     * contrast setRootWidthOnlyBg, which sets both.
     */
    private void setRootWidth(int backgroundWidth) {
        logTrace6("nhxdxd3_1754993105751");
        if (proxyPatch5(new Object[]{Integer.valueOf(backgroundWidth)}, this, changeQuickRedirect, false, 101290,
                new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // A width of 0 or less, the default in updateView, leaves the root's layout params
        // untouched.
        if (rootView == null || backgroundWidth <= 0) {
            return;
        }
        // The cast assumes rootView's parent is a RelativeLayout, as the layouts inflated into
        // this view provide.
        RelativeLayout.LayoutParams rootViewLayoutParams = (RelativeLayout.LayoutParams) rootView.getLayoutParams();
        rootViewLayoutParams.width = backgroundWidth;
        addRuleTo1(rootViewLayoutParams, RelativeLayout.CENTER_HORIZONTAL);
        setViewLayoutParams1(rootView, rootViewLayoutParams);
    }

    /**
     * Sizes the root from bg_width and bg_height in dp, converted to px with the application
     * context's density, and centres it horizontally.
     */
    private void setRootWidthOnlyBg(UserInfoEntity.VipInfo info) {
        ObscureClassHelper.obscure2("vidxdc2_1754993105751");
        if (PatchProxy.proxy(new Object[]{info}, this, changeQuickRedirect, false, 101291,
                new Class[]{UserInfoEntity.VipInfo.class}, Void.class).isSupported) {
            return;
        }
        if (rootView == null){
            return;
        }
        RelativeLayout.LayoutParams rootViewLayoutParams = (RelativeLayout.LayoutParams) rootView.getLayoutParams();
        int width = DensityUtils.dpToPx(AppContext.getContext(), info.bg_width);
        int height = DensityUtils.dpToPx(AppContext.getContext(), info.bg_height);
        rootViewLayoutParams.width = width;
        rootViewLayoutParams.height=height;
        addRuleTo2(rootViewLayoutParams, RelativeLayout.CENTER_HORIZONTAL);
        setViewLayoutParams2(rootView, rootViewLayoutParams);
    }

    /**
     * Styles the open button's text and then sets the right-hand button image.
     */
    private void setRightButton(UserInfoEntity.VipInfo vipInfo, int vipSize) {
        logTrace1("yuiznc2_1754993105751");
        if (proxyPatch6(new Object[]{vipInfo, Integer.valueOf(vipSize)}, this, changeQuickRedirect, false, 101292,
                new Class[]{UserInfoEntity.VipInfo.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        setRightBtnTxt(vipInfo);
        setRightButtonImage(this, vipInfo);
    }

    /**
     * The right button image comes straight from right_btn_img; layouts without the
     * right_open_button id skip it.
     */
    private void setSimdrawImgUrl(UserInfoEntity.VipInfo vipInfo) {
        ObscureClassHelper.obscure2("utcmyc2_1754993105751");
        if (PatchProxy.proxy(new Object[]{vipInfo}, this, changeQuickRedirect, false, 101293,
                new Class[]{UserInfoEntity.VipInfo.class}, Void.class).isSupported) {
            return;
        }
        if (rightButtonView != null) {
            rightButtonView.setImageURI(vipInfo.right_btn_img);
        }
    }

    /**
     * Gradients and the background are applied only when the button exists and has text. The text
     * itself is always set, with null written as an empty string, so stale text from an earlier
     * bind is cleared.
     */
    private void setRightBtnTxt(UserInfoEntity.VipInfo vipInfo) {
        logTrace9("bqqomc2_1754993105752");
        if (PatchProxy.proxy(new Object[]{vipInfo}, this, changeQuickRedirect, false, 101294,
                new Class[]{UserInfoEntity.VipInfo.class}, Void.class).isSupported) {
            return;
        }
        if (openButton != null && !isEmptyText3(vipInfo.vip_open_button)) {
            setBtnColor(vipInfo);
            setBtnBGColor(vipInfo);
        }
        setTextSafe(openButton, vipInfo.vip_open_button);
    }

    /**
     * Replaces the button's background with a rounded gradient and clears its compound drawables.
     * Color.parseColor throws IllegalArgumentException for a string it cannot parse, because
     * isValidColors checks only for non-empty strings.
     */
    private void setBtnBGColor(UserInfoEntity.VipInfo vipInfo) {
        ObscureClassHelper.obscure3("faxppd3_1754993105752");
        if (PatchProxy.proxy(new Object[]{vipInfo}, this, changeQuickRedirect, false, 101295,
                new Class[]{UserInfoEntity.VipInfo.class}, Void.class).isSupported) {
            return;
        }
        if (canApplyBgColors(this, vipInfo.vip_open_button_bg_colors)) {
            // Corner radius is 12 dp when the 40.0 version check matches and 11 dp otherwise,
            // converted with the view's own context.
            int radius = isOsVersionMatch3("14.1", new float[]{40.0F}) ? 12 : 11;
            Drawable drawable = GradientDrawableUtil.createGradientRoundRect(
                    DensityUtils.dpToPx(getViewContext(this), radius),
                    Color.parseColor(vipInfo.vip_open_button_bg_colors.startColor),
                    Color.parseColor(vipInfo.vip_open_button_bg_colors.endColor)
            );
            setTextBackground(openButton, drawable);

            // Passing four nulls removes any left/top/right/bottom drawables the layout put on the
            // button.
            setCompoundDrawables(openButton, null, null, null, null);
        }
    }

    /**
     * Colours the button text by putting a horizontal LinearGradient on its paint. The gradient
     * spans exactly the measured text width and repeats beyond it.
     */
    private void setBtnColor(UserInfoEntity.VipInfo vipInfo) {
        logTrace7("micnyb1_1754993105752");
        if (PatchProxy.proxy(new Object[]{vipInfo}, this, changeQuickRedirect, false, 101296,
                new Class[]{UserInfoEntity.VipInfo.class}, Void.class).isSupported) {
            return;
        }
        TextPaint paint = getPaintOf(openButton);
        if (paint != null) {
            float tileWidth = measureTextWidth(paint, vipInfo.vip_open_button);
            // With invalid colours the paint is left as is, so a shader set by an earlier bind
            // stays in effect.
            if (isValidColors(vipInfo.vip_open_button_colors)) {
                int[] colors = {Color.parseColor(vipInfo.vip_open_button_colors.startColor), Color.parseColor(vipInfo.vip_open_button_colors.endColor)};
                // Gradient runs from x=0 to the text width; for text measuring 120 px, startColor
                // is at 0 and endColor at 120, and REPEAT tiles past that.
                LinearGradient shader = new LinearGradient(0, 0, tileWidth, 0, colors, null, Shader.TileMode.REPEAT);
                paint.setShader(shader);
            }
        }
    }

    /**
     * The colour is applied before the text is set; the gradient width is measured from the string
     * itself, not from the view's current text.
     */
    private void setDescTip(UserInfoEntity.VipInfo vipInfo) {
        ObscureClassHelper.obscure1("vlwbhb1_1754993105752");
        if (PatchProxy.proxy(new Object[]{vipInfo}, this, changeQuickRedirect, false, 101297,
                new Class[]{UserInfoEntity.VipInfo.class}, Void.class).isSupported) {
            return;
        }
        setDescTipColorStatic(this, vipInfo);
        setDescText(descView, vipInfo.vip_desc);
    }

    /**
     * Skips work when the view is missing or the description is empty. Otherwise it uses the
     * server's gradient if both colours are present, or falls back to a version-specific default.
     */
    private void setDescTipColor(UserInfoEntity.VipInfo vipInfo) {
        logTrace3("mfgyxd3_1754993105752");
        if (PatchProxy.proxy(new Object[]{vipInfo}, this, changeQuickRedirect, false, 101298,
                new Class[]{UserInfoEntity.VipInfo.class}, Void.class).isSupported) {
            return;
        }
        if (descView != null && !TextUtils.isEmpty(vipInfo.vip_desc)) {
            TextPaint paint = descView.getPaint();
            if (paint != null) {
                float measureTextWidth = paint.measureText(vipInfo.vip_desc);
                if (isValidColors(vipInfo.vip_desc_txt_color)) {
                    applyDescGradient(vipInfo, paint, measureTextWidth);
                } else {
                    applyDefaultGradient(paint, measureTextWidth);
                }
            }
        }
    }

    /**
     * Same construction as setBtnColor: a two-colour gradient spanning the description's measured
     * width.
     */
    private void applyDescGradient(UserInfoEntity.VipInfo vipInfo, TextPaint paint, float measureTextWidth) {
        ObscureClassHelper.obscure1("hqahub1_1754993105752");
        if (PatchProxy.proxy(new Object[]{vipInfo, paint, Float.valueOf(measureTextWidth)}, this, changeQuickRedirect, false, 101299,
                new Class[]{UserInfoEntity.VipInfo.class, TextPaint.class, Float.class}, Void.class).isSupported) {
            return;
        }
        int[] descColors = {Color.parseColor(vipInfo.vip_desc_txt_color.startColor), Color.parseColor(vipInfo.vip_desc_txt_color.endColor)};
        LinearGradient descShader = new LinearGradient(0, 0, measureTextWidth, 0, descColors, null, Shader.TileMode.REPEAT);
        paint.setShader(descShader);
    }

    /**
     * Chooses fixed colours by version. Three branches use the same colour twice, which renders as
     * a flat colour through a shader. Color.parseColor reads #RRGGBB as fully opaque, so #7B3C18
     * and #FF7B3C18 give the same colour.
     */
    private void applyDefaultGradient(TextPaint paint, float measureTextWidth) {
        ObscureClassHelper.obscure3("mxznyd3_1754993105752");
        if (PatchProxy.proxy(new Object[]{paint, Float.valueOf(measureTextWidth)}, this, changeQuickRedirect, false, 101300,
                new Class[]{TextPaint.class, Float.class}, Void.class).isSupported) {
            return;
        }
        if (VersionMatcher.matchesAnyFloat("14.1", new float[]{14.0F})) {
            int[] colors = {Color.parseColor("#FFAE4503"), parseColor1("#FFAE4503")};
            LinearGradient shader = new LinearGradient(0, 0, measureTextWidth, 0, colors, null, Shader.TileMode.REPEAT);
            paint.setShader(shader);
        } else if (VersionMatcher.matchesAnyFloat("14.1", new float[]{15.0F})) {
            int[] colors = {Color.parseColor("#FF7B3C18"), Color.parseColor("#FF7B3C18")};
            LinearGradient shader = new LinearGradient(0, 0, measureTextWidth, 0, colors, null, Shader.TileMode.REPEAT);
            paint.setShader(shader);
        } else if (isOsVersionMatch9("14.1", new float[]{16.0F})) {
            int[] colors = {Color.parseColor("#7B3C18"), Color.parseColor("#7B3C18")};
            LinearGradient shader = new LinearGradient(0, 0, measureTextWidth, 0, colors, null, Shader.TileMode.REPEAT);
            paint.setShader(shader);
        } else {
            int[] colors = {Color.parseColor("#FFF7D5"), Color.parseColor("#FFDCA8")};
            LinearGradient shader = new LinearGradient(0, 0, measureTextWidth, 0, colors, null, Shader.TileMode.REPEAT);
            paint.setShader(shader);
        }
    }

    /**
     * True only when the bean exists and both start and end strings are non-empty. It does not
     * check that they parse as colours.
     */
    private boolean isValidColors(CommonColorsBean colors) {
        ObscureClassHelper.obscure2("vzwzvc2_1754993105752");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{colors}, this, changeQuickRedirect, false, 101301,
                new Class[]{CommonColorsBean.class}, Boolean.class);
        if (result.isSupported) {
            // A patched result is unboxed; a null Boolean from a patch would throw
            // NullPointerException here.
            return unboxBoolean((Boolean) result.result);
        }
        return colors != null && !isEmptyText2(colors.startColor) && !TextUtils.isEmpty(colors.endColor);
    }

    /**
     * The open button, right button and root ids open the schema. Any other view given this
     * listener falls through and does nothing.
     */
    @Override
    public void onClick(View v) {
        logTrace4("hqnwub1_1754993105752");
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 101302, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        if (R.id.my_vip_tip_open_button == v.getId() || R.id.my_vip_tip_root_view == v.getId()
                || R.id.right_open_button == v.getId()) {
            openVipSchema(context, vipInfo);
        }
    }

    /**
     * Static so it can be called without a view instance. A null vipInfo does nothing at all. An
     * empty schema skips routing, but the click event is still tracked.
     */
    public static void openVipSchema(Context context, UserInfoEntity.VipInfo vipInfo) {
        ObscureClassHelper.obscure3("newcdd3_1754993105752");
        if (proxyPatch7(new Object[]{context, vipInfo}, null, changeQuickRedirect, true, 101303,
                new Class[]{Context.class, UserInfoEntity.VipInfo.class}, Void.class).isSupported) {
            return;
        }
        if (vipInfo != null) {
            if(!isEmptyText1(vipInfo.vip_open_button_schema)){
                RouteUtils.openSchema(context, vipInfo.vip_open_button_schema);
            }
            trackMonitor(new TrackMytabMembershipEntryClick());
        }
    }

    /**
     * Loads url into view and, once the final image is known, resizes the view to keep its aspect
     * ratio. With isWidth true the width is fixed to size; with false the height is.
     */
    private static void loadImageScaled(float size,
                                        SimpleDraweeView view,
                                        String url,
                                        boolean isWidth) {
        ObscureClassHelper.obscure2("udpzvc2_1754993105752");
        if (PatchProxy.proxy(new Object[]{Float.valueOf(size), view, url, Boolean.valueOf(isWidth)}, null, changeQuickRedirect, true, 101304,
                new Class[]{Float.class, SimpleDraweeView.class, String.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        // A missing view or an empty URL loads nothing and leaves the view's size unchanged.
        if (view != null && !TextUtils.isEmpty(url)) {
            FrescoImageUtils.loadImageWithCallback(
                    view,
                    url,
                    ImageRequest.CacheChoice.DEFAULT,
                    new BaseControllerListener() {
                        // Patch hook for this listener class, separate from the outer class's
                        // field.
                        public static ChangeQuickRedirect changeQuickRedirect;

                        @Override
                        public void onFinalImageSet(String id, Object imageInfo, Animatable animatable) {
                            ObscureClassHelper.obscure3("szbqid3_1754993105767");
                            applyImageSize(id, (ImageInfo) imageInfo, animatable);

                        }

                        // Resizes the view to keep the image's aspect ratio, fixing either width or height to size
                        public void applyImageSize(String id, ImageInfo imageInfo, Animatable animatable) {
                            ObscureClassHelper.obscure1("llhykb1_1754993105767");
                            if (PatchProxy.proxy(new Object[]{id, imageInfo, animatable}, this, changeQuickRedirect, false, 101528,
                                    new Class[]{String.class, ImageInfo.class, Animatable.class}, Void.class).isSupported) {
                                return;
                            }
                            // The base listener's handling runs first, before any resizing.
                            super.onFinalImageSet(id, imageInfo, animatable);
                            int height = imageInfo.getHeight();
                            int with = imageInfo.getWidth();

                            SimpleDraweeView imgView = view;

                            if (imgView == null) {
                                return;
                            }

                            // The params can be null if the view has none yet; both branches then
                            // skip resizing.
                            ViewGroup.LayoutParams viewlayoutParams = imgView.getLayoutParams();

                            if (isWidth) {

                                if (viewlayoutParams != null) {

                                    // For example, size 984 and a 750x200 image give height
                                    // 984*200/750 = 262.4, cast to 262. A zero image width makes
                                    // the float division infinite, and the int cast then gives
                                    // Integer.MAX_VALUE.
                                    viewlayoutParams.height = (int) (size * height / with);
                                    viewlayoutParams.width = (int) size;
                                    imgView.setLayoutParams(viewlayoutParams);
                                }
                            } else {
                                if (viewlayoutParams != null) {

                                    viewlayoutParams.height = (int) size;
                                    // Height-fixed case. For example, size 78 and a 200x100 image
                                    // give width 78*200/100 = 156.
                                    viewlayoutParams.width = (int) (size * with / height);
                                    imgView.setLayoutParams(viewlayoutParams);
                                }
                            }
                        }
                    }
            );
        }

    }

    /**
     * Height-fixed loading, used for the logo and the vip image.
     */
    private static void loadImage(float size,
                                  SimpleDraweeView view,
                                  String vip_vip_img) {
        logTrace8("lgarrb1_1754993105752");
        if (proxyPatch8(new Object[]{Float.valueOf(size), view, vip_vip_img}, null, changeQuickRedirect, true, 101305,
                new Class[]{Float.class, SimpleDraweeView.class, String.class}, Void.class).isSupported) {
            return;
        }
        loadImageScaled(size, view, vip_vip_img, false);
    }


    /**
     * A null view is ignored. A null text is written as an empty string so any previous text is
     * replaced.
     */
    private static void setTextSafe(TextView textView, String text) {
        ObscureClassHelper.obscure2("wicxzc2_1754993105752");
        if (PatchProxy.proxy(new Object[]{textView, text}, null, changeQuickRedirect, true, 101307,
                new Class[]{TextView.class, String.class}, Void.class).isSupported) {
            return;
        }
        if (textView != null) {
            setTextValue(textView, text == null ? "" : text);
        }
    }

    /**
     * Forwards the user data to the presenter. Without a presenter this call has no effect.
     */
    public void bindMeEntity(UserMeEntity.UserMeData entity) {
        ObscureClassHelper.obscure3("iwpghd3_1754993105752");
        if (proxyPatch9(new Object[]{entity}, this, changeQuickRedirect, false, 101308,
                new Class[]{UserMeEntity.UserMeData.class}, Void.class).isSupported) {
            return;
        }
        if (presenter != null) {
            presenter.applyMeEntity(entity);
        }
    }

    /**
     * Static bridge into the private setSimdrawImgUrl, called from setRightButton.
     */
    public static void setRightButtonImage(MyPageVipRightsTipView myPageVipRightsTipView, UserInfoEntity.VipInfo vipInfo) {
        myPageVipRightsTipView.setSimdrawImgUrl(vipInfo);

    }

    /**
     * Static bridge to loadImage, so the logo is height-fixed as well.
     */
    public static void loadImageStatic( float size,  SimpleDraweeView simpleDraweeView, String url) {
        loadImage(size,simpleDraweeView,url);
    }

    public static View findViewWrapper4(MyPageVipRightsTipView myPageVipRightsTipView, int i) {

        return myPageVipRightsTipView.findViewById(i);
    }

    public static View findViewWrapper3(MyPageVipRightsTipView myPageVipRightsTipView, int i) {

        return myPageVipRightsTipView.findViewById(i);
    }

    public static View findViewWrapper2(MyPageVipRightsTipView myPageVipRightsTipView, int i) {

        return myPageVipRightsTipView.findViewById(i);
    }

    public static View findViewWrapper1(MyPageVipRightsTipView myPageVipRightsTipView, int i) {

        return myPageVipRightsTipView.findViewById(i);
    }

    /**
     * Passes the width and height straight to ImageUrlHelper.toThumbnailUrl; loadBackgroundImage
     * calls it with 0 and 0.
     */
    public static String cropImageUrl( String url, int width, int height) {
        return ImageUrlHelper.toThumbnailUrl(url,width,height);
    }

    /**
     * addRule(verb) marks the rule as set, so repeating it on the same params across rebinds has
     * no further effect.
     */
    public static void addRuleTo1( RelativeLayout.LayoutParams rootViewLayoutParams, int centerHorizontal) {
        rootViewLayoutParams.addRule(centerHorizontal);
    }

    /**
     * Application context, used only to look up screen width and density for dp-to-px conversion.
     */
    public static Context getAppContext4() {

        return AppContext.getContext();
    }

    public static void setViewLayoutParams1( View rootView, ViewGroup.LayoutParams rootViewLayoutParams) {
        rootView.setLayoutParams(rootViewLayoutParams);
    }

    public static void logTrace9( String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Returns whatever params the view holds, which may be null; setBackgroundSize casts the
     * result without checking.
     */
    public static ViewGroup.LayoutParams getLayoutParamsOf( SimpleDraweeView simpleDraweeView) {
        return simpleDraweeView.getLayoutParams();
    }

    public static Context getAppContext3() {

        return AppContext.getContext();
    }

    /**
     * Static bridge into the private loadBgImageWithWidth, keeping its positive-width guard.
     */
    public static void loadBgImageWithWidthStatic( MyPageVipRightsTipView myPageVipRightsTipView, int backgroundWidth, String backgroundUrl) {
        myPageVipRightsTipView.loadBgImageWithWidth(backgroundWidth,backgroundUrl);
    }

    public static void addRuleTo2( RelativeLayout.LayoutParams rootViewLayoutParams, int centerHorizontal) {
        rootViewLayoutParams.addRule(centerHorizontal);
    }

    public static void setViewLayoutParams2( View rootView, ViewGroup.LayoutParams rootViewLayoutParams) {
        rootView.setLayoutParams(rootViewLayoutParams);
    }

    public static Context getAppContext2() {
        return AppContext.getContext();
    }

    /**
     * dp-to-px conversion; at density 3, 147 dp gives 441 px.
     */
    public static int dpToPx2( Context context, float v) {
        return DensityUtils.dpToPx(context,v);
    }

    public static void logTrace8( String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static int dpToPx1( Context context, float v) {
        return DensityUtils.dpToPx(context,v);
    }

    /**
     * Like TextUtils.isEmpty, this is true for both null and a zero-length string.
     */
    public static boolean isEmptyText3( CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    /**
     * No null check: the caller must pass an existing view.
     */
    public static void setTextVisibility2( TextView openButton, int visible) {
        openButton.setVisibility(visible);
    }

    public static Context getAppContext1() {
        return AppContext.getContext();
    }

    /**
     * Same range test as the first branch of setOldContentView, which keeps layout choice and
     * sizing in step.
     */
    public static boolean isOsVersionRange( String osVersion, float[] min, float[] max) {

        return VersionMatcher.matchesAnyNormalized(osVersion,min,max);
    }

    /**
     * Returns the view's own context rather than the application context, used for the button's
     * corner radius.
     */
    public static Context getViewContext( MyPageVipRightsTipView myPageVipRightsTipView) {

        return myPageVipRightsTipView.getContext();
    }

    public static void setCompoundDrawables( TextView openButton, Drawable o, Drawable o1, Drawable o2, Drawable o3) {
        openButton.setCompoundDrawables(o,o1,o2,o3);
    }

    public static void setTextBackground( TextView openButton, Drawable drawable) {
        openButton.setBackground(drawable);
    }

    /**
     * Measures in px at the paint's current text size. Paint.measureText rejects null with
     * IllegalArgumentException, so callers check for empty text first.
     */
    public static float measureTextWidth( TextPaint paint, String vip_open_button) {

        return paint.measureText(vip_open_button);
    }

    public static int parseColor1( String s) {
        return Color.parseColor(s);
    }

    /**
     * Static bridge into the private setDescTipColor, called from setDescTip.
     */
    public static void setDescTipColorStatic( MyPageVipRightsTipView myPageVipRightsTipView, UserInfoEntity.VipInfo vipInfo) {
        myPageVipRightsTipView.setDescTipColor(vipInfo);
    }

    /**
     * Goes through setTextSafe, so a missing description view or null text is tolerated.
     */
    public static void setDescText( TextView descView, String vip_desc) {
        setTextSafe(descView,vip_desc);
    }

    public static int parseColor2( String s) {
        return Color.parseColor(s);
    }

    public static void setTextValue( TextView textView, CharSequence text) {
        textView.setText(text);
    }

    public static void setTextVisibility1( TextView descView, int visible) {
        descView.setVisibility(visible);
    }

    /**
     * Toggles only this view, never the companion view passed to bindVipInfo.
     */
    public static void setViewVisibility( MyPageVipRightsTipView myPageVipRightsTipView, int visibility) {
        myPageVipRightsTipView.setVisibility(visibility);
    }

    public static void logTrace7( String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void logTrace6( String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Same validity test as isValidColors: both strings must be non-empty, and their format is not
     * checked.
     */
    public static boolean canApplyBgColors( MyPageVipRightsTipView myPageVipRightsTipView, CommonColorsBean vip_open_button_bg_colors) {
        return myPageVipRightsTipView.isValidColors(vip_open_button_bg_colors);
    }

    /**
     * The numbered proxyPatch helpers all forward their arguments to PatchProxy.proxy unchanged;
     * the number only separates call sites.
     */
    public static PatchProxyResult proxyPatch9( Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr,obj,changeQuickRedirect,z,i,clsArr,cls);
    }

    public static TextPaint getPaintOf( TextView openButton) {
        return openButton.getPaint();
    }

    public static PatchProxyResult proxyPatch8( Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr,obj,changeQuickRedirect,z,i,clsArr,cls);
    }

    /**
     * Static bridge into the private loadBackgroundImage, passing the width chosen in updateView.
     */
    public static void updateBackground( MyPageVipRightsTipView myPageVipRightsTipView, UserInfoEntity.VipInfo vipInfo, int backgroundWidth) {
        myPageVipRightsTipView.loadBackgroundImage(vipInfo,backgroundWidth);
    }

    /**
     * Reports asynchronously, so the click handler never waits for tracking.
     */
    public static void trackMonitor( Object trackMytabMembershipEntryClick) {
        TrackReporter.trackAsync(trackMytabMembershipEntryClick);
    }

    public static void setViewClickListener( View rootView, View.OnClickListener listener) {
        rootView.setOnClickListener(listener);
    }

    public static void setTextClickListener( TextView openButton, View.OnClickListener onClickListener) {
        openButton.setOnClickListener(onClickListener);
    }

    public static boolean isEmptyText2( CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    public static PatchProxyResult proxyPatch7( Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr,obj,changeQuickRedirect,z,i,clsArr,cls);
    }

    public static boolean isEmptyText1( CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    public static PatchProxyResult proxyPatch6( Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr,obj,changeQuickRedirect,z,i,clsArr,cls);
    }

    public static void logTrace5( String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Static bridge into setRootWidthOnlyBg for the background-only path.
     */
    public static void setRootWidthOnlyBgStatic( MyPageVipRightsTipView myPageVipRightsTipView, UserInfoEntity.VipInfo vipInfo) {
        myPageVipRightsTipView.setRootWidthOnlyBg(vipInfo);
    }

    public static PatchProxyResult proxyPatch5( Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr,obj,changeQuickRedirect,z,i,clsArr,cls);
    }

    public static PatchProxyResult proxyPatch4( Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr,obj,changeQuickRedirect,z,i,clsArr,cls);
    }

    /**
     * Static bridge into setRootWidth; widths of 0 or less still leave the root untouched.
     */
    public static void setRootWidthStatic( MyPageVipRightsTipView myPageVipRightsTipView, int backgroundWidth) {
        myPageVipRightsTipView.setRootWidth(backgroundWidth);
    }

    public static void setImageViewClickListener( SimpleDraweeView rightButtonView, View.OnClickListener onClickListener) {
        rightButtonView.setOnClickListener(onClickListener);

    }

    public static PatchProxyResult proxyPatch3( Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr,obj,changeQuickRedirect,z,i,clsArr,cls);
    }

    /**
     * Static form of the presenter attach step that the constructor performs directly.
     */
    public static void bindPresenterView(MeCarapaceHelperImpl.CarapaceFactory carapaceFactory, MyPageVipRightsTipView myPageVipRightsTipView) {
        carapaceFactory.attachView(myPageVipRightsTipView);
    }

    public static PatchProxyResult proxyPatch2( Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr,obj,changeQuickRedirect,z,i,clsArr,cls);
    }

    /**
     * Static bridge into updateView, used at the end of onFinishInflate.
     */
    public static void refreshLayout( MyPageVipRightsTipView myPageVipRightsTipView) {
        myPageVipRightsTipView.updateView();}

    public static void logTrace4( String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void logTrace3( String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static PatchProxyResult proxyPatch1( Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr,obj,changeQuickRedirect,z,i,clsArr,cls);
    }

    public static void logTrace2( String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void logTrace1( String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * The numbered inflaterFromContext helpers all return LayoutInflater.from for the given
     * context.
     */
    public static LayoutInflater inflaterFromContext7( Context context) {
        return LayoutInflater.from(context);
    }

    public static LayoutInflater inflaterFromContext6( Context context) {
        return LayoutInflater.from(context);
    }

    public static LayoutInflater inflaterFromContext8( Context context) {
        return LayoutInflater.from(context);
    }

    public static LayoutInflater inflaterFromContext5( Context context) {
        return LayoutInflater.from(context);
    }

    public static LayoutInflater inflaterFromContext11( Context context) {
        return LayoutInflater.from(context);
    }

    /**
     * The numbered inflateRightsLayout helpers call LayoutInflater.inflate with the given parent
     * and attach flag, unchanged.
     */
    public static View inflateRightsLayout9( LayoutInflater layoutInflater, int layoutId, ViewGroup parent, boolean b) {

        return layoutInflater.inflate(layoutId,parent,b);
    }

    public static LayoutInflater inflaterFromContext4( Context context) {
        return LayoutInflater.from(context);
    }

    public static LayoutInflater inflaterFromContext3( Context context) {
        return LayoutInflater.from(context);
    }

    public static View inflateRightsLayout8( LayoutInflater layoutInflater, int layoutId, ViewGroup parent, boolean b) {
        return layoutInflater.inflate(layoutId,parent,b);
    }

    public static LayoutInflater inflaterFromContext12( Context context) {
        return LayoutInflater.from(context);
    }

    public static LayoutInflater inflaterFromContext10( Context context) {
        return LayoutInflater.from(context);
    }

    public static View inflateRightsLayout7( LayoutInflater layoutInflater, int layoutId, ViewGroup parent, boolean b) {
        return layoutInflater.inflate(layoutId,parent,b);
    }

    public static LayoutInflater inflaterFromContext2( Context context) {
        return LayoutInflater.from(context);
    }

    public static LayoutInflater inflaterFromContext1( Context context) {
        return LayoutInflater.from(context);
    }

    /**
     * The numbered isOsVersionMatch helpers all forward to VersionMatcher.matchesAnyFloat with the
     * same arguments.
     */
    public static boolean isOsVersionMatch12( String s, float[] floats) {
        return VersionMatcher.matchesAnyFloat(s,floats);
    }

    public static LayoutInflater inflaterFromContext9( Context context) {
        return LayoutInflater.from(context);
    }

    public static View inflateRightsLayout6( LayoutInflater layoutInflater, int layoutId, ViewGroup parent, boolean b) {
        return layoutInflater.inflate(layoutId,parent,b);
    }

    public static View inflateRightsLayout5( LayoutInflater layoutInflater, int layoutId, ViewGroup parent, boolean b) {
        return layoutInflater.inflate(layoutId,parent,b);
    }

    public static boolean isOsVersionMatch11( String s, float[] floats) {
        return VersionMatcher.matchesAnyFloat(s,floats);
    }

    public static boolean isOsVersionMatch10( String s, float[] floats) {
        return VersionMatcher.matchesAnyFloat(s,floats);
    }

    public static boolean isOsVersionMatch9( String s, float[] floats) {
        return VersionMatcher.matchesAnyFloat(s,floats);
    }

    public static View inflateRightsLayout4( LayoutInflater layoutInflater, int layoutId, ViewGroup parent, boolean b) {
        return layoutInflater.inflate(layoutId,parent,b);
    }

    public static boolean isOsVersionMatch8( String s, float[] floats) {
        return VersionMatcher.matchesAnyFloat(s,floats);
    }

    public static View inflateRightsLayout3( LayoutInflater layoutInflater, int layoutId, ViewGroup parent, boolean b) {
        return layoutInflater.inflate(layoutId,parent,b);
    }

    public static View inflateRightsLayout2( LayoutInflater layoutInflater, int layoutId, ViewGroup parent, boolean b) {
        return layoutInflater.inflate(layoutId,parent,b);
    }

    public static boolean isOsVersionMatch7( String s, float[] floats) {
        return VersionMatcher.matchesAnyFloat(s,floats);
    }

    public static View inflateRightsLayout1( LayoutInflater layoutInflater, int layoutId, ViewGroup parent, boolean b) {
        return layoutInflater.inflate(layoutId,parent,b);
    }

    public static boolean isOsVersionMatch6( String s, float[] floats) {
        return VersionMatcher.matchesAnyFloat(s,floats);
    }

    public static View inflateRightsLayout11( LayoutInflater layoutInflater, int layoutId, ViewGroup parent, boolean b) {
        return layoutInflater.inflate(layoutId,parent,b);
    }

    public static boolean isOsVersionMatch5( String s, float[] floats) {
        return VersionMatcher.matchesAnyFloat(s,floats);
    }

    /**
     * Auto-unboxing a null Boolean throws NullPointerException, so callers must pass a non-null
     * value.
     */
    public static boolean unboxBoolean( Boolean valid) {
        return valid;
    }

    public static boolean isOsVersionMatch4( String s, float[] floats) {
        return VersionMatcher.matchesAnyFloat(s,floats);
    }

    public static View inflateRightsLayout10( LayoutInflater from, int layoutId, ViewGroup parent, boolean b) {
        return from.inflate(layoutId,parent,b);
    }

    public static boolean isOsVersionMatch3( String s, float[] floats) {
        return VersionMatcher.matchesAnyFloat(s,floats);
    }

    public static boolean isOsVersionMatch2( String s, float[] floats) {
        return VersionMatcher.matchesAnyFloat(s,floats);
    }

    public static boolean isOsVersionMatch1( String s, float[] floats) {
        return VersionMatcher.matchesAnyFloat(s,floats);
    }
}
