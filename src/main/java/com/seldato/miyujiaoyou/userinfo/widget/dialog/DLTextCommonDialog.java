/*
 * Shows a full-screen, see-through dialog with a title, text or custom content, an optional top
 * tag, a background and up to two buttons. The constructor picks one of two layouts by
 * VersionMatcher, makes the window transparent and caches every child view. The Builder-taking
 * constructor then copies the Builder's settings onto those views. Several Builder setters
 * recompute spacing values as they run, so the order of setter calls changes the numbers that
 * reach the views. Taps on the buttons, the close icon and the backdrop all go through onClick,
 * which forwards them to a ButtonClickListener or dismisses when none is set, and the back key
 * reaches OnBackPassedListener through onAction.
 */
package com.seldato.miyujiaoyou.userinfo.widget.dialog;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.method.ScrollingMovementMethod;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.utils.VersionMatcher;
import com.seldato.miyujiaoyou.monitor.TrackReporter;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * 新版通用弹窗
 */
public class DLTextCommonDialog extends CommonDialog implements CommonDialog.OnActionListener {
    /**
     * Hook read by every PatchProxy.proxy guard in this class; when a guard reports the call as
     * supported, the method returns at once and its normal body does not run.
     */
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Set only by bindBuilder; while it is null, every click target falls back to dismiss().
     */
    protected ButtonClickListener buttonListener;
    protected OnBackPassedListener backPassedListener;
    /**
     * Holds the last value passed to setCancelable or setCanceledOnTouchOutside; onClick ignores
     * backdrop taps while it is false. It starts true, so a plain dialog closes on a backdrop tap.
     */
    private boolean cancelable = true;

    /**
     * Receives a custom background view in setTopFloatView, which first removes whatever children
     * it already has.
     */
    protected ViewGroup bgContainer;
    protected View bgView;
    /**
     * Fills the whole window, so a tap on it counts as a backdrop tap; show and dismiss toggle its
     * visibility.
     */
    protected View rootView;
    protected ImageView closeButton;
    protected TextView titleView;
    /**
     * Receives the Builder's contentViewOverride, which then hides contentContainer.
     */
    protected RelativeLayout contentLayout;
    protected LinearLayout contentContainer;
    protected TextView contentView;
    protected View topFloatView;
    protected TextView topFloatText;
    protected LinearLayout bottomButtonLayout;
    protected RelativeLayout topLayout;
    protected TextView topButton;
    protected TextView bottomButton;

    /**
     * Spacers sized in dp by bindBuilder: bottomPaddingView takes topSpacing, topPaddingView takes
     * contentSpacing and buttonIntervalView takes buttonIntervalSize.
     */
    protected View topPaddingView;
    protected View buttonIntervalView;
    protected View bottomPaddingView;

    /**
     * initViews must run after setContentView; otherwise every findViewById returns null and the
     * click wiring throws.
     */
    public DLTextCommonDialog(Context context) {
        super(context, R.style.NewInkeCommonDialog);
        if(VersionMatcher.isSpecialVersion()){
            setContentView(R.layout.dialog_dl_common_primary);
        }else{
            setContentView(R.layout.dialog_dl_common);
        }
        applyTransparentWindow(getWindow());
        initViews();
    }

    /**
     * Runs the plain constructor first so all views exist, then binds the Builder. An exception
     * while binding is reported to TrackReporter and swallowed, so the dialog keeps only the
     * settings applied before the failure.
     */
    public DLTextCommonDialog(Builder builder) {
        this(builder.context);
        try {
            bindBuilder(builder);
        } catch(Exception e) {
            TrackReporter.reportException("DLTextCommonDialog", e);
        }
    }


