/*
 * Builds and shows a full-screen confirmation dialog with a title, optional icons, content text or
 * a custom view, a floating strip, and one or two buttons, all configured through the nested
 * Builder. Builder setters record values and, unless a fixed value was given, recompute the
 * derived top padding, bottom padding and button gap. build() constructs the dialog: the base
 * constructor inflates the layout, styles the window and finds the views, then applyBuilder copies
 * every recorded value onto them. Button, close and backdrop taps go through onClick to a
 * ButtonClickListener, or dismiss directly when there is none. Static createContent helpers turn a
 * %s template plus styled pieces into link-span text.
 */
package com.seldato.miyujiaoyou.userinfo.widget.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.method.ScrollingMovementMethod;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.core.content.res.ResourcesCompat;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.entity.ContentHolder;
import com.seldato.miyujiaoyou.base.entity.SpecialContentInfo;
import com.seldato.miyujiaoyou.base.entity.TextContentInfo;
import com.seldato.miyujiaoyou.base.span.LinkSpan;
import com.seldato.miyujiaoyou.base.utils.FrescoImageUtils;
import com.seldato.miyujiaoyou.base.utils.MediaUtils;
import com.seldato.miyujiaoyou.base.utils.VersionMatcher;
import com.seldato.miyujiaoyou.monitor.TrackReporter;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog.OnActionListener;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * 新样式通用确认弹框
 */

public class InkeNewCommonDialog extends CommonDialog implements OnActionListener {

    /**
     * Null unless a patch is loaded; each PatchProxy guard below checks it to decide whether a
     * patched body replaces the method's own code.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    //根布局
    protected View rootView;
    //背景容器
    protected ViewGroup bgContainer;
    /**
     * Default backdrop view from the layout; bgColor is painted on it, while a custom bgView
     * instead replaces every child of bgContainer.
     */
    protected View bgView;

    /**
     * Receives Builder.bottomBackgroundRes through setBottomButtonBackground; a resource id of 0
     * leaves the layout's background in place.
     */
    protected View dialogBgView;
    protected TextView titleText;
    protected ImageView closeIcon;
    //弹框标题Icon
    protected SimpleDraweeView dialogTitleIcon;
    //浮在标题上面的图
    protected SimpleDraweeView titleFloatIcon;

    //标题icon
    protected SimpleDraweeView titleIcon;

    //上下按钮
    protected LinearLayout bottomButtonLayout;

    //中间内容布局
    protected RelativeLayout contentLayout;
    /**
     * Built-in content area, hidden whenever the Builder supplies its own contentView, which is
     * added to contentLayout instead.
     */
    protected LinearLayout contentLinearLayout;
    /**
     * Starts with ScrollingMovementMethod from initViews; applyBuilder switches it to
     * LinkMovementMethod whenever content text is given, so LinkSpan pieces react to taps.
     */
    protected TextView contentText;
    protected SimpleDraweeView contentTopImage;
    protected SimpleDraweeView contentBottomImage;

    /**
     * Shown only when both topFloatIconUrl and topFloatText are non-empty; either one alone keeps
     * it hidden.
     */
    protected View topFloatLayout;
    protected TextView topFloatText;
    protected SimpleDraweeView topFloatIconView;
    //三个间距
    protected View topPaddingView;
    /**
     * Square spacer between the two buttons; its side is Builder.buttonIntervalHeight dp, so it
     * separates them both in the vertical layout and in the reversed horizontal one.
     */
    protected View buttonIntervalView;
    /**
     * Its height comes from Builder.bottomPaddingHeight; the width is a nominal 1 px.
     */
    protected View bottomPaddingView;

    protected RelativeLayout topLayout;
    protected TextView topButton;
    protected TextView bottomButton;

    /**
     * Written by both setCancelable and setCanceledOnTouchOutside, so whichever of those was
     * called last decides whether taps on rootView are handled.
     */
    private boolean cancelable = true;
    /**
     * Null means every button, close and backdrop tap simply dismisses the dialog.
     */
    protected ButtonClickListener buttonClickListener;
    protected OnDialogShowListener showListener;
    /**
     * Set through setOnBackPassedListener and called from onAction.
     */
    protected OnBackPassedListener backPassedListener;

    /**
     * Order matters: the layout must be set before applyWindowDefaults reads the window and
     * initViews looks up views, and every other method assumes the view fields are already filled.
     */
    public InkeNewCommonDialog(Context context) {
        super(context, R.style.NewInkeCommonDialog);
        setContentView(R.layout.dialog_inke_new_common);
        applyWindowDefaults(getWindow());
        initViews();
    }

    /**
     * Returns the live content TextView; anything changed here happens after applyBuilder has
     * already set its text, gravity and color.
     */
    public TextView getContentText() {
        ObscureClassHelper.obscure0("yexwda0_1754993103736");
        return contentText;
    }

    /**
     * The base constructor runs first, so the views exist before the Builder is applied. An
     * exception part way through applyBuilder is reported and the remaining steps are skipped. The
     * dialog is still returned with whatever was applied up to that point.
     */
    public InkeNewCommonDialog(Builder builder) {
        this(builder.context);
        try {
            applyBuilder(builder);
        } catch (Exception ex) {
            TrackReporter.reportException("InkeNewCommonDialog", ex);
        }
    }

