/*
 * Shows a privacy-consent dialog whose scrollable text carries tappable links to the service
 * agreement, privacy policy and a third-party sharing list. A tap on confirm hands the dialog to a
 * ConfirmListener or just closes it. Each tap on cancel raises cancelClicks and passes the new
 * count to showStep, which rewrites the title, button and text for taps one and two. The third tap
 * closes the dialog and finishes the app's activities. Back key, back press, outside touches and
 * cancel are all disabled, so these two buttons are the only way out. Every overridable method
 * first asks PatchProxy.proxy and skips its own body when the result reports isSupported.
 */
package com.seldato.miyujiaoyou.launcher.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.method.MovementMethod;
import android.text.style.ClickableSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.tools.CurrentActivityManager;
import com.seldato.miyujiaoyou.common.router.RouteUtils;
import com.seldato.miyujiaoyou.launcher.ChatLiveNewSplash;
import com.seldato.miyujiaoyou.main.AgreementActivity;
import com.seldato.miyujiaoyou.webkit.entity.WebEntity;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.quavatro.ingkee.base.ui.utils.SpannableUtils;
import com.quavatro.ingkee.base.ui.utils.SpannableUtils.SpanSegment;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class RecommendDialog extends Dialog implements View.OnClickListener {

    /**
     * Shared redirect handed to every PatchProxy.proxy call in this class; each method passes its
     * own fixed index, so the indexes must stay distinct.
     */
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Set once in the constructor and read by the link spans through getDialogContext. dismiss()
     * clears it to null, while dismissSafely leaves it in place.
     */
    private Context context;
    protected TextView contentView;
    protected TextView confirmButton;
    protected TextView cancelButton;
    private ScrollView scrollView;
    protected ConfirmListener confirmListener;
    protected TextView titleView;

    /**
     * Number of cancel taps since the last show(); its value is the step that showStep renders, so
     * 1, 2 and then 3 or more.
     */
    protected int cancelClicks;

    /**
     * Static accessor that lets the anonymous ClickableSpans read the private context; it returns
     * null once dismiss() has run.
     */
    static Context getDialogContext(RecommendDialog dialog) {
        logActivityAccess("oapmqb1_1754993104065");
        return dialog.context;
    }

    /**
     * The layout must be set before any findViewById call, or every lookup here would return null.
     */
    public RecommendDialog(Context context) {
        super(context, R.style.CommonDialog);
        setDialogLayout(this, R.layout.dialog_recommend_tip);
        // The owner activity is set only for an Activity context; other contexts still work, but
        // the link handlers cast the context to Activity.
        if (context instanceof Activity) {
            setOwnerActivity((Activity) context);
        }
        this.context = context;
        scrollView = findViewById(R.id.scroll_container);
        titleView = findViewById(com.quavatro.ingkee.common.R.id.tv_title);
        contentView = (TextView) findDialogView(this, R.id.txt_content);
        // Without a link movement method the ClickableSpans in the content would draw but never
        // receive taps.
        setLinkMovement(contentView, getLinkMovementMethod());
        // The cast assumes the scroll container's parent is a LinearLayout. The first page is held
        // at a fixed 280dp, converted to pixels for the current screen density.
        LinearLayout.LayoutParams scrollParams = (LinearLayout.LayoutParams) getScrollParams(scrollView);
        scrollParams.height = DensityUtils.dpToPx(AppContext.getContext(), 280.0F);
        scrollView.setLayoutParams(scrollParams);
        confirmButton = findViewById(R.id.btn_confirm);
        confirmButton.setOnClickListener(this);
        cancelButton = (TextView) findViewOf(this, R.id.btn_cancel);
        cancelButton.setOnClickListener(this);
        // Runs last, once contentView has its movement method, so the first page's links are live
        // from the start.
        setupAgreementText();
    }

    @Override
    public void show() {
        ObscureClassHelper.obscure0("gnrwza0_1754993104065");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 55192, new Class[0], Void.class).isSupported) {
            return;
        }
        super.show();
        this.cancelClicks = 0;
    }

    /**
     * Renders the page for a cancel count. Step 1 is a short reminder that agreement is needed,
     * step 2 a reassurance page with an exit button, and any step of 3 or more closes the dialog
     * and finishes activities. Steps of 0 or below change only the scroll height.
     */
    private void showStep(int step) {
        logShowStep("xoaqva0_1754993104065");
        if (patchShowStep(new Object[]{new Integer(step)}, this, patchRedirect, false, 55193, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        LinearLayout.LayoutParams scrollParams = (LinearLayout.LayoutParams) getScrollLayoutParams(this.scrollView);
        // -2 is ViewGroup.LayoutParams.WRAP_CONTENT, which lets the scroll area shrink from 280dp
        // to fit the much shorter text of the later steps.
        scrollParams.height = -2;
        setScrollLayoutParams(this.scrollView, scrollParams);
        if (step == 1) {
            this.titleView.setText("温馨提示");
            this.cancelButton.setText("仍不同意");
            CharSequence sequence = SpannableUtils.buildSpannable(SpanSegment.of("您需要同意", null), SpanSegment.of("《密语交友隐私政策》", new ClickableSpan() {
                public static ChangeQuickRedirect patchRedirect;

                @Override
                public void onClick(View v) {
                    ObscureClassHelper.obscure2("zmaeoc2_1754993104064");
                    if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 55189, new Class[]{View.class}, Void.class).isSupported) {
                        return;
                    }
                    // Casts the dialog context to Activity before routing to the privacy-policy
                    // page (buildUrl(2)).
                    RouteUtils.handleRouteLink((Activity) RecommendDialog.getDialogContext(RecommendDialog.this), AgreementActivity.buildUrl(2));
                }

                @Override
                public void updateDrawState(TextPaint ds) {
                    ObscureClassHelper.obscure2("tchfyc2_1754993104064");
                    if (PatchProxy.proxy(new Object[]{ds}, this, patchRedirect, false, 55188, new Class[]{TextPaint.class}, Void.class).isSupported) {
                        return;
                    }
                    super.updateDrawState(ds);
                    // Keeps the span's link colouring from super but drops the underline.
                    ds.setUnderlineText(false);
                }
            }), buildProductText("才能继续使用我们的产品和服务", null));
            this.contentView.setText(sequence);
        } else if (step == 2) {
            String privacyPolicy = "《密语交友隐私政策》";
            this.titleView.setText("我们将充分尊重并保护您的隐\n私，请您放心");
            this.cancelButton.setText("退出应用");
            CharSequence sequence = SpannableUtils.buildSpannable(buildRevisitText("您可再次查看本App", null), SpanSegment.of(privacyPolicy, new ClickableSpan() {
                public static ChangeQuickRedirect patchRedirect;

                @Override
                public void onClick(View v) {
                    ObscureClassHelper.obscure0("aiohha0_1754993104064");
                    if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 55187, new Class[]{View.class}, Void.class).isSupported) {
                        return;
                    }
                    // Routes to the same privacy-policy URL as the step-1 link, through static
                    // helpers inside the span.
                    openRouteLink((Activity) getContextOf(RecommendDialog.this), AgreementActivity.buildUrl(2));
                }

                public static void openRouteLink(Context activity, String url) {
                    RouteUtils.handleRouteLink(activity, url);
                }

                @Override
                public void updateDrawState(TextPaint ds) {
                    ObscureClassHelper.obscure3("xmlend3_1754993104064");
                    if (patchUpdateDrawState(new Object[]{ds}, this, patchRedirect, false, 55186, new Class[]{TextPaint.class}, Void.class).isSupported) {
                        return;
                    }
                    super.updateDrawState(ds);
                    ds.setUnderlineText(false);
                }

                public static Context getContextOf(RecommendDialog dialog) {
                    return RecommendDialog.getDialogContext(dialog);
                }

                public static PatchProxyResult patchUpdateDrawState(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
                    return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
                }
            }), SpanSegment.of("全文。", null), SpanSegment.of("如果您同意我们的政策内容后，您可以继续使用本App", null));
            this.contentView.setText(sequence);
        } else if (step >= 3) {
            dismissSafely();
            if (this.context instanceof ChatLiveNewSplash) {
                finishSplash((ChatLiveNewSplash) this.context);
            }
            getBaseTools().finishAll();
        }
    }

    /**
     * Builds the first page from segments in order: thanks text, service-agreement link
     * (buildUrl(1)), privacy-policy link (buildUrl(2)), third-party list link, closing sentence,
     * then numbered data-use items separated by half-size spacing segments.
     */
    private void setupAgreementText() {
        ObscureClassHelper.obscure2("ngsmuc2_1754993104065");
        if (patchSetupAgreementText(new Object[0], this, patchRedirect, false, 55194, new Class[0], Void.class).isSupported) {
            return;
        }
        setTextContent(this.contentView, buildSpannedText(new SpanSegment[]{buildThanksText("感谢您使用密语交友，欢迎您点击查看", null), buildServiceLinkSpan("《密语交友服务协议》", new ClickableSpan() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onClick(View v) {
                ObscureClassHelper.obscure2("rrykuc2_1754993104065");
                if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 55203, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                RouteUtils.handleRouteLink(RecommendDialog.getDialogContext(RecommendDialog.this), AgreementActivity.buildUrl(1));
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                ObscureClassHelper.obscure2("cymdoc2_1754993104065");
                if (PatchProxy.proxy(new Object[]{ds}, this, patchRedirect, false, 55202, new Class[]{TextPaint.class}, Void.class).isSupported) {
                    return;
                }
                super.updateDrawState(ds);
                ds.setUnderlineText(false);
            }
        }), SpanSegment.of("、", null), SpanSegment.of("《密语交友隐私政策》", new ClickableSpan() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onClick(View v) {
                ObscureClassHelper.obscure2("snxdjc2_1754993104065");
                if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 55201, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                RouteUtils.handleRouteLink(RecommendDialog.getDialogContext(RecommendDialog.this), AgreementActivity.buildUrl(2));
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                ObscureClassHelper.obscure0("dlsmqa0_1754993104065");
                if (PatchProxy.proxy(new Object[]{ds}, this, patchRedirect, false, 55200, new Class[]{TextPaint.class}, Void.class).isSupported) {
                    return;
                }
                super.updateDrawState(ds);
                ds.setUnderlineText(false);
            }
        }), SpanSegment.of("和", null), buildThirdPartyLinkSpan("《第三方信息共享列表》", new ClickableSpan() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onClick(View v) {
                ObscureClassHelper.obscure2("tepzpc2_1754993104064");
                if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 55191, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                // Unlike the other links, this one opens a web page directly through
                // startWebActivity with a WebEntity instead of a route link.
                RouteUtils.startWebActivity((Activity) RecommendDialog.getDialogContext(RecommendDialog.this), new WebEntity("https://support.example/about-us/index.html?appid=8#answer?appid=8&id=184"));
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                ObscureClassHelper.obscure3("kwqtxd3_1754993104064");
                if (PatchProxy.proxy(new Object[]{ds}, this, patchRedirect, false, 55190, new Class[]{TextPaint.class}, Void.class).isSupported) {
                    return;
                }
                super.updateDrawState(ds);
                ds.setUnderlineText(false);
            }
        }), SpanSegment.of("，如您同意，请点击“同意”并接受我们的服务，感谢您的信任！\n", null), buildSpacing(0.5f), buildDataUsageText("我们非常重视隐私和个人信息保护。在您使用的过程中，我们可能会对您部分个人信息进行收集、使用和共享。\n", null), SpanSegment.relativeSize(0.5f), SpanSegment.of("1.基于平台正常运行、信息推送和安全审查的目的，我们可能会申请系统设备权限的方式收集设备信息(包括:硬件型号、设备序列号、操作系统版本号、AndroidID、MEID、IMEI、IMSI、OAID、SMID、SIM卡信息ICCID、设备序列号、MAC地址、软件安装列表、IP地址、WLAN接入点、蓝牙、WIFI的BSSID、读取系统剪切板, 获取SIM卡所属国家代码、注册定位更新事件通知, 获取上次定位的位置、本机号码、传感器、基站、软件版本号、操作日志、网络接入方式、网络接入类型、状态、网络质量数据、操作、使用、服务日志信息)，以上信息用于信息推送和安全风控。\n", null), SpanSegment.relativeSize(0.5f), SpanSegment.of("2.基于保障软件与服务的安全运行，确保您和其他用户的账号与财产安全的目的，使您的正当合法权益免受不法侵害，本app内的第三方SDK会通过申请系统设备权限的方式收集您的必要设备信息、硬件型号、操作系统版本号、传感器数据、应用程序安装列表、定位信息、获取正在运行的进程、国际移动设备识别码(IMEI)IMSI、OAID、SMID、SIM卡信息ICCID、设备序列号、网络设备硬件地址(MAC)、AndroidID、IP地址、WLAN接入点、WIFI的SSID，BSSID、蓝牙、基站、软件版本号、操作日志、网络接入方式、网络接入类型、状态、网络质量数据、操作、使用、服务日志信息。\n", null), SpanSegment.relativeSize(0.5f), SpanSegment.of("3.我们可能会申请系统设备权限收集设备信息、日志信息，用于信息推送和安全风控，并申请存储权限，用于下载及缓存相关文件。\n", null), buildSpacingGap(0.5f), SpanSegment.of("4.我们会获取应用列表信息，目的是分析用户的使用习惯，从而更好地理解用户的需求和偏好，通过应用列表的数据分析，系统可以对用户进行分类，为不同用户提供定制化的服务和应用推荐。\n", null), SpanSegment.relativeSize(0.5f), SpanSegment.of("5.为了方便用户更好的复制站内的信息并用在其他站外场景，平台以及SDK通过申请系统设备权限的方式获取剪初板权限。\n", null), SpanSegment.relativeSize(0.5f), SpanSegment.of("6.为保证您可以使用本产品访问手机摄像头，我们会通过申请系统设备权限的方式获取拍照权限，用于拍照上传头像，发送图片。\n", null), SpanSegment.relativeSize(0.5f), SpanSegment.of("7.我们可能会申请位置权限，用于帮助你在发布的信息中展示位置或丰富信息推荐维度。\n", null), SpanSegment.relativeSize(0.5f), SpanSegment.of("8.上述权限以及摄像头、麦克风、相册、存储空间、GPS等敏感权限均不会默认或强制开启收集信息。\n", null), SpanSegment.relativeSize(0.5f), SpanSegment.of("9.未经您同意，我们不会出售或出租您的任何信息。\n", null), SpanSegment.relativeSize(0.5f), SpanSegment.of("10.您可以访问、更正、删除个人信息，我们也提供账户注销、投诉方式。\n", null)}));
        // Together with the key and back-press overrides, this leaves confirm and cancel as the
        // only ways to close the dialog.
        setCancelable(false);
        setOutsideCancelable(this, false);
    }

    /**
     * Optional. When none is set, confirm just closes the dialog.
     */
    public void setOnConfirmListener(ConfirmListener confirmListener) {
        logConfirmListener("ahkucb1_1754993104065");
        this.confirmListener = confirmListener;
    }

    @Override
    public void onClick(View v) {
        ObscureClassHelper.obscure2("vzezoc2_1754993104065");
        if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 55195, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        int id = getViewId(v);
        if (id == R.id.btn_confirm) {
            if (this.confirmListener != null) {
                this.confirmListener.onConfirm(this);
                dismiss();
            } else {
                closeDialog(this);
            }
        } else if (id == R.id.btn_cancel) {
            int i = this.cancelClicks + 1;
            this.cancelClicks = i;
            advanceStep(this, i);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        logKeyDown("tabqac2_1754993104065");
        PatchProxyResult result = patchKeyDown(new Object[]{new Integer(keyCode), event}, this, patchRedirect, false, 55196, new Class[]{Integer.class, KeyEvent.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        } else if (keyCode == 4) {
            return true;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        ObscureClassHelper.obscure2("qncilc2_1754993104065");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(keyCode), event}, this, patchRedirect, false, 55197, new Class[]{Integer.class, KeyEvent.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        } else if (keyCode == 4) {
            return true;
        } else {
            return dispatchKeyUp(this, keyCode, event);
        }
    }

    @Override
    public void dismiss() {
        logDismiss("amjikd3_1754993104065");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 55198, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            invokeDismiss(this);
            this.context = null;
        } catch (Exception e) {
        }
    }

    /** Dismisses without clearing the context. */
    public void dismissSafely() {
        logSilentDismiss("nwzgqd3_1754993104065");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 55199, new Class[0], Void.class).isSupported) {
            return;
        }
        // Exceptions from dismissal, for example when the window is already gone, are swallowed so
        // the step-3 shutdown still runs.
        try {
            super.dismiss();
        } catch (Exception unused) {
        }
    }

    public static ViewGroup.LayoutParams getScrollParams(ScrollView v) {
        return v.getLayoutParams();
    }

    public static void setTextContent(TextView v, CharSequence content) {
        v.setText(content);
    }

    public static ViewGroup.LayoutParams getScrollLayoutParams(ScrollView v) {
        return v.getLayoutParams();
    }

    /**
     * Static pass-through used by dismissSafely; like the other one-line helpers below, it wraps a
     * single call.
     */
    public static void logSilentDismiss(String methodName) {
        ObscureClassHelper.obscure3(methodName);
    }

    public static void setOutsideCancelable(RecommendDialog dialog, boolean cancelable) {
        dialog.setCanceledOnTouchOutside(cancelable);
    }

    /**
     * Assumes the dialog is a RecommendDialog; the cast is needed because the static helper cannot
     * call super directly.
     */
    public static boolean dispatchKeyUp(Dialog dialog, int keyCode, KeyEvent event) {
        return ((RecommendDialog) dialog).superOnKeyUp(keyCode, event);
    }

    /**
     * Gives the static dispatchKeyUp access to Dialog.onKeyUp rather than the override above,
     * which would consume the back key again.
     */
    private boolean superOnKeyUp(int keyCode, KeyEvent event) {
        return super.onKeyUp(keyCode, event);
    }

    public static PatchProxyResult patchKeyDown(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static SpanSegment buildDataUsageText(String content, Object args) {
        return SpanSegment.of(content, args);
    }

    /**
     * Entry point from onClick into the private showStep, with the already-incremented count.
     */
    public static void advanceStep(RecommendDialog dialog, int step) {
        dialog.showStep(step);
    }

    /**
     * Returns the shared CurrentActivityManager instance whose finishAll ends the app at step 3.
     */
    public static CurrentActivityManager getBaseTools() {
        return CurrentActivityManager.getInstance();
    }

    public static int getViewId(View view) {
        return view.getId();
    }

    public static void setDialogLayout(RecommendDialog dialog, int layoutResId) {
        dialog.setContentView(layoutResId);
    }

    public static void setScrollLayoutParams(ScrollView v, ViewGroup.LayoutParams params) {
        v.setLayoutParams(params);
    }

    public static SpanSegment buildThanksText(String content, Object args) {
        return SpanSegment.of(content, args);
    }

    public static void logDismiss(String methodName) {
        ObscureClassHelper.obscure3(methodName);
    }

    public static MovementMethod getLinkMovementMethod() {
        return LinkMovementMethod.getInstance();
    }

    public static void logConfirmListener(String methodName) {
        ObscureClassHelper.obscure1(methodName);
    }

    public static SpanSegment buildServiceLinkSpan(String content, Object args) {
        return SpanSegment.of(content, args);
    }

    public static void setLinkMovement(TextView v, MovementMethod method) {
        v.setMovementMethod(method);
    }

    public static void finishSplash(ChatLiveNewSplash splash) {
        splash.finish();
    }

    /**
     * Goes through the overridden dismiss, so the context is cleared as well.
     */
    public static void closeDialog(RecommendDialog dialog) {
        dialog.dismiss();
    }

    /**
     * Adds a half-size relative-size segment, used as a smaller gap between paragraphs.
     */
    public static SpanSegment buildSpacing(float scale) {
        return SpanSegment.relativeSize(scale);
    }

    /**
     * Same half-size segment as buildSpacing, used before the fourth data-use item.
     */
    public static SpanSegment buildSpacingGap(float scale) {
        return SpanSegment.relativeSize(scale);
    }

    public static PatchProxyResult patchShowStep(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static PatchProxyResult patchSetupAgreementText(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    /**
     * Joins the segments in array order into one spannable; the order of the array is the reading
     * order of the text.
     */
    public static CharSequence buildSpannedText(SpanSegment[] segments) {
        return SpannableUtils.buildSpannable(segments);
    }

    public static SpanSegment buildProductText(String content, Object args) {
        return SpanSegment.of(content, args);
    }

    /**
     * Same lookup as findViewOf; both run only after setContentView.
     */
    public static View findDialogView(RecommendDialog dialog, int id) {
        return dialog.findViewById(id);
    }

    public static View findViewOf(RecommendDialog dialog, int id) {
        return dialog.findViewById(id);
    }

    public static void logActivityAccess(String methodName) {
        ObscureClassHelper.obscure1(methodName);
    }

    public static void logKeyDown(String methodName) {
        ObscureClassHelper.obscure2(methodName);
    }

    /**
     * Does not call super, so a back press never cancels or closes the dialog.
     */
    @Override
    public void onBackPressed() {
        ObscureClassHelper.obscure0("dlmuga0_1754993104065");
    }

    public static SpanSegment buildRevisitText(String content, Object args) {
        return SpanSegment.of(content, args);
    }

    public static SpanSegment buildThirdPartyLinkSpan(String content, Object args) {
        return SpanSegment.of(content, args);
    }

    public static void logShowStep(String methodName) {
        ObscureClassHelper.obscure0(methodName);
    }

    /**
     * Casts to RecommendDialog so the static helper can reach Dialog.dismiss through superDismiss
     * without re-entering the override.
     */
    public static void invokeDismiss(Dialog dialog) {
        ((RecommendDialog) dialog).superDismiss();
    }

    /**
     * Calls the platform dismiss directly, leaving context handling to the caller.
     */
    private void superDismiss() {
        super.dismiss();
    }
}