    /**
     * Copies the Builder's state onto the cached views and needs initViews to have run first. The
     * text content and any custom content view both live under contentLayout, and only one of the
     * two blocks is shown.
     */
    private void bindBuilder(Builder builder) {
        ObscureClassHelper.obscure0("ndugva0_1754993103741");
        // When the patch redirect handles the call, the body is skipped; the other methods in this
        // class use the same guard.
        if(PatchProxy.proxy(new Object[]{builder}, this, patchRedirect, false, 45841,
                new Class[]{Builder.class}, Void.class).isSupported) {
            return;
        }
        DensityUtils.getScreenWidth(AppContext.getContext());
        DensityUtils.dpToPx(AppContext.getContext(), 144);
        if (builder.maxHeightRatio > 0) {
            int textWidth = DensityUtils.getScreenWidth(AppContext.getContext()) - DensityUtils.dpToPx(AppContext.getContext(), 70);
            int maxHeight = textWidth * builder.maxHeightRatio / 305;
        }
        //标题
        titleView.setText(builder.title);
        titleView.setVisibility(builder.titleVisible ? View.VISIBLE : View.GONE);
        //内容--普通内容
        if (TextUtils.isEmpty(builder.content)) {
            contentView.setVisibility(View.GONE);
        } else {
            contentView.setText(builder.content);
            contentView.setVisibility(View.VISIBLE);
            contentView.setGravity(builder.contentGravity);
            if (!TextUtils.isEmpty(builder.contentColor)) {
                // Color.parseColor throws IllegalArgumentException on a malformed string; here the
                // exception reaches the constructor's catch, so every later binding step is
                // skipped.
                contentView.setTextColor(Color.parseColor(builder.contentColor));
            }
            // Replaces the ScrollingMovementMethod set in initViews so that links inside spanned
            // content can be tapped.
            contentView.setMovementMethod(LinkMovementMethod.getInstance());
        }
        //内容--自定义内容
        if (builder.contentViewOverride != null) {
            ViewGroup.LayoutParams layoutParams = builder.contentViewOverride.getLayoutParams();
            // A view without layout params gets full width and wrap-content height and is centred
            // horizontally in the RelativeLayout.
            if (layoutParams == null) {
                RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
                layoutParams = params;
                params.addRule(RelativeLayout.CENTER_HORIZONTAL);
            }
            contentLayout.addView(builder.contentViewOverride, layoutParams);
            contentContainer.setVisibility(View.GONE);
        } else {
            contentContainer.setVisibility(View.VISIBLE);
        }
        // The tag shows only when topFloatText is non-empty. A text colour
        // of 0 counts as unset, so fully transparent black cannot be chosen.
        if (TextUtils.isEmpty(builder.topFloatText)) {
            topFloatView.setVisibility(View.GONE);
        } else {
            topFloatView.setVisibility(View.VISIBLE);
            if (builder.topFloatBackground != null) {
                topFloatView.setBackground(builder.topFloatBackground);
            }
            if (builder.topFloatTextColor != 0) {
                topFloatText.setTextColor(builder.topFloatTextColor);
            }
            topFloatText.setText(builder.topFloatText == null ? "" : builder.topFloatText);
        }

        //2个按钮
        if (builder.reversed) {
            bottomButtonLayout.setRotation(180);
            topLayout.setRotation(180);
            bottomButton.setRotation(180);
            bottomButtonLayout.setOrientation(LinearLayout.HORIZONTAL);
        } else {
            bottomButtonLayout.setOrientation(LinearLayout.VERTICAL);
        }
        topButton.setText(builder.topButtonText == null ? "" : builder.topButtonText);
        bottomButton.setText(builder.bottomButtonText == null ? "" : builder.bottomButtonText);
        // Visibility comes only from the Builder flags, not from whether text was given; by
        // default the top button is shown and the bottom one is hidden.
        topButton.setVisibility(builder.topButtonVisible ? View.VISIBLE : View.GONE);
        bottomButton.setVisibility(builder.bottomButtonVisible ? View.VISIBLE : View.GONE);//跟上面

        if (builder.topButtonBackground != null) {
            topButton.setBackground(builder.topButtonBackground);
        }
        if (builder.bottomButtonBackground != null) {
            bottomButton.setBackground(builder.bottomButtonBackground);
        }
        // A colour of 0 means unset, and the button keeps the colour from the layout.
        if (builder.topButtonTextColor != 0) {
            topButton.setTextColor(builder.topButtonTextColor);
        }
        if (builder.bottomButtonTextColor != 0) {
            bottomButton.setTextColor(builder.bottomButtonTextColor);
        }
        buttonListener = builder.buttonListener;

        // The spacer is 1 px wide with a height in dp, so it adds only vertical space; with the
        // default topSpacing of 24 its height is dpToPx(24).
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1, dpToPx(builder.topSpacing));
        bottomPaddingView.setLayoutParams(params);