    private void applyBuilder(Builder builder) {
        ObscureClassHelper.obscure1("uisjvb1_1754993103736");
        // When a loaded patch claims this method, PatchProxy reports isSupported and the body
        // below is skipped; the same guard opens most methods in this file.
        if (PatchProxy.proxy(new Object[]{builder}, this, changeQuickRedirect, false, 45787, new Class[]{Builder.class}, Void.class).isSupported)
            return;
        //标题icon
        int parentSdvTitleWidth = DensityUtils.getScreenWidth(AppContext.getContext()) - DensityUtils.dpToPx(AppContext.getContext(),130);
        // The title icon and the content top and bottom images all share one width: screen width
        // minus 130 dp. On a 1080 px screen at density 3 that is 1080 - 390 = 690 px.
        setDraweeImage(parentSdvTitleWidth,titleIcon, builder.titleIconUrl, builder.titleIconWidth, builder.titleIconHeight);

        // Default width for the floating title icon: screen width minus 144 dp, which is 648 px on
        // a 1080 px, density-3 screen.
        int floatIconWidth = DensityUtils.getScreenWidth(AppContext.getContext()) - DensityUtils.dpToPx(AppContext.getContext(),144);
        if (builder.titleFloatIconWidth > 0) {
            int defaultWith = DensityUtils.getScreenWidth(AppContext.getContext()) - DensityUtils.dpToPx(AppContext.getContext(), 70);
            // A positive requested width is scaled against screen width minus 70 dp. With 1080 px
            // at density 3 and titleFloatIconWidth 150, that is (1080 - 210) * 150 / 305 = 427 px
            // after integer division.
            floatIconWidth = defaultWith * builder.titleFloatIconWidth / 305;
        }
        //主标题上的title icon
        if (!TextUtils.isEmpty(builder.titleFloatIconUrl)) {
            // loadDraweeImage derives the height from titleFloatIconHeight and titleFloatIconWidth
            // at this width; if the width is 0, the view's layout height stays.
            setDraweeImage(floatIconWidth,titleFloatIcon, builder.titleFloatIconUrl, builder.titleFloatIconWidth, builder.titleFloatIconHeight);
            ViewGroup.LayoutParams layoutParams = titleFloatIcon.getLayoutParams();
            if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
                ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) layoutParams;
                // A negative bottom margin of titleFloatIconBottomMargin dp lets the following
                // views move up under the icon; the top padding computed further down grows by the
                // same margin minus 8 dp.
                marginLayoutParams.setMargins(
                        marginLayoutParams.leftMargin,
                        marginLayoutParams.topMargin,
                        marginLayoutParams.rightMargin,
                        -DensityUtils.dpToPx(AppContext.getContext(),builder.titleFloatIconBottomMargin));
            }
        } else {
            // Without a URL the icon is hidden and its margins stay as the layout defines them.
            titleFloatIcon.setVisibility(View.GONE);
        }

        //标题
        titleText.setText(builder.title);
        // titleVisible defaults to true, but setTitle resets it from whether the title is empty.
        // An empty title therefore hides this view unless setTitleVisible(true) comes later.
        titleText.setVisibility(builder.titleVisible ? View.VISIBLE : View.GONE);
        //内容
        if (TextUtils.isEmpty(builder.contentText)) {
            // Empty or null content hides the TextView, leaving gravity, color and movement method
            // as they were.
            contentText.setVisibility(View.GONE);
        } else {
            contentText.setText(builder.contentText);
            contentText.setVisibility(View.VISIBLE);
            contentText.setGravity(builder.contentGravity);
            if (!TextUtils.isEmpty(builder.contentTextColor)) {
                // Color.parseColor throws on an unparseable string; the exception is reported
                // and the layout's text color stays.
                try {
                    contentText.setTextColor(Color.parseColor(builder.contentTextColor));
                } catch (Exception ex) {
                    TrackReporter.reportException("setContentTextColor", ex);
                }
            }
            contentText.setMovementMethod(LinkMovementMethod.getInstance());
        }
        //内容view
        if (builder.contentView != null) {
            // A view that already has layout params keeps them; otherwise it fills the width,
            // wraps its height and is centered horizontally in contentLayout.
            ViewGroup.LayoutParams layoutParams = builder.contentView.getLayoutParams();
            if (layoutParams == null) {
                layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
                ((RelativeLayout.LayoutParams) layoutParams).addRule(RelativeLayout.CENTER_HORIZONTAL);
            }
            // addView fails if the view already has a parent, which happens when build() runs
            // twice on one Builder holding the same contentView.
            if (builder.customViewMargin > 0 && layoutParams instanceof ViewGroup.MarginLayoutParams) {
                ((ViewGroup.MarginLayoutParams) layoutParams).topMargin = DensityUtils.dpToPx(getContext(), builder.customViewMargin);
            }
            contentLayout.addView(builder.contentView, layoutParams);
            contentLinearLayout.setVisibility(View.GONE);
        } else {
            contentLinearLayout.setVisibility(View.VISIBLE);
        }

        //中间图
        setDraweeImage(parentSdvTitleWidth,contentTopImage, builder.contentTopImageUrl, builder.contentTopImageWidth, builder.contentTopImageHeight);
        // The bottom image uses the size given to setContentBottomImage, so its view is resized to
        // the shared width with that aspect ratio.
        setDraweeImage(parentSdvTitleWidth,contentBottomImage, builder.contentBottomImageUrl, builder.contentBottomImageWidth, builder.contentBottomImageHeight);
        //浮在按钮上的那条
        if (TextUtils.isEmpty(builder.topFloatIconUrl) || TextUtils.isEmpty(builder.topFloatText)) {
            // Both the icon URL and the text are required for the strip to appear.
            topFloatLayout.setVisibility(View.GONE);
        } else {
            topFloatLayout.setVisibility(View.VISIBLE);
            // Without setTopFloatBackground, or when it produced null, the layout's own strip
            // background stays.
            if (builder.topFloatBackground != null) {
                topFloatLayout.setBackground(builder.topFloatBackground);
            }
            // A color value of 0 counts as not set here and below, so only a parsed color
            // overrides the layout's text color.
            if (builder.topFloatTextColor != 0)
                topFloatText.setTextColor(builder.topFloatTextColor);
            topFloatText.setText(builder.topFloatText == null ? "" : builder.topFloatText);
            // The strip icon is fixed at 16 dp wide. A 32x48 icon at density 3 becomes 48 px wide
            // and 48 * 48 / 32 = 72 px tall.
            setDraweeImage(dpToPx(16),topFloatIconView, builder.topFloatIconUrl, builder.topFloatIconWidth, builder.topFloatIconHeight);
        }
        //是否翻转
        if (builder.reversed) {
            // Turning the button container by 180 degrees reverses the order in which its contents
            // appear. topLayout and bottomButton each get a further 180 degrees so their own
            // contents are not drawn upside down.
            bottomButtonLayout.setRotation(180);
            topLayout.setRotation(180);
            bottomButton.setRotation(180);
            // Reversed mode places the buttons side by side; otherwise they stack vertically.
            bottomButtonLayout.setOrientation(LinearLayout.HORIZONTAL);
        } else {
            bottomButtonLayout.setOrientation(LinearLayout.VERTICAL);
        }
        // Null text becomes an empty label rather than keeping whatever text the layout had.
        topButton.setText(builder.topButtonText == null ? "" : builder.topButtonText);
        bottomButton.setText(builder.bottomButtonText == null ? "" : builder.bottomButtonText);
        // topButtonVisible defaults to true and bottomButtonVisible to false; setBottomButtonText
        // with non-empty text turns the bottom button on.
        topButton.setVisibility(builder.topButtonVisible ? View.VISIBLE : View.GONE);
        if (builder.topBtnMargin > 0 && topButton.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
            ((ViewGroup.MarginLayoutParams) topButton.getLayoutParams()).topMargin = DensityUtils.dpToPx(getContext(), builder.topBtnMargin);
        }
        bottomButton.setVisibility(builder.bottomButtonVisible ? View.VISIBLE : View.GONE);
        // A null drawable keeps the current background, which may be the special-version drawable
        // set in initViews.
        if (builder.topButtonBackground != null) {
            topButton.setBackground(builder.topButtonBackground);
        }
        if (builder.bottomButtonBackground != null) {
            bottomButton.setBackground(builder.bottomButtonBackground);
        }
        if (builder.topButtonTextColor != 0)
            topButton.setTextColor(builder.topButtonTextColor);
        if (builder.bottomButtonTextColor != 0)
            bottomButton.setTextColor(builder.bottomButtonTextColor);
        // Only stored here; onClick reads it on every tap.
        buttonClickListener = builder.buttonClickListener;
        //底部多余padding
        LinearLayout.LayoutParams paddingLayoutParams = new LinearLayout.LayoutParams(1, dpToPx(builder.bottomPaddingHeight));
        bottomPaddingView.setLayoutParams(paddingLayoutParams);
        //上部多余padding
        int convertTopPaddingHeight = 0;
        // With a floating title icon and no fixed padding, the top spacer grows by the icon's
        // margin minus 8 dp; the default 18 dp with a 20 dp margin gives 18 + 20 - 8 = 30 dp.
        if (!TextUtils.isEmpty(builder.titleFloatIconUrl)) {
            // A value from setTopPaddingHeight is used exactly as given, even with a floating
            // icon.
            if (builder.topPaddingFixed) {
                convertTopPaddingHeight = builder.topPaddingHeight;
            } else {
                convertTopPaddingHeight = builder.topPaddingHeight + builder.titleFloatIconBottomMargin - 8;
            }
        } else {
            convertTopPaddingHeight = builder.topPaddingHeight;
        }
        LinearLayout.LayoutParams topPaddingLayoutParams = new LinearLayout.LayoutParams(1, dpToPx(convertTopPaddingHeight));
        topPaddingView.setLayoutParams(topPaddingLayoutParams);
        //上下按钮空格
        LinearLayout.LayoutParams intervalLayoutParams = new LinearLayout.LayoutParams(dpToPx(builder.buttonIntervalHeight), dpToPx(builder.buttonIntervalHeight));
        // Square because in reversed mode the buttons sit in a horizontal row, where the width is
        // the gap that counts.
        buttonIntervalView.setLayoutParams(intervalLayoutParams);


        //替换背景view和color
        setBgViewOrColor(builder.bgView, builder.bgColor);

        //设置Dialog背景
        setBottomButtonBackground(builder.bottomBackgroundRes);

        //设置弹框标题icon
        if (!TextUtils.isEmpty(builder.dialogTitleIconUrl)){
            // Loaded at the view's layout size; setIconSize changes that size after construction.
            dialogTitleIcon.setVisibility(View.VISIBLE);
            FrescoImageUtils.loadImage(dialogTitleIcon, builder.dialogTitleIconUrl, ImageRequest.CacheChoice.DEFAULT);
        }else{
            dialogTitleIcon.setVisibility(View.GONE);
        }
    }

    /**
     * Converts with the application context's density, the same source the DensityUtils calls in
     * applyBuilder use.
     */
    private int dpToPx(float dp) {
        ObscureClassHelper.obscure3("jnfmwd3_1754993103736");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Float(dp)}, this, changeQuickRedirect, false, 45788, new Class[]{Float.class}, Integer.class);
        if (result.isSupported)  {
            return ((Number) result.result).intValue();
        }
        return DensityUtils.dpToPx(AppContext.getContext(), dp);
    }

    /**
     * Reports any exception from loadDraweeImage instead of letting it escape, so one bad image
     * cannot abort the rest of applyBuilder.
     */
    private void setDraweeImage(int parentWidth, SimpleDraweeView draweeView, String imageUrl, int imageWidth, int imageHeight) {
        ObscureClassHelper.obscure2("tikpyc2_1754993103736");
        if (PatchProxy.proxy(new Object[]{new Integer(parentWidth), draweeView, imageUrl, new Integer(imageWidth), new Integer(imageHeight)}, this, changeQuickRedirect, false, 45789, new Class[]{Integer.class, SimpleDraweeView.class, String.class, Integer.class, Integer.class}, Void.class).isSupported)
            return;
        try {
            loadDraweeImage(parentWidth,draweeView, imageUrl, imageWidth, imageHeight);
        } catch (Exception ex) {
            TrackReporter.reportException("setSimpleDraweeView", ex);
        }
    }

    /**
     * Hides the view for an empty URL; otherwise it sizes the view to parentWidth with the image's
     * aspect ratio when a source size is known, shows it and starts loading.
     */
    private void loadDraweeImage(int parentWidth, SimpleDraweeView draweeView, String imageUrl, int imageWidth, int imageHeight) {
        ObscureClassHelper.obscure2("zgzbrc2_1754993103736");
        if (PatchProxy.proxy(new Object[]{new Integer(parentWidth), draweeView, imageUrl, new Integer(imageWidth), new Integer(imageHeight)}, this, changeQuickRedirect, false, 45790, new Class[]{Integer.class, SimpleDraweeView.class, String.class, Integer.class, Integer.class}, Void.class).isSupported)
            return;
        // A missing view is skipped silently.
        if (draweeView == null)
            return;
        if (TextUtils.isEmpty(imageUrl)) {
            draweeView.setVisibility(View.GONE);
            return;
        }
        ViewGroup.LayoutParams layoutParams = draweeView.getLayoutParams();
        // Resizing needs a positive source width; with imageWidth 0 the view keeps its layout
        // size. For example, parentWidth 690 with a 600x300 image gives 690x345 px, and integer
        // division truncates any fraction.
        if (layoutParams != null && imageWidth > 0) {
            layoutParams.width = parentWidth;
            layoutParams.height = imageHeight * parentWidth / imageWidth;
            draweeView.setLayoutParams(layoutParams);
        }
        // Made visible again here because an earlier call with an empty URL may have hidden this
        // view.
        draweeView.setVisibility(View.VISIBLE);
        // The image is requested scaled to parentWidth even when the view itself was not resized.
        FrescoImageUtils.loadScaledImage(parentWidth,draweeView, imageUrl, true);
    }

    /**
     * The value goes to TextView.setTextSize(float), which treats it as scaled pixels.
     */
    public void setContentTextSize(int size) {
        ObscureClassHelper.obscure0("gobgza0_1754993103736");
        if (PatchProxy.proxy(new Object[]{new Integer(size)}, this, changeQuickRedirect, false, 45791, new Class[]{Integer.class}, Void.class).isSupported)
            return;
        // Calling this before applyBuilder is not possible through the Builder, so it always
        // overrides the layout's text size on an existing dialog.
        contentText.setTextSize(size);
    }

    /**
     * A custom view wins over a color: bgColor is ignored whenever bgView is non-null.
     */
    private void setBgViewOrColor(View bgView, String bgColor) {
        ObscureClassHelper.obscure0("gedswa0_1754993103736");
        if (PatchProxy.proxy(new Object[]{bgView, bgColor}, this, changeQuickRedirect, false, 45792, new Class[]{View.class, String.class}, Void.class).isSupported)
            return;
        if (bgView != null) {
            // Everything previously in the container is removed, so only the supplied view is left
            // as backdrop.
            bgContainer.removeAllViews();
            ViewGroup.LayoutParams layoutParams = bgView.getLayoutParams();
            if (layoutParams == null) {
                // A view without layout params fills the whole container.
                layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
            }
            bgContainer.addView(bgView, layoutParams);
        } else if (!TextUtils.isEmpty(bgColor)) {
            try {
                // Paints the layout's default backdrop; an unparseable color string is reported
                // and that backdrop keeps its current color.
                if (this.bgView != null)
                    this.bgView.setBackgroundColor(Color.parseColor(bgColor));
            } catch (Exception ex) {
                TrackReporter.reportException("setTopBtnFloatTextColor", ex);
            }
        }
    }

    /**
     * Applies to dialogBgView, not to a button; 0 means keep the layout's background.
     */
    private void setBottomButtonBackground(int resId) {
        ObscureClassHelper.obscure3("pwtgzd3_1754993103736");
        if (PatchProxy.proxy(new Object[]{new Integer(resId)}, this, changeQuickRedirect, false, 45793, new Class[]{Integer.class}, Void.class).isSupported)
            return;
        if (resId != 0) {
            dialogBgView.setBackgroundResource(resId);
        }
    }

    /**
     * Called by the constructor with both options off: no layout behind the navigation bar and no
     * light-status-bar flag.
     */
    public static void applyWindowDefaults(Window window) {
        ObscureClassHelper.obscure0("tbzkqa0_1754993103737");
        if (PatchProxy.proxy(new Object[]{window}, null, changeQuickRedirect, true, 45794, new Class[]{Window.class}, Void.class).isSupported)
            return;
        applyWindowStyle(window, false, false);
    }

    /**
     * Makes the window cover the whole screen with no dim and no theme background, letting the
     * dialog's own layout draw the backdrop.
     */
    public static void applyWindowStyle(Window window, boolean showNavigation, boolean darkStatusBar) {
        ObscureClassHelper.obscure2("iiqjwc2_1754993103737");
        if (PatchProxy.proxy(new Object[]{window, new Boolean(showNavigation), new Boolean(darkStatusBar)}, null, changeQuickRedirect, true, 45795, new Class[]{Window.class, Boolean.class, Boolean.class}, Void.class).isSupported)
            return;
        // A null window is ignored.
        if (window == null) {
            return;
        }
        // Every styling step sits in one try; a failure silently stops the steps after it.
        try {
            // No dimming and an empty background drawable, so whatever backdrop is shown comes
            // from the dialog's layout.
            window.setDimAmount(0f);
            window.setBackgroundDrawable(new ColorDrawable());
            WindowManager.LayoutParams params = window.getAttributes();
            if (params != null) {
                // Filling the screen in both directions lets rootView cover it, which is how taps
                // outside the card reach onClick as rootView clicks.
                params.width = WindowManager.LayoutParams.MATCH_PARENT;
                params.height = WindowManager.LayoutParams.MATCH_PARENT;
                window.setAttributes(params);
            }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                View decorView = window.getDecorView();
                if (decorView != null) {
                    // showNavigation adds LAYOUT_HIDE_NAVIGATION so the layout also extends behind
                    // the navigation bar; LAYOUT_STABLE keeps insets steady as the bars show or
                    // hide.
                    if (showNavigation) {
                        decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
                    } else {
                        decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
                    }
                }
                // The flag is needed for setStatusBarColor to take effect; a transparent bar lets
                // the full-screen layout show through.
                window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                window.setStatusBarColor(Color.TRANSPARENT);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    WindowManager.LayoutParams layoutParams = window.getAttributes();
                    if (layoutParams != null) {
                        // On API 28 and above, SHORT_EDGES lets the window extend into a display
                        // cutout along the short edges.
                        layoutParams.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
                        window.setAttributes(layoutParams);
                    }
                }
            }
            // Requests dark status-bar icons, a flag that exists only from API 23.
            if (darkStatusBar && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                View decorView = window.getDecorView();
                if (decorView != null) {
                    decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
                }
            }
        } catch (Exception ignored) {
        }
    }

    private void initViews() {
        ObscureClassHelper.obscure3("tiakgd3_1754993103737");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 45796, new Class[0], Void.class).isSupported)
            return;
        // Every lookup assumes R.layout.dialog_inke_new_common, set just before in the
        // constructor, contains these ids.
        rootView = findViewById(R.id.new_common_dialog_root_view);

        bgContainer = findViewById(R.id.new_common_dialog_bg_container);
        bgView = findViewById(R.id.new_common_dialog_bg_view);
        dialogBgView = findViewById(R.id.dialogBgView);
        closeIcon = findViewById(R.id.iv_new_common_dialog_close);
        titleFloatIcon = findViewById(R.id.sdv_new_common_dialog_title_float_icon);
        topPaddingView = findViewById(R.id.view_top_padding);
        buttonIntervalView = findViewById(R.id.view_button_interval);
        bottomPaddingView = findViewById(R.id.view_bottom_padding);


        titleIcon = findViewById(R.id.sdv_new_common_dialog_title_icon);
        dialogTitleIcon = findViewById(R.id.sdv_dialog_title_icon);
        titleText = findViewById(R.id.tv_new_common_dialog_title);
        contentLayout = findViewById(R.id.rl_new_common_dialog_content);
        contentLinearLayout = findViewById(R.id.ll_new_common_dialog_content);
        contentText = findViewById(R.id.tv_new_common_dialog_content);
        contentTopImage = findViewById(R.id.sdv_new_common_dialog_content_top);
        contentBottomImage = findViewById(R.id.sdv_new_common_dialog_content_bottom);
        topFloatLayout = findViewById(R.id.ll_new_common_dialog_top_float);
        topFloatIconView = findViewById(R.id.sdv_new_common_dialog_top_float_icon);
        topFloatText = findViewById(R.id.tv_new_common_dialog_top_float_text);
        bottomButtonLayout = findViewById(R.id.ll_new_common_dialog_bottom_button);
        topLayout = findViewById(R.id.rl_new_common_dialog_top);
        topButton = findViewById(R.id.tv_new_common_dialog_top);
        bottomButton = findViewById(R.id.tv_new_common_dialog_bottom);
        // Lets long content scroll inside the TextView; applyBuilder replaces this with
        // LinkMovementMethod when content text is given.
        contentText.setMovementMethod(ScrollingMovementMethod.getInstance());
        // On the special version the top button starts with a rounded drawable; a Builder-supplied
        // topButtonBackground still replaces it later.
        if (VersionMatcher.isSpecialVersion()) {
            topButton.setBackground(ResourcesCompat.getDrawable(getContext().getResources(), R.drawable.shape_bg_primary_radius_22, null));
        }
        // All four clickable views share onClick, which tells them apart by view id.
        topButton.setOnClickListener(this);
        bottomButton.setOnClickListener(this);
        closeIcon.setOnClickListener(this);
        rootView.setOnClickListener(this);
    }

    /**
     * Keeps the base behavior and mirrors the flag into cancelable, so backdrop taps follow it
     * too.
     */
    @Override
    public void setCancelable(boolean cancelable) {
        ObscureClassHelper.obscure0("ukeyfa0_1754993103737");
        if (PatchProxy.proxy(new Object[]{new Boolean(cancelable)}, this, changeQuickRedirect, false, 45798, new Class[]{Boolean.class}, Void.class).isSupported)
            return;
        super.setCancelable(cancelable);
        this.cancelable = cancelable;
    }

    /**
     * Shares the cancelable field with setCancelable. For example, setCancelable(false) followed
     * by setCanceledOnTouchOutside(true) makes backdrop taps work again.
     */
    @Override
    public void setCanceledOnTouchOutside(boolean cancel) {
        ObscureClassHelper.obscure1("jqlgvb1_1754993103737");
        if (PatchProxy.proxy(new Object[]{new Boolean(cancel)}, this, changeQuickRedirect, false, 45799, new Class[]{Boolean.class}, Void.class).isSupported)
            return;
        super.setCanceledOnTouchOutside(cancel);
        this.cancelable = cancel;
    }

    /**
     * rootView is made visible again because dismiss hides it, so a dismissed dialog can be shown
     * a second time. The show listener fires only after the base show has returned.
     */
    @Override
    public void show() {
        ObscureClassHelper.obscure1("pjwsfb1_1754993103737");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 45800, new Class[0], Void.class).isSupported)
            return;
        super.show();
        rootView.setVisibility(View.VISIBLE);
        if (showListener != null) {
            showListener.onShow();
        }
    }

    @Override
    public void dismiss() {
        ObscureClassHelper.obscure3("yvfzdd3_1754993103737");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 45801, new Class[0], Void.class).isSupported)
            return;
        // The base dismiss runs first, then the root view is hidden until the next show.
        super.dismiss();
        rootView.setVisibility(View.GONE);
    }

    @Override
    public void onClick(View v) {
        ObscureClassHelper.obscure1("otzykb1_1754993103737");
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 45802, new Class[]{View.class}, Void.class).isSupported)  {
            return;
        }
        // Ids outside these four are ignored.
        int id = v.getId();
        if (id == R.id.tv_new_common_dialog_top) {
            if (buttonClickListener != null) {
                // With a listener, dismissing becomes its job; onTopBtnClicked has no default, so
                // every implementation decides itself.
                buttonClickListener.onTopBtnClicked(this);
            } else {
                this.dismiss();
            }
        } else if (id == R.id.tv_new_common_dialog_bottom) {
            if (buttonClickListener != null) {
                buttonClickListener.onBottomButtonClicked(this);
            } else {
                this.dismiss();
            }
        } else if (id == R.id.iv_new_common_dialog_close) {
            if (buttonClickListener != null) {
                buttonClickListener.onCloseClicked(this);
            } else {
                this.dismiss();
            }
        } else if (id == R.id.new_common_dialog_root_view) {
            // Backdrop taps do nothing at all while cancelable is false, which is the case after
            // setCancelable(false), setCanceledOnTouchOutside(false) or blockBackKey.
            if (cancelable) {
                if (buttonClickListener != null) {
                    buttonClickListener.onRootClicked(this);
                } else {
                    this.dismiss();
                }
            }
        }
    }

    /**
     * Takes dp values and does nothing unless the icon's parent is a LinearLayout, because the
     * params are cast to LinearLayout.LayoutParams.
     */
    public void setIconSize(int width, int height) {
        ObscureClassHelper.obscure3("dqxnpd3_1754993103737");
        if (PatchProxy.proxy(new Object[]{new Integer(width), new Integer(height)}, this, changeQuickRedirect, false, 45803, new Class[]{Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        if (dialogTitleIcon != null && dialogTitleIcon.getParent() != null && dialogTitleIcon.getParent() instanceof LinearLayout) {
            LinearLayout.LayoutParams _LayoutParams = (LinearLayout.LayoutParams) dialogTitleIcon.getLayoutParams();
            _LayoutParams.width = dpToPx(width);
            _LayoutParams.height = dpToPx(height);
            dialogTitleIcon.setLayoutParams(_LayoutParams);
        }
    }

    /**
     * Takes a plain String and leaves gravity, color and movement method alone; null or empty text
     * clears the view and hides it.
     */
    public void setContentText(String text) {
        ObscureClassHelper.obscure1("wwdznb1_1754993103737");
        if (PatchProxy.proxy(new Object[]{text}, this, changeQuickRedirect, false, 45805, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        if (contentText != null && !TextUtils.isEmpty(text)) {
            contentText.setText(text);
            contentText.setVisibility(View.VISIBLE);
        } else {
            if (contentText != null && TextUtils.isEmpty(text)) {
                contentText.setText("");
                contentText.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Null or empty text is ignored and the previous label stays.
     */
    public void setTopButtonText(String text) {
        ObscureClassHelper.obscure3("mqurwd3_1754993103737");
        if (PatchProxy.proxy(new Object[]{text}, this, changeQuickRedirect, false, 45806, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        if (topButton != null && !TextUtils.isEmpty(text)) {
            topButton.setText(text);
            topButton.setVisibility(View.VISIBLE);
        }
    }

    public void setCloseIconVisible(boolean visible) {
        ObscureClassHelper.obscure2("gljeuc2_1754993103737");
        if (PatchProxy.proxy(new Object[]{new Boolean(visible)}, this, changeQuickRedirect, false, 45808, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        // Only toggles visibility; a hidden close icon receives no taps.
        closeIcon.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void blockBackKey() {
        ObscureClassHelper.obscure1("ssldpb1_1754993103737");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 45809, new Class[0], Void.class).isSupported) {
            return;
        }
        // Clears cancelable through this class's setCancelable, so the base dialog gets false and
        // onClick starts ignoring backdrop taps.
        setCancelable(false);
        // The listener returns false, so key events still reach the dialog's default handling.
        setOnKeyListener(new DialogInterface.OnKeyListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                ObscureClassHelper.obscure3("bwqihd3_1754993103738");
                PatchProxyResult result = PatchProxy.proxy(new Object[]{dialog, new Integer(keyCode), event}, this, changeQuickRedirect, false, 45815, new Class[]{DialogInterface.class, Integer.class, KeyEvent.class}, Boolean.class);
                if (result.isSupported)  {
                    return (Boolean) result.result;
                }
                if (keyCode == 4) {
                    event.getRepeatCount();
                }
                return false;
            }
        });
    }

    /**
     * Not guarded by PatchProxy; the stored listener is read by show after the base show returns.
     */
    public void setOnDialogShowListener(OnDialogShowListener l) {
        ObscureClassHelper.obscure3("dwsaqd3_1754993103737");
        this.showListener = l;
    }

    /**
     * Besides storing the listener, this registers the dialog itself as the base class's action
     * listener, so onAction starts receiving events.
     */
    public void setOnBackPassedListener(OnBackPassedListener l) {
        ObscureClassHelper.obscure1("vwcmwb1_1754993103737");
        if (PatchProxy.proxy(new Object[]{l}, this, changeQuickRedirect, false, 45810, new Class[]{OnBackPassedListener.class}, Void.class).isSupported)  {
            return;
        }
        this.backPassedListener = l;
        setActionListener(this);
    }

    @Override
    public void onAction(int action) {
        ObscureClassHelper.obscure2("veeipc2_1754993103737");
        if (PatchProxy.proxy(new Object[]{new Integer(action)}, this, changeQuickRedirect, false, 45811, new Class[]{Integer.class}, Void.class).isSupported)  {
            return;
        }
        // 1 为返回键事件
        if (action == 1) {
            // Other action codes are ignored here, and without a listener a back action does
            // nothing in this method.
            if (backPassedListener != null) {
                backPassedListener.onBackPassed(this);
            }
        }
    }

    /**
     * Varargs entry point: null or empty infos become an empty list, so the template is split with
     * only the default style.
     */
    public static SpannableString createContent(String format, SpecialContentInfo... infos) {
        ObscureClassHelper.obscure3("kefgid3_1754993103737");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{format, infos}, null, changeQuickRedirect, true, 45812, new Class[]{String.class, SpecialContentInfo[].class}, SpannableString.class);
        if (result.isSupported) {
            return (SpannableString) result.result;
        }
        ArrayList<SpecialContentInfo> infoList = new ArrayList<>();
        if (infos != null && infos.length > 0) {
            infoList.addAll(Arrays.asList(infos));
        }
        // Passes the new list on, so changes to it cannot affect the caller's array.
        return createContentFromList(format, infoList);
    }

    /**
     * Wraps the builder's result as a SpannableString for callers that need that type.
     */
    public static SpannableString createContentFromList(String format, ArrayList<SpecialContentInfo> infoList) {
        ObscureClassHelper.obscure3("ukvjdd3_1754993103738");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{format, infoList}, null, changeQuickRedirect, true, 45813, new Class[]{String.class, ArrayList.class}, SpannableString.class);
        if (result.isSupported) {
            return (SpannableString) result.result;
        }
        // Spans set by createContentBuilder are carried into the new SpannableString.
        return new SpannableString(createContentBuilder(format, infoList));
    }

    public static SpannableStringBuilder createContentBuilder(String format, ArrayList<SpecialContentInfo> infoList) {
        ObscureClassHelper.obscure3("syrkld3_1754993103738");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{format, infoList}, null, changeQuickRedirect, true, 45814, new Class[]{String.class, ArrayList.class}, SpannableStringBuilder.class);
        if (result.isSupported) {
            return (SpannableStringBuilder) result.result;
        }
        // 按 %s 拆分文案，未指定样式的部分使用默认灰色
        ArrayList parts = MediaUtils.parseRichText(format, "%s", infoList, new TextContentInfo("", "#727E99", false));
        SpannableStringBuilder builder = new SpannableStringBuilder();
        for (int i = 0; i < parts.size(); i++) {
            ContentHolder part = (ContentHolder) parts.get(i);
            String text;
            // Special pieces are turned into a String by concatenation before being spanned.
            if (part.visible) {
                text = "" + part.text;
            } else {
                text = part.text;
            }
            SpannableString span = new SpannableString(text);
            // Every piece, plain or special, gets a LinkSpan covering its full length with its own
            // link, color and boldness. The flag value 17 is Spanned.SPAN_INCLUSIVE_EXCLUSIVE.
            span.setSpan(new LinkSpan(part.color, part.content.getColorStr(), part.content.isBold(), false), 0, text.length(), 17);
            builder.append(span);
        }
        return builder;
    }

    /**
     * Only onTopBtnClicked must be implemented; the other three default to dismissing, matching
     * what onClick does when no listener is set.
     */
    public interface ButtonClickListener {
        default void onRootClicked(InkeNewCommonDialog newCommonDialog) {
            newCommonDialog.dismiss();
        }

        default void onCloseClicked(InkeNewCommonDialog newCommonDialog) {
            newCommonDialog.dismiss();
        }

        void onTopBtnClicked(InkeNewCommonDialog newCommonDialog);

        default void onBottomButtonClicked(InkeNewCommonDialog newCommonDialog) {
            onBottomBtnClicked(newCommonDialog);
        }

        /** The bottom button, under the name most screens give it; closes the dialog unless overridden. */
        default void onBottomBtnClicked(InkeNewCommonDialog newCommonDialog) {
            newCommonDialog.dismiss();
        }
    }

    /**
     * Called from show once the base show has returned.
     */
    public interface OnDialogShowListener {
        void onShow();
    }

    /**
     * Mutable option holder whose setters return this for chaining. Several setters recompute the
     * derived top padding, bottom padding or button gap from the current state, so the final
     * values depend on call order. The dialog reads everything once, in applyBuilder.
     */
    public static class Builder {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * Passed to the dialog's base constructor and used for dp conversion in
         * setBottomButtonStrokeWidthValue.
         */
        private Context context;
        private ButtonClickListener buttonClickListener;
        private String bgColor;
        private View bgView;
        /**
         * A drawable resource id for dialogBgView; 0 leaves the layout's background.
         */
        private int bottomBackgroundRes;

        private String titleIconUrl;
        private int titleIconWidth;
        private int titleIconHeight;

        private String dialogTitleIconUrl;
        private int dialogTitleIconWidth;
        private int dialogTitleIconHeight;

        private String titleFloatIconUrl;
        private int titleFloatIconWidth;
        private int titleFloatIconHeight;
        /**
         * In dp; used both as the float icon's negative bottom margin and as an addition to the
         * top padding.
         */
        private int titleFloatIconBottomMargin;

        private CharSequence title;
        private boolean titleVisible = true;
        private CharSequence contentText;
        private String contentTextColor;
        /**
         * Applied only when contentText is non-empty.
         */
        private int contentGravity = Gravity.CENTER;
        private String contentTopImageUrl;
        private int contentTopImageWidth;
        private int contentTopImageHeight;
        private String contentBottomImageUrl;
        private int contentBottomImageWidth;
        private int contentBottomImageHeight;
        /**
         * When set, it replaces the built-in content area instead of adding to it.
         */
        private View contentView;
        /** top margin (dp) of the custom content view; 0 keeps its own */
        private int customViewMargin;
        /** top margin (dp) of the top button; 0 keeps the layout's */
        private int topBtnMargin;

        private String topFloatText;
        /**
         * Already-parsed color; 0 means not set.
         */
        private int topFloatTextColor;
        private String topFloatIconUrl;
        private int topFloatIconWidth;
        private int topFloatIconHeight;
        private Drawable topFloatBackground;


        private boolean reversed;
        private String topButtonText;
        private String bottomButtonText;
        private int topButtonTextColor;
        private int bottomButtonTextColor;
        private boolean topButtonVisible = true;
        /**
         * Off by default; setBottomButtonText with non-empty text switches it on.
         */
        private boolean bottomButtonVisible;
        private Drawable topButtonBackground;
        private Drawable bottomButtonBackground;
        /**
         * Recomputed by updateBottomPadding until setBottomPaddingHeight marks it fixed.
         */
        private int bottomPaddingHeight = 24;
        private boolean bottomPaddingFixed;
        /**
         * Recomputed by updateTopPadding until setTopPaddingHeight marks it fixed.
         */
        private int topPaddingHeight = 18;
        private boolean topPaddingFixed = false;
        /**
         * Recomputed by updateButtonInterval; 0 while the bottom button is hidden.
         */
        private int buttonIntervalHeight = 0;
        private boolean buttonIntervalFixed;

        public Builder(Context context) {
            this.context = context;
        }

        /**
         * Applied to dialogBgView, not to the bottom button.
         */
        public Builder setBottomBackgroundRes(@DrawableRes int resId) {
            ObscureClassHelper.obscure0("kgepma0_1754993103770");
            bottomBackgroundRes = resId;
            return this;
        }

        public Builder setTitleVisible(boolean titleVisible) {
            ObscureClassHelper.obscure3("wlsycd3_1754993103770");
            PatchProxyResult result = PatchProxy.proxy(new Object[]{new Boolean(titleVisible)}, this, changeQuickRedirect, false, 46157, new Class[]{Boolean.class}, Builder.class);
            if (result.isSupported)  {
                return (Builder) result.result;
            }
            // Recomputed padding depends on this flag; call this after setTitle to override the
            // visibility setTitle derived.
            this.titleVisible = titleVisible;
            updateTopPadding();
            return this;
        }

        public Builder setTitleFloatIcon(String titleIconUrl, int marginBottom, int width, int height) {
            ObscureClassHelper.obscure2("eplogc2_1754993103770");
            // Width and height set the aspect ratio and, when width is positive, the scaled
            // on-screen width; marginBottom is in dp. Top padding is not recomputed here, because
            // the extra space is added in applyBuilder.
            this.titleFloatIconUrl = titleIconUrl;
            this.titleFloatIconWidth = width;
            this.titleFloatIconHeight = height;
            this.titleFloatIconBottomMargin = marginBottom;
            return this;
        }

        public Builder setTitle(CharSequence title) {
            ObscureClassHelper.obscure3("qoueyd3_1754993103770");
            PatchProxyResult result = PatchProxy.proxy(new Object[]{title}, this, changeQuickRedirect, false, 46158, new Class[]{CharSequence.class}, Builder.class);
            if (result.isSupported)  {
                return (Builder) result.result;
            }
            this.title = title;
            // An empty or null title hides the title. With no title icon and no content top image,
            // that also drops the top padding to 0.
            this.setTitleVisible(!TextUtils.isEmpty(title));
            return this;
        }

        public Builder setTitleIcon(String titleIconUrl, int width, int height) {
            ObscureClassHelper.obscure2("ncgoic2_1754993103770");
            PatchProxyResult result = PatchProxy.proxy(new Object[]{titleIconUrl, new Integer(width), new Integer(height)}, this, changeQuickRedirect, false, 46159, new Class[]{String.class, Integer.class, Integer.class}, Builder.class);
            if (result.isSupported)  {
                return (Builder) result.result;
            }
            this.titleIconUrl = titleIconUrl;
            titleIconWidth = width;
            titleIconHeight = height;
            // A title icon URL keeps the 18 dp top padding even without a visible title.
            this.updateTopPadding();
            return this;
        }

        /**
         * 弹框标题icon
         * @param titleIconUrl
         * @param width
         * @param height
         * @return
         */
        public Builder setDialogTitleIcon(String titleIconUrl, int width, int height) {
            ObscureClassHelper.obscure1("gcijpb1_1754993103770");
            this.dialogTitleIconUrl = titleIconUrl;
            this.dialogTitleIconWidth = width;
            this.dialogTitleIconHeight = height;
            return this;
        }

        public Builder setContentTopImage(String url) {
            ObscureClassHelper.obscure2("ecxogc2_1754993103771");
            PatchProxyResult result = PatchProxy.proxy(new Object[]{url}, this, changeQuickRedirect, false, 46160, new Class[]{String.class}, Builder.class);
            if (result.isSupported)  {
                return (Builder) result.result;
            }
            // Only the URL is recorded, so the image keeps its layout size; a non-empty URL also
            // keeps the top padding at 18 dp.
            this.contentTopImageUrl = url;
            this.updateTopPadding();
            return this;
        }

        /**
         * 内容图
         * @param url
         */
        public Builder setContentBottomImage(String url, int width, int height) {
            ObscureClassHelper.obscure0("opjtwa0_1754993103771");
            // width and height only supply the aspect ratio; the view is drawn at the shared
            // content width.
            this.contentBottomImageUrl = url;
            contentBottomImageWidth = width;
            contentBottomImageHeight = height;
            return this;
        }

        /**
         * 内容文字
         * @param contentText
         */
        public Builder setContentText(CharSequence contentText) {
            ObscureClassHelper.obscure2("qavonc2_1754993103771");
            // May be a spanned CharSequence such as createContent's result; the dialog makes links
            // in it tappable.
            this.contentText = contentText;
            return this;
        }

        /**
         * 文字排列方式
         * @param gravity
         * @return
         */
        public Builder setContentGravity(int gravity) {
            ObscureClassHelper.obscure1("jgfiqb1_1754993103771");
            this.contentGravity = gravity;
            return this;
        }

        /**
         * 自定义内嵌view
         * @param contentView
         * @return
         */
        public Builder setContentView2(View contentView) {
            ObscureClassHelper.obscure2("jbycec2_1754993103771");
            // Added to contentLayout in applyBuilder; a view can have only one parent, so it
            // cannot serve two dialogs.
            this.contentView = contentView;
            return this;
        }

        /**
         * 底部浮层文字
         * @param topFloatText
         * @return
         */
        public Builder setTopFloatText(String topFloatText) {
            ObscureClassHelper.obscure2("jmaikc2_1754993103771");
            // Shown only together with a non-empty setTopFloatIcon URL.
            this.topFloatText = topFloatText;
            return this;
        }

        /**
         * 底部浮层icon
         * @param url
         * @param width
         * @param height
         * @return
         */
        public Builder setTopFloatIcon(String url, int width, int height) {
            ObscureClassHelper.obscure3("hloifd3_1754993103771");
            // Width and height only supply the aspect ratio; the icon is drawn 16 dp wide.
            this.topFloatIconUrl = url;
            this.topFloatIconWidth = width;
            this.topFloatIconHeight = height;
            return this;
        }

        public Builder setTopFloatTextColor(String topFloatTextColor) {
            ObscureClassHelper.obscure3("newtnd3_1754993103771");
            PatchProxyResult result = PatchProxy.proxy(new Object[]{topFloatTextColor}, this, changeQuickRedirect, false, 46162, new Class[]{String.class}, Builder.class);
            if (result.isSupported)  {
                return (Builder) result.result;
            }
            // Parsed at once; empty text leaves the previous value, and an unparseable one is
            // reported and leaves it too.
            try {
                if (!TextUtils.isEmpty(topFloatTextColor)) {
                    this.topFloatTextColor = Color.parseColor(topFloatTextColor);
                }
            } catch (Exception ex) {
                TrackReporter.reportException("setTopBtnFloatTextColor", ex);
            }
            return this;
        }

        public Builder setTopFloatBackground(String leftColor, String rightColor) {
            ObscureClassHelper.obscure2("xmcqnc2_1754993103771");
            PatchProxyResult result = PatchProxy.proxy(new Object[]{leftColor, rightColor}, this, changeQuickRedirect, false, 46163, new Class[]{String.class, String.class}, Builder.class);
            if (result.isSupported)  {
                return (Builder) result.result;
            }
            // An empty leftColor or a bad color yields null, which keeps the layout's strip
            // background.
            this.topFloatBackground = buildGradientDrawable(leftColor, rightColor);
            return this;
        }

        /**
         * 上部按钮文字
         * @param topButtonText
         * @return
         */
        public Builder setTopButtonText(String topButtonText) {
            ObscureClassHelper.obscure0("rrtuaa0_1754993103771");
            // Does not change visibility; the top button is visible by default.
            this.topButtonText = topButtonText;
            return this;
        }

        /**
         * 底部按钮文字
         * @param bottomButtonText
         * @return
         */

        public Builder setBottomButtonText(String bottomButtonText) {
            ObscureClassHelper.obscure3("eovwwd3_1754993103771");
            PatchProxyResult result = PatchProxy.proxy(new Object[]{bottomButtonText}, this, changeQuickRedirect, false, 46164, new Class[]{String.class}, Builder.class);
            if (result.isSupported)  {
                return (Builder) result.result;
            }
            this.bottomButtonText = bottomButtonText;
            // Non-empty text also turns the bottom button on; empty text does not turn it off.
            if (!TextUtils.isEmpty(bottomButtonText))
                setBottomButtonVisible(true);
            return this;
        }

        public Builder setReversed(boolean reversed) {
            ObscureClassHelper.obscure0("benhga0_1754993103771");
            PatchProxyResult result = PatchProxy.proxy(new Object[]{new Boolean(reversed)}, this, changeQuickRedirect, false, 46165, new Class[]{Boolean.class}, Builder.class);
            if (result.isSupported)  {
                return (Builder) result.result;
            }
            // Reversal changes both derived spacings: the gap becomes 9 dp when a bottom button is
            // visible, and bottom padding is always 24 dp.
            this.reversed = reversed;
            updateButtonInterval();
            updateBottomPadding();
            return this;
        }

        public Builder setTopButtonTextColor(String topButtonTextColor) {
            ObscureClassHelper.obscure3("yawlrd3_1754993103771");
            PatchProxyResult result = PatchProxy.proxy(new Object[]{topButtonTextColor}, this, changeQuickRedirect, false, 46166, new Class[]{String.class}, Builder.class);
            if (result.isSupported)  {
                return (Builder) result.result;
            }
            // Empty text is ignored; an unparseable color is reported and the previous color
            // stays.
            if (!TextUtils.isEmpty(topButtonTextColor)) {
                try {
                    setTopButtonTextColorInt(Color.parseColor(topButtonTextColor));
                } catch (Exception ex) {
                    TrackReporter.reportException("setBottomBtnTextColor", ex);
                }
            }
            return this;
        }

        public Builder setTopButtonTextColorInt(int color) {
            ObscureClassHelper.obscure2("ogoilc2_1754993103771");
            this.topButtonTextColor = color;
            return this;
        }

        public Builder setBottomButtonTextColor(String bottomButtonTextColor) {
            ObscureClassHelper.obscure0("ozhyia0_1754993103771");
            PatchProxyResult result = PatchProxy.proxy(new Object[]{bottomButtonTextColor}, this, changeQuickRedirect, false, 46167, new Class[]{String.class}, Builder.class);
            if (result.isSupported)  {
                return (Builder) result.result;
            }
            // Same handling as the top color: empty is ignored, and an unparseable value is
            // reported without changing the stored color.
            if (!TextUtils.isEmpty(bottomButtonTextColor)) {
                try {
                    setBottomButtonTextColorInt(Color.parseColor(bottomButtonTextColor));
                } catch (Exception ex) {
                    TrackReporter.reportException("setBottomBtnTextColor", ex);
                }
            }
            return this;
        }

        public Builder setBottomButtonTextColorInt(int color) {
            ObscureClassHelper.obscure0("zmrvca0_1754993103771");
            this.bottomButtonTextColor = color;
            return this;
        }

        public Builder setBottomButtonVisible(boolean bottomButtonVisible) {
            ObscureClassHelper.obscure2("vchozc2_1754993103771");
            PatchProxyResult result = PatchProxy.proxy(new Object[]{new Boolean(bottomButtonVisible)}, this, changeQuickRedirect, false, 46168, new Class[]{Boolean.class}, Builder.class);
            if (result.isSupported)  {
                return (Builder) result.result;
            }
            // Visibility feeds both the gap and the bottom padding, so they are recomputed right
            // away.
            this.bottomButtonVisible = bottomButtonVisible;
            updateButtonInterval();
            updateBottomPadding();
            return this;
        }

        private void updateBottomPadding() {
            ObscureClassHelper.obscure3("gnjwed3_1754993103771");
            // Once setBottomPaddingHeight has fixed a value, later setters never overwrite it.
            if (bottomPaddingFixed) {
                return;
            }
            if (reversed) {
                bottomPaddingHeight = 24;
            } else {
                // A visible bottom button without its own background uses a tighter 13 dp; every
                // other case uses 24 dp.
                bottomPaddingHeight = bottomButtonVisible ? (bottomButtonBackground != null ? 24 : 13) : 24;
            }
        }

        private void updateButtonInterval() {
            ObscureClassHelper.obscure2("ihevac2_1754993103771");
            if (buttonIntervalFixed) {
                return;
            }
            // For example: no bottom button gives 0; a plain bottom button gives 5; with a
            // background it is 12; reversed with a bottom button it is 9, whatever the background.
            buttonIntervalHeight = bottomButtonVisible ? (reversed ? 9 : (bottomButtonBackground != null ? 12 : 5)) : 0;
        }

        private void updateTopPadding() {
            ObscureClassHelper.obscure0("qqmsxa0_1754993103771");
            if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 46161, new Class[0], Void.class).isSupported) {
                return;
            }
            // A value set through setTopPaddingHeight is never overwritten here.
            if (topPaddingFixed) return;
            if (titleVisible || !TextUtils.isEmpty(titleIconUrl) || !TextUtils.isEmpty(contentTopImageUrl)) {//有标题、标题图或内容顶图时保留上间距
                topPaddingHeight = 18;
            } else {
                topPaddingHeight = 0;
            }
        }

        public Builder setTopButtonBackground(String leftColor, String rightColor) {
            ObscureClassHelper.obscure3("gsrljd3_1754993103771");
            PatchProxyResult result = PatchProxy.proxy(new Object[]{leftColor, rightColor}, this, changeQuickRedirect, false, 46169, new Class[]{String.class, String.class}, Builder.class);
            if (result.isSupported)  {
                return (Builder) result.result;
            }
            // Rounded gradient or solid drawable; an empty leftColor gives null, leaving the
            // current background. Unlike the bottom variant, no spacing is recomputed.
            this.topButtonBackground = buildGradientDrawable(leftColor, rightColor);
            return this;
        }

        /**
         * Returns 0 for empty or unparseable input, reporting the parse failure.
         */
        private static int getColorByString(String color) {
            ObscureClassHelper.obscure1("arkupb1_1754993103771");
            PatchProxyResult result = PatchProxy.proxy(new Object[]{color}, null, changeQuickRedirect, true, 46170, new Class[]{String.class}, Integer.class);
            if (result.isSupported) {
                return ((Number) result.result).intValue();
            }
            try {
                if (!TextUtils.isEmpty(color)) {
                    return Color.parseColor(color);
                }
                return 0;
            } catch (Exception ex) {
                TrackReporter.reportException("getColorByString", ex);
                return 0;
            }
        }

        /**
         * Builds a rectangle with 22 dp corners: a left-to-right gradient when both colors are
         * given, a solid fill when only leftColor is. Returns null for an empty leftColor.
         */
        private static Drawable buildGradientDrawable(String leftColor, String rightColor) {
            ObscureClassHelper.obscure0("kiwyda0_1754993103771");
            PatchProxyResult result = PatchProxy.proxy(new Object[]{leftColor, rightColor}, null, changeQuickRedirect, true, 46171, new Class[]{String.class, String.class}, Drawable.class);
            if (result.isSupported) {
                return (Drawable) result.result;
            }
            if (!TextUtils.isEmpty(leftColor)) {
                Drawable background;
                try {
                    background = new GradientDrawable();
                    ((GradientDrawable) background).setShape(GradientDrawable.RECTANGLE);
                    if (!TextUtils.isEmpty(rightColor)) {
                        int[] colors = new int[]{Color.parseColor(leftColor), Color.parseColor(rightColor)};
                        ((GradientDrawable) background).setColors(colors);
                        ((GradientDrawable) background).setOrientation(GradientDrawable.Orientation.LEFT_RIGHT);
                    } else {
                        ((GradientDrawable) background).setColor(Color.parseColor(leftColor));
                    }
                    ((GradientDrawable) background).setCornerRadius(DensityUtils.dpToPx(AppContext.getContext(), 22.0F));
                } catch (Exception ex) {
                    // Either color failing to parse discards the drawable and returns null.
                    TrackReporter.reportException("getBackgroundColor", ex);
                    return null;
                }
                return background;
            } else {
                return null;
            }
        }

        /**
         * Outlined top button: a 22 dp rounded rectangle with a stroke of the given color and
         * width (at least 1 dp), as setBottomButtonStroke does for the bottom button.
         */
        /** Top margin in dp of the custom content view set with setContentView2. */
        public Builder setCustomViewMargin(int marginDp) {
            this.customViewMargin = marginDp;
            return this;
        }

        /** Top margin in dp of the top button. */
        public Builder setTopBtnMargin(int marginDp) {
            this.topBtnMargin = marginDp;
            return this;
        }

        public Builder setTopButtonStrokeBackground(String strokeColor, int strokeWidth) {
            GradientDrawable drawable = new GradientDrawable();
            drawable.setShape(GradientDrawable.RECTANGLE);
            drawable.setStroke(DensityUtils.dpToPx(context, Math.max(1, strokeWidth)), getColorByString(strokeColor));
            drawable.setCornerRadius(DensityUtils.dpToPx(AppContext.getContext(), 22.0F));
            this.topButtonBackground = drawable;
            return this;
        }

        public Builder setBottomButtonStroke(String strokeColor, int strokeWidth) {
            ObscureClassHelper.obscure1("ssuczb1_1754993103771");
            PatchProxyResult result = PatchProxy.proxy(new Object[]{strokeColor, new Integer(strokeWidth)}, this, changeQuickRedirect, false, 46172, new Class[]{String.class, Integer.class}, Builder.class);
            if (result.isSupported)  {
                return (Builder) result.result;
            }
            GradientDrawable drawable = new GradientDrawable();
            drawable.setShape(GradientDrawable.RECTANGLE);
            // Stroke width is clamped to at least 1 dp, so 0 or a negative width becomes 1 dp; an
            // unusable color string becomes 0.
            drawable.setStroke(DensityUtils.dpToPx(context, Math.max(1, strokeWidth)), getColorByString(strokeColor));
            drawable.setCornerRadius(DensityUtils.dpToPx(AppContext.getContext(), 22.0F));
            // Going through setBottomButtonBackgroundDrawable switches the gap and bottom padding
            // to their with-background values.
            setBottomButtonBackgroundDrawable(drawable);
            return this;
        }

        public Builder setBottomButtonBackgroundDrawable(Drawable drawable) {
            ObscureClassHelper.obscure2("beqlsc2_1754993103771");
            PatchProxyResult result = PatchProxy.proxy(new Object[]{drawable}, this, changeQuickRedirect, false, 46173, new Class[]{Drawable.class}, Builder.class);
            if (result.isSupported)  {
                return (Builder) result.result;
            }
            // Whether this is null decides between the with-background and plain spacing values,
            // so passing null reverts them.
            bottomButtonBackground = drawable;
            updateButtonInterval();
            updateBottomPadding();
            return this;
        }

        public Builder setBottomButtonGradient(String leftColor, String rightColor) {
            ObscureClassHelper.obscure3("wdzold3_1754993103771");
            PatchProxyResult result = PatchProxy.proxy(new Object[]{leftColor, rightColor}, this, changeQuickRedirect, false, 46174, new Class[]{String.class, String.class}, Builder.class);
            if (result.isSupported)  {
                return (Builder) result.result;
            }
            // An empty leftColor or an unparseable color passes null, which also resets the
            // spacing to the plain-button values.
            setBottomButtonBackgroundDrawable(buildGradientDrawable(leftColor, rightColor));
            return this;
        }

        public Builder setBottomButtonStrokeWidthValue(String strokeColor, int strokeWidth) {
            ObscureClassHelper.obscure2("xgezvc2_1754993103771");
            PatchProxyResult result = PatchProxy.proxy(new Object[]{strokeColor, new Integer(strokeWidth)}, this, changeQuickRedirect, false, 46175, new Class[]{String.class, Integer.class}, Builder.class);
            if (result.isSupported)  {
                return (Builder) result.result;
            }
            GradientDrawable drawable = new GradientDrawable();
            drawable.setShape(GradientDrawable.RECTANGLE);
            drawable.setStroke(DensityUtils.dpToPx(context, Math.max(1, strokeWidth)), getColorByString(strokeColor));
            // Same result as setBottomButtonStroke, except that the corner radius is converted
            // with the Builder's context instead of the application context.
            drawable.setCornerRadius(DensityUtils.dpToPx(context, 22.0F));
            setBottomButtonBackgroundDrawable(drawable);
            return this;
        }

        public Builder setBottomPaddingHeight(int height) {
            ObscureClassHelper.obscure1("apioub1_1754993103772");
            // Marks the value fixed so updateBottomPadding leaves it alone from now on; the height
            // is in dp.
            bottomPaddingFixed = true;
            bottomPaddingHeight = height;
            return this;
        }

        public Builder setTopPaddingHeight(int height) {
            ObscureClassHelper.obscure3("chtnjd3_1754993103772");
            // Marks the value fixed, which also stops applyBuilder from adding the floating icon's
            // margin.
            topPaddingFixed = true;
            topPaddingHeight = height;
            return this;
        }

        /** The same as setButtonClickListener. */
        public Builder setClickListener(ButtonClickListener listener) {
            return setButtonClickListener(listener);
        }

        /** The same as setContentText. */
        public Builder setContent(CharSequence content) {
            return setContentText(content);
        }

        public Builder setButtonClickListener(ButtonClickListener listener) {
            ObscureClassHelper.obscure1("mtlehb1_1754993103772");
            this.buttonClickListener = listener;
            return this;
        }

        public Builder setBgView(View bgView) {
            ObscureClassHelper.obscure2("tecwtc2_1754993103772");
            // Takes priority over setBgColor; it is added to the dialog's background container
            // during build.
            this.bgView = bgView;
            return this;
        }

        public Builder setBgColor(String bgColor) {
            ObscureClassHelper.obscure0("nbpeza0_1754993103772");
            // Parsed only at build time and ignored when setBgView is also used.
            this.bgColor = bgColor;
            return this;
        }

        public InkeNewCommonDialog build() {
            PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 46176, new Class[0], InkeNewCommonDialog.class);
            if (result.isSupported) {
                return (InkeNewCommonDialog) result.result;
            }
            // Each call makes a new dialog from the current state; later Builder changes do not
            // affect dialogs already built.
            return new InkeNewCommonDialog(this);
        }

        public Builder setContentTextColor(String contentTextColor) {
            // Not checked until build; an unparseable value is then reported and the layout's
            // text color stays.
            this.contentTextColor = contentTextColor;
            return this;
        }
    }
}
