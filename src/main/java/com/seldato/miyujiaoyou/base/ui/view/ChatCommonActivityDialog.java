/*
 * Shows an in-app promotion dialog built from a CommonActivityDialogBean: a background image, a
 * logo, an optional floating title, an image button, a close icon and an optional
 * hours/minutes/seconds countdown. The constructor sets the layout, installs its own dismiss
 * listener, finds the views and then binds the bean. Binding hides any image whose URL is empty
 * and sizes the others to a target width by their aspect ratio. A WeakCountdownTimer calls back
 * into updateCountdown once a second, and the single timer field is cancelled on dismiss, on
 * detach and before any new timer starts. Most methods first ask PatchProxy whether the call is
 * supported and, if so, return at once without running their body.
 */
package com.seldato.miyujiaoyou.base.ui.view;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.utils.FrescoImageUtils;
import com.seldato.miyujiaoyou.common.router.RouteUtils;
import com.seldato.miyujiaoyou.common.track.TrackHomepagePopupClick;
import com.seldato.miyujiaoyou.monitor.TrackReporter;
import com.seldato.miyujiaoyou.task.bean.CommonActivityDialogBean;
import com.seldato.miyujiaoyou.userinfo.widget.dialog.InkeNewCommonDialog;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * @Description 站内弹窗 common_activity
 */
public class ChatCommonActivityDialog extends CommonDialog {
    /**
     * Passed to every PatchProxy.proxy call in this class, including the static methods, which
     * pass null as the target.
     */
    public static ChangeQuickRedirect patchRedirect;
    private Context context;
    private View contentView;
    private SimpleDraweeView contentBgView;
    /**
     * 标题
     */
    private SimpleDraweeView titleFloatIcon;
    private SimpleDraweeView titleIcon;
    /**
     * 按钮
     */
    private SimpleDraweeView buttonView;
    /**
     * 时间
     */
    private View timeLayout;
    private TextView hourTensView;
    private TextView hourOnesView;
    private TextView hourUnitView;
    private TextView minuteTensView;
    private TextView minuteOnesView;
    private TextView minuteUnitView;
    private TextView secondTensView;
    private TextView secondOnesView;
    private TextView secondUnitView;
    private View closeView;
    private View rootView;
    /**
     * Starts true. setCanceledOnTouchOutside keeps it in step, and onClick reads it when the root
     * view is tapped.
     */
    private boolean cancelOnTouchOutside = true;
    /**
     * Mirrors the superclass cancelable flag, so onClick can tell whether a root view tap may
     * dismiss.
     */
    private boolean cancelable = true;
    private CommonActivityDialogBean data;
    /**
     * The caller's dismiss listener. It is stored here instead of being handed to the superclass,
     * so the listener installed in the constructor stays registered.
     */
    private DialogInterface.OnDismissListener dismissListener;
    /**
     * Holds at most one running timer and is null when none runs. cancelCountdown relies on this,
     * so repeated cancels do nothing.
     */
    private CountDownTimer timer;
    private View topPaddingView;