        // With a subtitle and no custom spacing, the gap is contentSpacing + extraPadding - 8. For
        // the defaults 18 and 0 that is 10 dp. Without a subtitle, the Builder value is used as it
        // is.
        int contentSpacing = builder.contentSpacing;
        if (!TextUtils.isEmpty(builder.subtitleText)) {
            contentSpacing = builder.customSpacing ? builder.contentSpacing : builder.contentSpacing + builder.extraPadding - 8;
        }

        params = new LinearLayout.LayoutParams(1, dpToPx(contentSpacing));
        topPaddingView.setLayoutParams(params);

        // The interval view is square, buttonIntervalSize dp on each side, so it separates the
        // buttons whether the row is vertical or horizontal.
        params = new LinearLayout.LayoutParams(dpToPx(builder.buttonIntervalSize), dpToPx(builder.buttonIntervalSize));
        buttonIntervalView.setLayoutParams(params);

        // Runs last, so a custom background replaces anything the layout placed in bgContainer.
        setTopFloatView(builder.customView, builder.topFloatColor);
    }

    /**
     * Converts with the application context's density, not the dialog's context. A patched result
     * is narrowed with intValue().
     */
    private int dpToPx(float dp) {
        ObscureClassHelper.obscure1("gznxdb1_1754993103741");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{dp}, this, patchRedirect, false, 45842,
                new Class[]{Float.class}, Integer.class);
        if(result.isSupported) {
            return ((Number) result.result).intValue();
        }
        return DensityUtils.dpToPx(AppContext.getContext(), dp);
    }

    /**
     * 设置自定义背景视图，没有时使用背景颜色
     */
    private void setTopFloatView(View customView, String topBtnFloatTextColor) {
        ObscureClassHelper.obscure3("xpmlbd3_1754993103741");
        if(PatchProxy.proxy(new Object[]{customView, topBtnFloatTextColor}, this, patchRedirect, false, 45846,
                new Class[]{View.class, String.class}, Void.class).isSupported) {
            return;
        }

        // A custom view takes priority over the colour: it replaces all children of bgContainer
        // and fills it when it has no layout params of its own.
        if (customView != null) {
            bgContainer.removeAllViews();
            ViewGroup.LayoutParams layoutParams = customView.getLayoutParams();
            if (layoutParams == null) {
                layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            }
            bgContainer.addView(customView, layoutParams);
        } else if (!TextUtils.isEmpty(topBtnFloatTextColor)) {
            // Only a colour string that parses is applied. A bad string is reported and the
            // background stays as it was; a bad content colour, by contrast, stops binding
            // altogether.
            try {
                if (bgView != null) {
                    bgView.setBackgroundColor(Color.parseColor(topBtnFloatTextColor));
                }
            } catch(Exception e) {
                TrackReporter.reportException("setTopBtnFloatTextColor", e);
            }
        }
    }

    /**
     * Called by the constructor: no dim, a transparent background, full-screen size, and a layout
     * drawn behind the status bar but not the navigation bar.
     */
    public static void applyTransparentWindow(Window window) {
        ObscureClassHelper.obscure3("mrfffd3_1754993103742");
        if (PatchProxy.proxy(new Object[]{window}, null, patchRedirect, true, 45847,
                new Class[]{Window.class}, Void.class).isSupported) {
            return;
        }
        applyWindowStyle(window, false, false);
    }

    /**
     * Works on any Window: a null window is ignored, and any exception from the window calls is
     * swallowed, so the call never throws past this method.
     */
    public static void applyWindowStyle(
            Window window,
            boolean navigationBarTransparent,
            boolean statusBarLight
    ) {
        ObscureClassHelper.obscure0("hbpjha0_1754993103742");
        if (PatchProxy.proxy(
                new Object[]{window, navigationBarTransparent, statusBarLight},
                null,
                patchRedirect,
                true,
                45848,
                new Class[]{Window.class, Boolean.class, Boolean.class},
                Void.class
        ).isSupported) {
            return;
        }
        if (window == null) {
            return;
        }
        try {
            // Zero dim plus an empty ColorDrawable, which is transparent, removes the default
            // dimmed frame so the layout draws its own backdrop.
            window.setDimAmount(0f);
            window.setBackgroundDrawable(new ColorDrawable());
            WindowManager.LayoutParams attributes = window.getAttributes();
            if (attributes != null) {
                // MATCH_PARENT in both directions lets rootView cover the whole screen, which is
                // what makes backdrop taps reach onClick.
                attributes.width = WindowManager.LayoutParams.MATCH_PARENT;
                attributes.height = WindowManager.LayoutParams.MATCH_PARENT;
                window.setAttributes(attributes);
            }
            // On API 21 and later, navigationBarTransparent also extends the layout under the
            // navigation bar; LAYOUT_STABLE keeps the insets the same as the bars show and hide.
            if (Build.VERSION.SDK_INT >= 21) {
                View decorView = window.getDecorView();
                if (decorView != null) {
                    if (navigationBarTransparent) {
                        decorView.setSystemUiVisibility(
                                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                                        | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                                        | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                        );
                    } else {
                        decorView.setSystemUiVisibility(
                                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                                        | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                        );
                    }
                }
                // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS must be set for setStatusBarColor to take
                // effect.
                window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                window.setStatusBarColor(android.graphics.Color.TRANSPARENT);
                if (Build.VERSION.SDK_INT >= 28) {
                    // On API 28 and later, SHORT_EDGES lets the window draw into a display cutout
                    // on the short edges of the screen.
                    WindowManager.LayoutParams windowAttributes = window.getAttributes();
                    if (windowAttributes != null) {
                        windowAttributes.layoutInDisplayCutoutMode =
                                WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
                        window.setAttributes(windowAttributes);
                    }
                }
            }
            // On API 23 and later a light status bar is added to the LAYOUT_FULLSCREEN and
            // LAYOUT_STABLE flags set above.
            if (statusBarLight && Build.VERSION.SDK_INT >= 23) {
                View decorView = window.getDecorView();
                if (decorView != null) {
                    decorView.setSystemUiVisibility(
                            decorView.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
                }
            }
        } catch(Exception ignored) {
        }
    }

    /**
     * Caches each child view by id; the constructor calls it once, right after setContentView. All
     * four click targets share this dialog as their listener, and onClick tells them apart by id.
     */
    private void initViews() {
        ObscureClassHelper.obscure3("duscud3_1754993103742");
        if(PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 45849,
                new Class[]{}, Void.class).isSupported) {
            return;
        }
        rootView = findViewById(R.id.new_common_dialog_root_view);
        bgContainer = findViewById(R.id.new_common_dialog_bg_container);
        bgView = findViewById(R.id.new_common_dialog_bg_view);
        closeButton = findViewById(R.id.iv_new_common_dialog_close);
        topPaddingView = findViewById(R.id.view_top_padding);
        buttonIntervalView = findViewById(R.id.view_button_interval);
        bottomPaddingView = findViewById(R.id.view_bottom_padding);
        titleView = findViewById(R.id.tv_new_common_dialog_title);
        contentLayout = findViewById(R.id.rl_new_common_dialog_content);
        contentContainer = findViewById(R.id.ll_new_common_dialog_content);
        contentView = findViewById(R.id.tv_new_common_dialog_content);
        topFloatView = findViewById(R.id.ll_new_common_dialog_top_float);
        topFloatText = findViewById(R.id.tv_new_common_dialog_top_float_text);
        bottomButtonLayout = findViewById(R.id.ll_new_common_dialog_bottom_button);
        topLayout = findViewById(R.id.rl_new_common_dialog_top);
        topButton = findViewById(R.id.tv_new_common_dialog_top);
        bottomButton = findViewById(R.id.tv_new_common_dialog_bottom);

        // This default lets long text scroll; bindBuilder swaps it for LinkMovementMethod when
        // content is set.
        contentView.setMovementMethod(ScrollingMovementMethod.getInstance());
        topButton.setOnClickListener(this);
        bottomButton.setOnClickListener(this);
        closeButton.setOnClickListener(this);
        rootView.setOnClickListener(this);
    }

    /**
     * Keeps the local flag in step with the base class, so backdrop taps follow the same setting
     * as the back key.
     */
    @Override
    public void setCancelable(boolean cancelable) {
        ObscureClassHelper.obscure3("zysavd3_1754993103742");
        if(PatchProxy.proxy(new Object[]{cancelable}, this, patchRedirect, false, 45851,
                new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        super.setCancelable(cancelable);
        this.cancelable = cancelable;
    }

    /**
     * Shares the cancelable field with setCancelable, so whichever was called last decides
     * backdrop taps. For example, setCancelable(false) followed by setCanceledOnTouchOutside(true)
     * leaves backdrop taps enabled.
     */
    @Override
    public void setCanceledOnTouchOutside(boolean cancel) {
        ObscureClassHelper.obscure3("saisld3_1754993103742");
        if(PatchProxy.proxy(new Object[]{cancel}, this, patchRedirect, false, 45852,
                new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        super.setCanceledOnTouchOutside(cancel);
        this.cancelable = cancel;
    }

    /**
     * rootView is made visible after the base show because dismiss hides it, so a dismissed
     * instance shows its content again when reshown.
     */
    @Override
    public void show() {
        ObscureClassHelper.obscure3("nakfid3_1754993103742");
        if(PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 45853,
                new Class[]{}, Void.class).isSupported) {
            return;
        }
        super.show();
        rootView.setVisibility(View.VISIBLE);
    }

    /**
     * Hides rootView after the base dismissal; every default listener path ends here.
     */
    @Override
    public void dismiss() {
        ObscureClassHelper.obscure1("illrtb1_1754993103742");
        if(PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 45854,
                new Class[]{}, Void.class).isSupported) {
            return;
        }
        super.dismiss();
        rootView.setVisibility(View.GONE);
    }

    /**
     * Each target calls its listener method when a listener is set and dismisses otherwise. While
     * cancelable is false, backdrop taps are dropped completely, even when a listener is set.
     */
    @Override
    public void onClick(View v) {
        ObscureClassHelper.obscure1("ugsqhb1_1754993103742");
        if(PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 45855,
                new Class[]{View.class}, Void.class).isSupported) {
            return;
        }

        int viewId = v.getId();
        if (viewId == R.id.tv_new_common_dialog_top) {
            if (buttonListener != null) {
                buttonListener.onTopButtonClick(this);
            } else {
                dismiss();
            }
        } else if (viewId == R.id.tv_new_common_dialog_bottom) {
            if (buttonListener != null) {
                buttonListener.onBottomButtonClick(this);
            } else {
                dismiss();
            }
        } else if (viewId == R.id.iv_new_common_dialog_close) {
            if (buttonListener != null) {
                buttonListener.onCloseClick(this);
            } else {
                dismiss();
            }
        } else if (viewId == R.id.new_common_dialog_root_view) {
            if (cancelable) {
                if (buttonListener != null) {
                    buttonListener.onRootClick(this);
                } else {
                    dismiss();
                }
            }
        }
    }

    /**
     * Only onTopButtonClick must be implemented; the other callbacks dismiss by default. Once a
     * listener is set, a top-button tap no longer dismisses the dialog by itself, so the
     * implementation must call dismiss if it wants the dialog to close.
     */
    public interface ButtonClickListener {
        void onTopButtonClick(DLTextCommonDialog dialog);

        default void onBottomButtonClick(DLTextCommonDialog dialog) {
            dialog.dismiss();
        }

        default void onCloseClick(DLTextCommonDialog dialog) {
            dialog.dismiss();
        }

        default void onRootClick(DLTextCommonDialog dialog) {
            dialog.dismiss();
        }
    }

    /**
     * Collects settings for a DLTextCommonDialog. Several setters also recompute contentSpacing,
     * topSpacing or buttonIntervalSize, so a later setter can overwrite numbers that an earlier
     * one set.
     */
    public static class Builder {
        public static ChangeQuickRedirect patchRedirect;
        private Context context;
        private CharSequence title;
        private String hintText;
        private String descriptionText;
        private CharSequence content;
        private boolean titleVisible = true;
        /**
         * When these flags are set, updateTopSpacing and updateButtonInterval keep the current
         * values instead of recomputing them.
         */
        private boolean textPaddingFixed;
        private boolean marginFixed;
        private int contentGravity = Gravity.CENTER;
        private View contentViewOverride;
        private boolean topButtonVisible = true;
        private String topButtonText;
        private int topButtonTextColor;
        private Drawable topButtonBackground;
        private String bottomButtonText;
        private int bottomButtonTextColor;
        private Drawable bottomButtonBackground;
        private boolean bottomButtonVisible;//false默认底部按钮不显示
        private boolean reversed;
        private ButtonClickListener buttonListener;
        private int maxHeightRatio;
        /**
         * Default spacer heights in dp; bindBuilder gives topSpacing to bottomPaddingView and
         * contentSpacing to topPaddingView.
         */
        private int topSpacing = 24;
        private int contentSpacing = 18;
        private int buttonIntervalSize = 0;
        /**
         * When true, updateContentSpacing leaves contentSpacing alone and bindBuilder skips the
         * subtitle adjustment.
         */
        private boolean customSpacing = false;
        private String contentColor;
        private String topFloatTag;
        private String topFloatText;
        private Drawable topFloatBackground;
        private int topFloatTextColor;
        private int extraPadding;
        private String subtitleText;
        private View customView;
        private String topFloatColor;

        /**
         * The context is used only to construct the dialog in build().
         */
        public Builder(Context context) {
            this.context = context;
        }

        /**
         * Also recomputes contentSpacing, so hiding the title when there is no hint or description
         * text sets the content gap to 0.
         */
        /** The text of the float tag over the top of the dialog. */
        public Builder setTopFloatText(String topFloatText) {
            this.topFloatText = topFloatText;
            return this;
        }

        /** The colour string handed to the top float view. */
        public Builder setTopFloatTextColor(String topFloatColor) {
            this.topFloatColor = topFloatColor;
            return this;
        }

        public Builder setTitleVisible(boolean titleVisible) {
            ObscureClassHelper.obscure0("zdptda0_1754993103762");
            PatchProxyResult result = PatchProxy.proxy(new Object[]{titleVisible}, this, patchRedirect, false, 46079,
                    new Class[]{Boolean.class}, Builder.class);
            if(result.isSupported) {
                return (Builder) result.result;
            }

            this.titleVisible = titleVisible;
            updateContentSpacing();
            return this;
        }

        /**
         * Visibility follows the text: null or empty text hides the title, which through
         * setTitleVisible can set contentSpacing to 0.
         */
        public Builder setTitle(CharSequence text) {
            ObscureClassHelper.obscure1("xtluub1_1754993103762");
            PatchProxyResult result = PatchProxy.proxy(new Object[]{text}, this, patchRedirect, false, 46080,
                    new Class[]{CharSequence.class}, Builder.class);
            if(result.isSupported) {
                return (Builder) result.result;
            }

            this.title = text;
            setTitleVisible(!TextUtils.isEmpty(text));
            return this;
        }

        /**
         * Gives 18 when a title, hint or description is present and 0 otherwise. For example,
         * setTitle("") with both other texts empty gives 0; nothing changes while customSpacing is
         * true.
         */
        private void updateContentSpacing() {
            ObscureClassHelper.obscure3("gonnzd3_1754993103762");
            if(PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 46083,
                    new Class[]{}, Void.class).isSupported) {
                return;
            }

            if (customSpacing) {
                return;
            }
            contentSpacing = titleVisible || (!TextUtils.isEmpty(hintText)) || (!TextUtils.isEmpty(descriptionText)) ? 18 : 0;
        }

        /**
         * Null or empty content hides the content view in bindBuilder.
         */
        public Builder setContent(CharSequence text) {
            ObscureClassHelper.obscure1("enfsqb1_1754993103762");
            this.content = text;
            return this;
        }

        /**
         * Null text shows as an empty button.
         */
        public Builder setTopButtonText(String text) {
            ObscureClassHelper.obscure0("ysuwta0_1754993103763");
            this.topButtonText = text;
            return this;
        }

        /**
         * Non-empty text also turns the bottom button on. Empty text leaves visibility as it was,
         * so it does not hide a button shown earlier.
         */
        public Builder setBottomButtonText(String text) {
            ObscureClassHelper.obscure2("oprnjc2_1754993103763");
            PatchProxyResult result = PatchProxy.proxy(new Object[]{text}, this, patchRedirect, false, 46086,
                    new Class[]{String.class}, Builder.class);
            if(result.isSupported) {
                return (Builder) result.result;
            }

            this.bottomButtonText = text;
            if (!TextUtils.isEmpty(text)) {
                setBottomButtonVisible(true);
            }
            return this;
        }

        public Builder setBottomButtonTextColor(String bottomBtnTextColor) {
            ObscureClassHelper.obscure0("bhpjoa0_1754993103763");
            PatchProxyResult result = PatchProxy.proxy(new Object[]{bottomBtnTextColor}, this, patchRedirect, false, 46088,
                    new Class[]{String.class}, Builder.class);
            if(result.isSupported) {
                return (Builder) result.result;
            }

            if (!TextUtils.isEmpty(bottomBtnTextColor)) {
                try {
                    this.bottomButtonTextColor = Color.parseColor(bottomBtnTextColor);
                } catch(Exception e) {
                    TrackReporter.reportException("setBottomBtnTextColor", e);
                }
            }
            return this;
        }

        /**
         * A value of 0 means unset in bindBuilder, and the layout's colour is kept.
         */
        public Builder setTopButtonTextColor(int topButtonTextColor) {
            ObscureClassHelper.obscure0("doqlra0_1754993103763");
            this.topButtonTextColor = topButtonTextColor;
            return this;
        }

        /**
         * Recomputes buttonIntervalSize and then topSpacing from bottomButtonVisible, reversed and
         * bottomButtonBackground as they stand now; later changes to those fields do not update
         * the spacing.
         */
        public Builder setBottomButtonVisible(boolean bottomButtonVisible) {
            ObscureClassHelper.obscure0("whcara0_1754993103763");
            PatchProxyResult result = PatchProxy.proxy(new Object[]{bottomButtonVisible}, this, patchRedirect, false, 46090,
                    new Class[]{Boolean.class}, Builder.class);
            if(result.isSupported) {
                return (Builder) result.result;
            }

            this.bottomButtonVisible = bottomButtonVisible;
            updateButtonInterval();
            updateTopSpacing();
            return this;
        }

        /**
         * Example: not reversed, bottom button visible and no bottom background gives 13; with a
         * background it gives 24; a hidden bottom button or reversed layout always gives 24.
         */
        private void updateTopSpacing() {
            ObscureClassHelper.obscure0("kogbda0_1754993103763");
            if (!textPaddingFixed) {
                if (reversed) {
                    topSpacing = 24;
                } else {
                    int v = bottomButtonBackground != null ? 24 : 13;
                    topSpacing = bottomButtonVisible ? v : 24;
                }
            }
        }

        /**
         * Example: reversed gives 9; otherwise it is 12 with a bottom background or 5 without; a
         * hidden bottom button gives 0 in every case.
         */
        private void updateButtonInterval() {
            ObscureClassHelper.obscure0("mkjica0_1754993103763");
            if (!marginFixed) {
                int v = reversed ? 9 : bottomButtonBackground != null ? 12 : 5;
                buttonIntervalSize = bottomButtonVisible ? v : 0;
            }
        }

        /**
         * A null listener brings back the dismiss-on-click fallback in onClick.
         */
        public Builder setButtonListener(ButtonClickListener listener) {
            ObscureClassHelper.obscure0("qehvoa0_1754993103763");
            this.buttonListener = listener;
            return this;
        }

        /**
         * Each call creates a new dialog from the Builder's current state; binding errors are
         * reported inside the constructor and not thrown here.
         */
        public DLTextCommonDialog build() {
            ObscureClassHelper.obscure2("hulquc2_1754993103763");
            PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 46098,
                    new Class[]{}, DLTextCommonDialog.class);
            if(result.isSupported) {
                return (DLTextCommonDialog) result.result;
            }

            return new DLTextCommonDialog(this);
        }
    }

    /**
     * Also registers this dialog as CommonDialog's action listener, so onAction receives events
     * once this has been called.
     */
    public void setOnBackPassedListener(OnBackPassedListener backPassedListener) {
        ObscureClassHelper.obscure1("sainub1_1754993103742");
        if(PatchProxy.proxy(new Object[]{backPassedListener}, this, patchRedirect, false, 45860,
                new Class[]{OnBackPassedListener.class}, Void.class).isSupported) {
            return;
        }

        this.backPassedListener = backPassedListener;
        setActionListener(this);
    }

    /**
     * Other action codes are ignored. With a null backPassedListener, this method does nothing for
     * the back key.
     */
    @Override
    public void onAction(int action) {
        ObscureClassHelper.obscure1("fkdbub1_1754993103742");
        if(PatchProxy.proxy(new Object[]{action}, this, patchRedirect, false, 45861,
                new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }

        // 1: 返回键
        if (action == 1) {
            if (backPassedListener != null) {
                backPassedListener.onBackPassed(this);
            }
        }
    }
}