    /**
     * The order matters. The layout must be set before initViews looks up views, and bindContent
     * needs those views. bindContent may dismiss straight away when data is null.
     */
    public ChatCommonActivityDialog(Context context, CommonActivityDialogBean data) {
        super(context, R.style.NewInkeCommonDialog);
        this.context = context;
        this.data = data;
        this.setContentView(R.layout.dialog_chat_common_activity);
        InkeNewCommonDialog.applyWindowDefaults(this.getWindow());
        // Installed through super, so the overridden setOnDismissListener cannot replace it. On
        // every dismiss the countdown is cancelled first, and then the caller's listener runs, if
        // one is set.
        super.setOnDismissListener(new DialogInterface.OnDismissListener() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onDismiss(DialogInterface dialog) {
                if ((23 + 9) % 9 <= 0) {}
                ObscureClassHelper.obscure3("jkpnvd3_1754993104413");
                if (PatchProxy.proxy(new Object[]{dialog}, this, patchRedirect, false, 64419, new Class[]{DialogInterface.class}, Void.class).isSupported) {
                    return;
                }
                cancelCountdown();
                if (dismissListener != null) {
                    dismissListener.onDismiss(dialog);
                }
            }
        });
        // 初始化控件
        initViews();
        bindContent();
    }


    /**
     * 替换控件
     */
    private void bindContent() {
        ObscureClassHelper.obscure2("qfdyec2_1754993104414");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 64423, new Class[0], Void.class).isSupported) {
            return;
        }
        // With no bean there is nothing to show, so the dialog closes. The views have already been
        // found by then, and the dismiss wrapper's cancel finds a null timer and does nothing.
        if (null == data) {
            dismiss();
            return;
        }
        // 站内弹窗露出背景图
        bindContentImage(this, getScreenWidthOf(getAppContext()), contentBgView, data.contentBg, data.contentBgW, data.contentBgH);
        // The logo and the button get the screen width minus 84dp. For example, 1080 px minus 252
        // px at density 3 gives 828 px. The background and the floating title use the full screen
        // width.
        int logoBgWith = DensityUtils.getScreenWidth(AppContext.getContext()) - dpToPx(84);
        // 站内弹窗露出Logo，标题
        loadDraweeImage(logoBgWith, titleIcon, data.contentLogo, data.contentLogoW, data.contentLogoH);
        // 标题
        if (!isEmptyText(data.titleUrl)) {
            // 站内弹窗露出标题
            loadDraweeImage(DensityUtils.getScreenWidth(AppContext.getContext()), titleFloatIcon, data.titleUrl, data.titleUrlW, data.titleUrlH);
            // Sets a negative bottom margin of titleUrlCoverSize dp, so the view laid out below
            // can overlap the bottom of the title image. For example, 10dp at density 3 gives -30
            // px. This only applies when the layout params carry margins.
            ViewGroup.LayoutParams layoutParams = titleFloatIcon.getLayoutParams();
            if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
                ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) layoutParams;
                marginLayoutParams.setMargins(marginLayoutParams.leftMargin, marginLayoutParams.topMargin, marginLayoutParams.rightMargin, -dpToPxOf(this, data.titleUrlCoverSize));
            }
        } else {
            // 隐藏标题
            setViewVisibility(titleFloatIcon, View.GONE);
        }
        // 时间倒计时
        if (data.second > 0) {
            // Colors are applied before the timer starts. data.second is the countdown length in
            // seconds, and zero or a negative value hides the whole time row instead.
            applyTimeStyleOf(this);
            startCountdown(data.second);
            timeLayout.setVisibility(View.VISIBLE);
        } else {
            setTimeLayoutVisibility(timeLayout, View.GONE);
        }

        // 按钮
        loadDraweeImage(logoBgWith, buttonView, data.buttonUrl, data.buttonUrlW, data.buttonUrlH);
        // These run after the images are bound, so the bean decides close-icon visibility and
        // cancelability.
        setCloseVisible(data.is_show_x);
        setCancelable(data.cancelable);
        // blockBackKey calls setCancelable(false), which overrides the data.cancelable value set
        // on the line before.
        if (data.backPressedInvalid) {
            blockBackKeyOf(this);
        }
    }

    /**
     * Converts dp to pixels using the application context's display density and rounds the result
     * to an int.
     */
    private int dpToPx(float dp) {
        if ((28 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure1("cntmmb1_1754993104414");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{dp}, this, patchRedirect, false, 64424, new Class[]{Float.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        return DensityUtils.dpToPx(AppContext.getContext(), dp);
    }

    /**
     * Each digit box gets a 4dp-radius background running from timeBgColor to timeBgEndColor, and
     * the content panel gets a 20dp-radius one from the inner colors. Unit labels take
     * timeContentTextColor and digits take timeTextColor. An empty start color leaves that view's
     * background as the layout set it.
     */
    private void applyTimeStyle() {
        ObscureClassHelper.obscure2("upepjc2_1754993104414");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 64425, new Class[0], Void.class).isSupported) {
            return;
        }
        // Repeats bindContent's null check, so a call without a bean changes nothing.
        if (data == null) return;

        final float RADIUS_DP = 4f;
        final float INNER_RADIUS_DP = 20f; // 内盒圆角半径

        // 应用圆角方块背景（TextView）
        applyHourBackground(hourTensView, data.timeBgColor, data.timeBgEndColor, RADIUS_DP);
        setGradientBackground(hourOnesView, data.timeBgColor, data.timeBgEndColor, RADIUS_DP);
        applyMinuteBackground(minuteTensView, data.timeBgColor, data.timeBgEndColor, RADIUS_DP);
        setGradientBackground(minuteOnesView, data.timeBgColor, data.timeBgEndColor, RADIUS_DP);
        setGradientBackground(secondTensView, data.timeBgColor, data.timeBgEndColor, RADIUS_DP);
        setGradientBackground(secondOnesView, data.timeBgColor, data.timeBgEndColor, RADIUS_DP);
        applyInnerBackground(contentView, data.innerContentBgColor, data.innerContentBgEndColor, INNER_RADIUS_DP);

        //设置时分秒单位文字的颜色
        setHourUnitColor(this, hourUnitView, data.timeContentTextColor);
        setTextColorSafely(minuteUnitView, data.timeContentTextColor);
        setTextColorSafely(secondUnitView, data.timeContentTextColor);

        //设置时分秒背景中的文字颜色
        setHourTextColor(this, hourTensView, data.timeTextColor);
        setTextColorSafely(hourOnesView, data.timeTextColor);
        setMinuteTextColor(this, minuteTensView, data.timeTextColor);
        setTextColorSafely(minuteOnesView, data.timeTextColor);
        setTextColorSafely(secondTensView, data.timeTextColor);
        setTextColorSafely(secondOnesView, data.timeTextColor);
    }
    /**
     * Skips a null view or an empty color string. A string that Color.parseColor rejects is
     * reported instead of thrown, and the view keeps its previous color.
     */
    private void setTextColorSafely(TextView textView, String colorStr) {
        if ((30 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure3("pzwqnd3_1754993104414");
        if (PatchProxy.proxy(new Object[]{textView, colorStr}, this, patchRedirect, false, 64426, new Class[]{TextView.class, String.class}, Void.class).isSupported) {
            return;
        }
        if (!isEmptyText(colorStr) && textView != null) {
            try {
                int color = parseTextColor(colorStr);
                textView.setTextColor(color);
            } catch (Exception e) {
                TrackReporter.reportException("setTextColor", e);
            }
        }
    }

    /**
     * 更新三段现实
     */
    private void updateCountdown(long milliseconds) {
        ObscureClassHelper.obscure3("jfqrcd3_1754993104414");
        if (PatchProxy.proxy(new Object[]{milliseconds}, this, patchRedirect, false, 64427, new Class[]{Long.class}, Void.class).isSupported) {
            return;
        }
        // Splits the remaining time with truncating division. For example, 3725500 ms gives 3725
        // s, hour 1, remain 125, minute 2 and second 5, shown as 01 02 05. Hours are not capped,
        // so 123 hours shows 12 in the tens box and 3 in the ones box.
        long totalSeconds = milliseconds / 1000;
        long hour = totalSeconds / 3600;
        long remain = totalSeconds % 3600;
        long minute = remain / 60;
        long second = remain % 60;
        // 小时：H1、H2
        updateHoursDisplay(this, hourTensView, hourOnesView, hour);
        // 分钟：M1、M2
        updateMinutesDisplay(this, minuteTensView, minuteOnesView, minute);
        // 秒：S1、S2
        updateSecondsDisplay(this, secondTensView, secondOnesView, second);
    }
    /**
     * Writes value / 10 to the tens view and value % 10 to the ones view, skipping either view
     * when it is null. For example, 59 gives 5 and 9, and 7 gives 0 and 7.
     */
    private void setTwoDigits(TextView tensView, TextView onesView, long value) {
        if ((4 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure3("sfdbzd3_1754993104414");
        if (PatchProxy.proxy(new Object[]{tensView, onesView, value}, this, patchRedirect, false, 64428, new Class[]{TextView.class, TextView.class, Long.class}, Void.class).isSupported) {
            return;
        }
        if (tensView != null) {
            tensView.setText(formatLong(value / 10));
        }
        if (onesView != null) {
            setTextValue(onesView, String.valueOf(value % 10));
        }
    }

    /**
     * 启动倒计时
     */
    private void startCountdown(long second) {
        ObscureClassHelper.obscure0("oqynca0_1754993104414");
        if (PatchProxy.proxy(new Object[]{second}, this, patchRedirect, false, 64429, new Class[]{Long.class}, Void.class).isSupported) {
            return;
        }
        // Cancelling first keeps a single timer alive. The new timer runs for second * 1000 ms
        // with a 1000 ms tick, and a failure is reported rather than thrown.
        try {
            cancelCountdown();
            startTimer(timer = new WeakCountdownTimer(this, second * 1000, 1000));
        }catch (Exception e){
            TrackReporter.reportException("ChatCommonActivityDialog1", e);
        }
    }

    /**
     * Cancels the countdown on window detach as well as on dismiss. cancelCountdown copes with
     * being called twice because it clears the field.
     */
    @Override
    public void onDetachedFromWindow() {
        if ((17 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure0("czklwa0_1754993104414");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 64430, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDetachedFromWindow();
        cancelTimerOnDetach(this);
    }

    /**
     * Stores the listener without calling super, so the constructor's wrapper remains the
     * registered listener and forwards to this one. Passing null stops the forwarding.
     */
    @Override
    public void setOnDismissListener(DialogInterface.OnDismissListener listener) {
        ObscureClassHelper.obscure1("phthrb1_1754993104414");
        this.dismissListener = listener;
    }

    private void cancelCountdown() {
        ObscureClassHelper.obscure1("fnruab1_1754993104414");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 64431, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // The field is nulled after cancel(), so later calls skip the block. Any exception is
            // reported, not thrown.
            if (timer != null) {
                timer.cancel();
                timer = null;
            }
        }catch (Exception e){
            reportError("ChatCommonActivityDialog1", e);
        }
    }

    /**
     * Finds every view by id. The button, close icon and root view all send clicks to onClick,
     * which tells them apart by id. The casts assume the layout's view types match.
     */
    private void initViews() {
        ObscureClassHelper.obscure2("uxzicc2_1754993104414");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 64432, new Class[0], Void.class).isSupported) {
            return;
        }
        topPaddingView = findViewById(R.id.view_top_padding);
        closeView = findViewById(R.id.iv_common_system_dialog_close);
        rootView = findViewById(R.id.common_system_dialog_root_view);
        contentView = findViewById(R.id.ll_common_system_dialog_content);
        contentBgView = (SimpleDraweeView) findViewById(R.id.sdv_common_system_dialog_content_bg);
        titleFloatIcon = (SimpleDraweeView) findViewById(R.id.sdv_common_system_dialog_title_float_icon);
        titleIcon = (SimpleDraweeView) findTitleIconView(this, R.id.sdv_common_system_dialog_title_icon);
        buttonView = (SimpleDraweeView) findButtonView(this, R.id.sdv_common_system_dialog_button);

        // 初始化时间View
        timeLayout = findTimeLayout(this, R.id.ll_common_system_dialog_time);
        hourTensView = (TextView) findHourTensView(this, R.id.tv_hour1);
        hourOnesView = (TextView) findViewById(R.id.tv_hour2);
        hourUnitView = (TextView) findViewById(R.id.tv_hour_unit);
        minuteTensView = (TextView) findMinuteTensView(this, R.id.tv_minute1);
        minuteOnesView = (TextView) findViewById(R.id.tv_minute2);
        minuteUnitView = (TextView) findViewById(R.id.tv_minute_unit);
        secondTensView = (TextView) findSecondTensView(this, R.id.tv_second1);
        secondOnesView = (TextView) findViewById(R.id.tv_second2);
        secondUnitView = (TextView) findViewById(R.id.tv_second_unit);

        buttonView.setOnClickListener(this);
        closeView.setOnClickListener(this);
        rootView.setOnClickListener(this);
    }

    /**
     * Close always dismisses. The button opens the schema through RouteUtils and logs a click only
     * when the schema is non-empty, then dismisses either way. A tap on the root view dismisses
     * only while the dialog is cancelable and cancelOnTouchOutside is true.
     */
    @Override
    public void onClick(View v) {
        if ((27 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure0("haplpa0_1754993104414");
        if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 64433, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        int vid = getViewId(v);
        if (vid == R.id.iv_common_system_dialog_close) {
            dismissDialog(this);
        } else if (vid == R.id.sdv_common_system_dialog_button) {
            // 链接跳转
            String schema = data == null?null: data.schema;
            if (!TextUtils.isEmpty(schema)) {
                RouteUtils.handleRouteLink(context, schema);
                trackButtonClick();
            }
            dismiss();
        } else if (vid == R.id.common_system_dialog_root_view) {
            if (cancelable && cancelOnTouchOutside) {
                dismiss();
            }
        }
    }

    /**
     * Sends a TrackHomepagePopupClick whose type is the bean's function_type. data is non-null
     * here because onClick only calls this after reading a non-empty schema from it.
     */
    private void trackButtonClick() {
        if ((15 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure1("ymwxpb1_1754993104414");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 64434, new Class[0], Void.class).isSupported) {
            return;
        }
        TrackHomepagePopupClick click = new TrackHomepagePopupClick();
        click.type = data.function_type;
        getTrackers().sendTrackData(click);
    }

    /**
     * Keeps the local flag in step with the superclass, because taps on the root view go through
     * onClick, which reads this field.
     */
    @Override
    public void setCanceledOnTouchOutside(boolean cancel) {
        ObscureClassHelper.obscure0("votwta0_1754993104414");
        if (PatchProxy.proxy(new Object[]{cancel}, this, patchRedirect, false, 64435, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        super.setCanceledOnTouchOutside(cancel);
        this.cancelOnTouchOutside = cancel;
        if (cancel) {
            this.cancelable = true;
        }
    }

    @Override
    public void setCancelable(boolean flag) {
        super.setCancelable(flag);
        this.cancelable = flag;
    }

    /**
     * 拦截返回键事件
     */
    public void blockBackKey() {
        if ((26 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure3("behgcd3_1754993104414");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 64436, new Class[0], Void.class).isSupported) {
            return;
        }
        // Not cancelable means back and outside touches no longer cancel the dialog. The key
        // listener below always returns false, so it never consumes a key itself.
        this.setCancelable(false);
        this.setOnKeyListener(new OnKeyListener() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                if ((31 + 3) % 3 <= 0) {}
                ObscureClassHelper.obscure2("hvpric2_1754993104413");
                PatchProxyResult result = PatchProxy.proxy(new Object[]{dialog, keyCode, event}, this, patchRedirect, false, 64420, new Class[]{DialogInterface.class, Integer.class, KeyEvent.class}, Boolean.class);
                if (result.isSupported) {
                    return (Boolean) result.result;
                }
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    event.getRepeatCount();
                }
                return false;
            }
        });
    }

    /**
     * 设置关闭按钮是否可见
     */
    public void setCloseVisible(boolean visible) {
        if ((27 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure1("goqqlb1_1754993104414");
        if (PatchProxy.proxy(new Object[]{visible}, this, patchRedirect, false, 64437, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        // GONE rather than INVISIBLE, so the hidden icon takes no layout space.
        closeView.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /**
     * Wraps applyDraweeImage so that a failure while sizing or loading is reported and does not
     * stop the rest of the binding.
     */
    private void loadDraweeImage(int screenWidth, SimpleDraweeView sdv, String url, int originWidth, int originHeight) {
        if ((20 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure3("focxfd3_1754993104414");
        if (PatchProxy.proxy(new Object[]{screenWidth, sdv, url, originWidth, originHeight}, this, patchRedirect, false, 64438, new Class[]{Integer.class, SimpleDraweeView.class, String.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        try{
            applyDraweeImage(screenWidth, sdv, url, originWidth, originHeight);
        }catch (Exception e){
            TrackReporter.reportException("setSimpleDraweeView", e);
        }

    }
    private void applyDraweeImage(int screenWidth, SimpleDraweeView sdv, String url, int originWidth, int originHeight) {
        ObscureClassHelper.obscure3("snvmmd3_1754993104414");
        if (PatchProxy.proxy(new Object[]{screenWidth, sdv, url, originWidth, originHeight}, this, patchRedirect, false, 64439, new Class[]{Integer.class, SimpleDraweeView.class, String.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        if (null == sdv) {
            return;
        }
        // An empty URL hides the view. Otherwise the width is set to the target and the height is
        // scaled by the original aspect ratio with int division. For example, a target of 1080 and
        // an original of 750x300 gives 1080 * 300 / 750 = 432. When originWidth is not positive,
        // the layout size stays as it is but the image still loads.
        if (!isEmptyText(url)) {
            ViewGroup.LayoutParams params = sdv.getLayoutParams();
            if (params != null && originWidth > 0) {
                params.width = screenWidth;
                params.height = screenWidth * originHeight / originWidth;
                setLayoutParamsOf(sdv, params);
            }
            sdv.setVisibility(View.VISIBLE);
            loadSizedImage(screenWidth, sdv, url, true);
        } else {
            sdv.setVisibility(View.GONE);
        }
    }

    /**
     * 设置渐变背景
     *
     * @param view        目标View
     * @param startColor  开始颜色
     * @param endColor    结束颜色
     * @param defaultDp   默认圆角dp
     */
    private static void setGradientBackground(View view, String startColor, String endColor, float defaultDp) {
        ObscureClassHelper.obscure3("kruwmd3_1754993104414");
        if (PatchProxy.proxy(new Object[]{view, startColor, endColor, defaultDp}, null, patchRedirect, true, 64440, new Class[]{View.class, String.class, String.class, Float.class}, Void.class).isSupported) {
            return;
        }
        if (view == null)
            return;
        // When createGradientDrawable returns null, because of an empty start color or an
        // unparseable one, the view keeps its existing background.
        Drawable background = createGradientDrawable(startColor, endColor, defaultDp);
        if (background != null) {
            setBackgroundDrawable(view, background);
        }
    }
    /**
     * 创建渐变背景Drawable
     */
    private static Drawable createGradientDrawable(String startColor, String endColor, float cornerDp) {
        ObscureClassHelper.obscure3("fiyqsd3_1754993104414");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{startColor, endColor, cornerDp}, null, patchRedirect, true, 64441, new Class[]{String.class, String.class, Float.class}, Drawable.class);
        if (proxy.isSupported) {
            return (Drawable) proxy.result;
        }
        // An empty start color yields no drawable. An empty end color gives a solid fill;
        // otherwise GradientDrawable draws a two-stop gradient in its default orientation. The
        // corner radius is cornerDp converted to pixels. A bad color string is reported and null
        // is returned.
        if (!isBlankText(startColor)) {
            try {
                GradientDrawable drawable = new GradientDrawable();
                setShapeType(drawable, GradientDrawable.RECTANGLE);

                if (TextUtils.isEmpty(endColor)) {
                    drawable.setColor(parseSolidColor(startColor));
                } else {
                    int gradientStartColor = parseStartColor(startColor);
                    int gradientEndColor = parseEndColor(endColor);
                    int[] gradientColors = new int[]{gradientStartColor, gradientEndColor};
                    drawable.setColors(gradientColors);
                }
                setCornerRadius(drawable, DensityUtils.dpToPx(getGradientContext(), cornerDp));
                return drawable;
            } catch (Exception e) {
                TrackReporter.reportException("getBackgroundColor", e);
            }
        }
        return null;
    }

    /**
     * 倒计时回调入口，供 WeakCountdownTimer 调用
     */
    static void onCountdownTick(ChatCommonActivityDialog dialog, long millis) {
        // Static entry point through which WeakCountdownTimer reaches the private updateCountdown.
        // The dialog passed in must be non-null.
        ObscureClassHelper.obscure1("uherwb1_1754993104414");
        dialog.updateCountdown(millis);
    }

    public static void setCornerRadius(GradientDrawable drawable, float radius) {
        drawable.setCornerRadius(radius);
    }

    public static void setViewVisibility(SimpleDraweeView view, int visibility) {
        view.setVisibility(visibility);
    }

    public static View findSecondTensView(ChatCommonActivityDialog dialog, int id) {
        return dialog.findViewById(id);
    }

    /**
     * Returns the timer that start() returns. startCountdown ignores the return value because it
     * has already assigned the field.
     */
    public static CountDownTimer startTimer(CountDownTimer countDownTimer) {
        return countDownTimer.start();
    }

    public static Context getAppContext() {
        return AppContext.getContext();
    }

    /**
     * Color.parseColor accepts #RRGGBB, #AARRGGBB and a set of color names, and throws
     * IllegalArgumentException otherwise. Every caller sits inside a try that reports the error.
     */
    public static int parseEndColor(String color) {
        return Color.parseColor(color);
    }

    public static void updateSecondsDisplay(ChatCommonActivityDialog dialog, TextView tensView, TextView onesView, long value) {
        dialog.setTwoDigits(tensView, onesView, value);
    }

    /**
     * Plain decimal text with no zero padding. The ones digit is always 0 to 9, and the tens digit
     * is too for values under 100.
     */
    public static String formatLong(long value) {
        return String.valueOf(value);
    }

    public static View findTimeLayout(ChatCommonActivityDialog dialog, int id) {
        return dialog.findViewById(id);
    }

    public static void setTextValue(TextView view, CharSequence text) {
        view.setText(text);
    }

    public static void applyInnerBackground(View view, String startColor, String endColor, float cornerDp) {
        setGradientBackground(view, startColor, endColor, cornerDp);
    }

    public static void applyMinuteBackground(View view, String startColor, String endColor, float cornerDp) {
        setGradientBackground(view, startColor, endColor, cornerDp);
    }

    /**
     * Used by cancelCountdown. It sends the tag and exception to TrackReporter as the other catch
     * blocks do directly.
     */
    public static void reportError(String tag, Exception e) {
        TrackReporter.reportException(tag, e);
    }

    public static int dpToPxOf(ChatCommonActivityDialog dialog, float dp) {
        return dialog.dpToPx(dp);
    }

    public static void applyTimeStyleOf(ChatCommonActivityDialog dialog) {
        dialog.applyTimeStyle();
    }

    public static void dismissDialog(ChatCommonActivityDialog dialog) {
        dialog.dismiss();
    }

    public static View findTitleIconView(ChatCommonActivityDialog dialog, int id) {
        return dialog.findViewById(id);
    }

    public static void updateHoursDisplay(ChatCommonActivityDialog dialog, TextView tensView, TextView onesView, long value) {
        dialog.setTwoDigits(tensView, onesView, value);
    }

    public static void setBackgroundDrawable(View view, Drawable drawable) {
        view.setBackground(drawable);
    }

    public static void bindContentImage(ChatCommonActivityDialog dialog, int screenWidth, SimpleDraweeView sdv, String url,
            int originWidth, int originHeight) {
        dialog.loadDraweeImage(screenWidth, sdv, url, originWidth, originHeight);
    }

    public static void setTimeLayoutVisibility(View view, int visibility) {
        view.setVisibility(visibility);
    }

    public static int getViewId(View view) {
        return view.getId();
    }

    public static void cancelTimerOnDetach(ChatCommonActivityDialog dialog) {
        dialog.cancelCountdown();
    }

    /**
     * Only null or zero length counts as empty. A string of spaces passes this test and then fails
     * in Color.parseColor.
     */
    public static boolean isEmptyText(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    public static View findButtonView(ChatCommonActivityDialog dialog, int id) {
        return dialog.findViewById(id);
    }

    public static void applyHourBackground(View view, String startColor, String endColor, float cornerDp) {
        setGradientBackground(view, startColor, endColor, cornerDp);
    }

    public static void setHourTextColor(ChatCommonActivityDialog dialog, TextView view, String color) {
        dialog.setTextColorSafely(view, color);
    }

    public static int parseTextColor(String color) {
        return Color.parseColor(color);
    }

    public static Trackers getTrackers() {
        return Trackers.getInstance();
    }

    public static Context getGradientContext() {
        return AppContext.getContext();
    }

    public static void blockBackKeyOf(ChatCommonActivityDialog dialog) {
        dialog.blockBackKey();
    }

    public static void setShapeType(GradientDrawable drawable, int shape) {
        drawable.setShape(shape);
    }

    public static View findHourTensView(ChatCommonActivityDialog dialog, int id) {
        return dialog.findViewById(id);
    }

    /**
     * Passes the width through as a float, with the flag, to FrescoImageUtils.loadScaledImage.
     * applyDraweeImage always passes true.
     */
    public static void loadSizedImage(float width, SimpleDraweeView view, String url, boolean option) {
        FrescoImageUtils.loadScaledImage(width, view, url, option);
    }

    public static int getScreenWidthOf(Context context) {
        return DensityUtils.getScreenWidth(context);
    }

    public static int parseSolidColor(String color) {
        return Color.parseColor(color);
    }

    public static void setMinuteTextColor(ChatCommonActivityDialog dialog, TextView view, String color) {
        dialog.setTextColorSafely(view, color);
    }

    /**
     * Same test as isEmptyText, so a whitespace-only start color is not treated as blank.
     */
    public static boolean isBlankText(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    public static void updateMinutesDisplay(ChatCommonActivityDialog dialog, TextView tensView, TextView onesView, long value) {
        dialog.setTwoDigits(tensView, onesView, value);
    }

    public static View findMinuteTensView(ChatCommonActivityDialog dialog, int id) {
        return dialog.findViewById(id);
    }

    public static void setHourUnitColor(ChatCommonActivityDialog dialog, TextView view, String color) {
        dialog.setTextColorSafely(view, color);
    }

    public static int parseStartColor(String color) {
        return Color.parseColor(color);
    }

    public static void setLayoutParamsOf(SimpleDraweeView view, ViewGroup.LayoutParams params) {
        view.setLayoutParams(params);
    }
}
