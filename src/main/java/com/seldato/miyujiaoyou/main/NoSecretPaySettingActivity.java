/*
 * Shows a settings screen for password-free small payments: a title bar with a back button, a
 * fixed four-row feature list, an introduction line with a tappable link, and an on/off switch
 * icon. The status comes from AliPayNoSecretPayStatusViewModel, whose observers hide the loading
 * indicator, reveal rootView and set switchState. Tapping the switch either opens a confirm dialog
 * that deletes the setting or hands off to PayManager to turn it on. Agreement dialog text comes
 * from UserDialogViewModel and is cached in dialogBean, with waitingDialog marking a user tap that
 * still awaits it. registerViewModel must run before any load, since both view models are null
 * until then.
 */
package com.seldato.miyujiaoyou.main;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.method.MovementMethod;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.base.ChatBaseActivity;
import com.seldato.miyujiaoyou.base.entity.ContentHolder;
import com.seldato.miyujiaoyou.base.entity.SpecialContentInfo;
import com.seldato.miyujiaoyou.base.entity.TextContentInfo;
import com.seldato.miyujiaoyou.base.impl.TextItem;
import com.seldato.miyujiaoyou.base.span.LinkSpan;
import com.seldato.miyujiaoyou.base.utils.MediaUtils;
import com.seldato.miyujiaoyou.base.view.commontitlebarlib.CommonTitleBar;
import com.seldato.miyujiaoyou.base.viewmodel.AliPayNoSecretPayStatusViewModel;
import com.seldato.miyujiaoyou.base.viewmodel.DelNoSecretPayStatusReqBean;
import com.seldato.miyujiaoyou.base.viewmodel.GetNoSecretPayStatusReqBean;
import com.seldato.miyujiaoyou.base.viewmodel.UserDialogContentReqBean;
import com.seldato.miyujiaoyou.base.viewmodel.UserDialogViewModel;
import com.seldato.miyujiaoyou.finance.IntHolder;
import com.seldato.miyujiaoyou.finance.pay.PayManager;
import com.seldato.miyujiaoyou.main.widget.ToastUtil;
import com.seldato.miyujiaoyou.userinfo.viewmodel.CustomLiveData;
import com.seldato.miyujiaoyou.userinfo.widget.dialog.DialogHelper;
import com.seldato.miyujiaoyou.userinfo.widget.dialog.InkeNewCommonDialog;
import com.quavatro.ingkee.base.utils.android.ThrottleGuard;
import com.quavatro.ingkee.common.R;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.List;

/**
 * The activity itself listens only to the switch icon; the title bar back button has its own
 * listener.
 */
public class NoSecretPaySettingActivity extends ChatBaseActivity implements View.OnClickListener {
    // Robust hot-patch hook checked at the start of each guarded method
    public static ChangeQuickRedirect changeQuickRedirect;

    private RecyclerView recyclerView;
    /**
     * Starts this screen with a plain intent carrying no extras, so every visit reloads its state
     * from the view models.
     */
    public static void start(Context context) {
        ObscureClassHelper.obscure1("kamgsb1_1754993105671");
        // Each guarded method follows this pattern: when PatchProxy reports isSupported, patched
        // code has handled the call and the body below is skipped; the number identifies the
        // method to the patch.
        if (PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 100351, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        context.startActivity(new Intent(context, NoSecretPaySettingActivity.class));
    }

    private AliPayNoSecretPayStatusViewModel payViewModel;
    private UserDialogViewModel dialogViewModel;
    private View rootView;
    private TextView introView;
    private ImageView switchIcon;

    /**
     * Last status received from the server, or 0 after a successful close; only 1 counts as
     * enabled and decides what a switch tap does. It starts at 0, so a tap before the first status
     * arrives takes the enable path.
     */
    private int switchState;
    /**
     * True while the user has asked for the agreement dialog but its content has not arrived; set
     * in loadDialogContent, cleared only in showAgreementDialog, and read by onContentChanged and
     * the dialog error observer.
     */
    private boolean waitingDialog;
    /**
     * Cached agreement content; once non-null, later link taps show the dialog at once without a
     * request. Each new delivery replaces it.
     */
    private UserDialogContentReqBean dialogBean;

    @Override
    public int registerExitReceiver() {
        logLayout("byaryc2_1754993105671");
        return com.seldato.miyujiaoyou.R.layout.activity_nosecretpay_setting;
    }

    @Override
    public void initView() {
        logInitView("gtdmtc2_1754993105671");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100352, new Class[0], Void.class).isSupported) {
            return;
        }

        initTitleBar();
        rootView = findViewById(R.id.root_view);
        introView = (TextView) findIntroView(this, com.seldato.miyujiaoyou.R.id.tv_introduction);

        recyclerView = (RecyclerView) findViewByIdOf(this, com.seldato.miyujiaoyou.R.id.recycler_view);
        recyclerView.setAdapter(new ItemAdapter());

        switchIcon = (ImageView) findViewById(com.seldato.miyujiaoyou.R.id.iv_no_secret_pay_switch_iv);
        switchIcon.setOnClickListener(this);

        // A transparent highlight color stops the TextView from painting a colored background over
        // the link while it is pressed.
        introView.setHighlightColor(resourcesOf(introView.getContext()).getColor(android.R.color.transparent));

        callShowDetail(this, introView);
    }

    /**
     * Builds the introduction line rather than showing a dialog: one special entry, '了解详情', dark
     * #121212 and underlined, goes with a template holding a single %s placeholder, and
     * bindSpannableText turns the result into clickable spans.
     */
    private void showDetailDialog(TextView introView) {
        logDetail("sdztlb1_1754993105671");
        if (proxyCallShowDetail(new Object[]{introView}, this, changeQuickRedirect, false, 100353, new Class[]{TextView.class}, Void.class).isSupported) {
            return;
        }
        ArrayList<SpecialContentInfo> specialList = new ArrayList();
        SpecialContentInfo info = new SpecialContentInfo();
        info.title = "了解详情";
        info.color = "#121212";
        info.setIsUnderLine(true);
        addToList(specialList, info);

        bindSpannableTextStatic(
                this,
                introView,
                "单笔小额支付无需验证密码%s",
                specialList
        );
    }

    /**
     * Splits content at '%s' through MediaUtils.parseRichText, with list for the special entries
     * and a default TextContentInfo for the rest, then joins one SpannableString per
     * ContentHolder. Every segment, plain or special, gets a LinkSpan with the same listener, so a
     * tap anywhere on the text opens the agreement dialog.
     */
    private void bindSpannableText(TextView introView, String content, ArrayList<SpecialContentInfo> list) {
        logLoadSpan("xlgead3_1754993105671");
        if (PatchProxy.proxy(new Object[]{introView, content, list}, this, changeQuickRedirect, false, 100354, new Class[]{TextView.class, String.class, ArrayList.class}, Void.class).isSupported) {
            return;
        }
        ArrayList<? extends ContentHolder> contentHolders = MediaUtils.parseRichText(content, "%s", list, new TextContentInfo("", "#727e99", false, 18));
        SpannableStringBuilder spanStr = new SpannableStringBuilder();
        for (int i = 0; i < contentHolders.size(); i++) {
            ContentHolder contentHolder = contentHolders.get(i);
            String temp = "";
            // Holders flagged visible are padded with one space on each side; for example the text
            // '了解详情' becomes ' 了解详情 ', six characters, and the span below then covers all six.
            if (contentHolder.visible) {
                StringBuilder str = new StringBuilder();
                str.append(" ").append(contentHolder.text).append(" ");
                temp = buildString(str);
            } else {
                temp = contentHolder.text;
            }
            SpannableString spanText = new SpannableString(temp);
            // The main color comes from the holder, while the color string, bold and underline
            // flags come from the TextItem in its content.
            spanText.setSpan(new LinkSpan(contentHolder.color, colorStrOf(contentHolder.content), isBoldItem(contentHolder.content), hasUnderLine(contentHolder.content), new LinkSpan.ClickListener() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void onClick(View view) {
                    ObscureClassHelper.obscure2("bhtqsc2_1754993105702");
                    if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 100826, new Class[]{View.class}, Void.class).isSupported) {
                        return;
                    }
                    // Goes through the static accessor because loadDialogContent is private to the
                    // outer activity; it shows the cached dialog or fetches it first.
                    callLoadDialogContent(NoSecretPaySettingActivity.this);
                }
            }), 0, temp.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            appendSequence(spanStr, spanText);
        }
        // Without a movement method the TextView does not deliver taps to clickable spans, so the
        // LinkSpan listeners would never run.
        setMovement(introView, linkMovement());
        // Wrapping the builder in a new SpannableString copies its text and spans before they are
        // set on the view.
        setText(introView, new SpannableString(spanStr));
    }

    /**
     * Uses the cached dialogBean when present. Otherwise marks waitingDialog, shows the loading
     * indicator and asks dialogViewModel for default-type content; the result arrives later
     * through onContentChanged, or an error through the errorMessage observer, and either path
     * hides the indicator.
     */
    private void loadDialogContent() {
        ObscureClassHelper.obscure1("xudqeb1_1754993105671");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100355, new Class[0], Void.class).isSupported) {
            return;
        }
        if (dialogBean == null) {
            waitingDialog = true;
            callLoadUserDialog(this);
            dialogViewModel.loadContent(this, UserDialogViewModel.defaultType);
        } else {
            showAgreementDialog(dialogBean.data);
        }
    }

    /**
     * Clears waitingDialog first so later content deliveries only refresh the cache instead of
     * opening a second dialog. Shows the server-supplied title and content in style 3 with top
     * button '我知道了', which only dismisses; the bottom text is null.
     */
    private void showAgreementDialog(UserDialogContentReqBean.DialogContentData dialogContentData) {
        logAgreement("lcvcvb1_1754993105671");
        if (PatchProxy.proxy(new Object[]{dialogContentData}, this, changeQuickRedirect, false, 100356, new Class[]{UserDialogContentReqBean.DialogContentData.class}, Void.class).isSupported) {
            return;
        }
        waitingDialog = false;
        showCommonDialog(this, dialogContentData.title, dialogContentData.content, 3, "我知道了", null, new InkeNewCommonDialog.ButtonClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            public static PatchProxyResult proxyCallTopBtn(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
                return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
            }

            public static void dismissDialog(InkeNewCommonDialog inkeNewCommonDialog) {
                inkeNewCommonDialog.dismiss();
            }

            @Override
            public void onTopBtnClicked(InkeNewCommonDialog dialog) {
                ObscureClassHelper.obscure0("kebyga0_1754993105715");
                if (proxyCallTopBtn(new Object[]{dialog}, this, changeQuickRedirect, false, 100919, new Class[]{InkeNewCommonDialog.class}, Void.class).isSupported) {
                    return;
                }
                dismissDialog(dialog);
            }
        });
    }

    @Override
    public void applyImmersiveLayout() {
        logInitData("zendsd3_1754993105671");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100357, new Class[0], Void.class).isSupported) {
            return;
        }

        registerViewModel();
        callLoadPayStatus(this);
    }

    /**
     * Shows the loading indicator, requests the status and prefetches the agreement content so a
     * later link tap usually finds dialogBean filled. waitingDialog is false at this point, so the
     * prefetched content is only cached and no dialog opens.
     */
    private void loadPayStatus() {
        logLoadPay("lkyftb1_1754993105671");
        if (proxyCallLoadPayStatus(new Object[0], this, changeQuickRedirect, false, 100358, new Class[0], Void.class).isSupported) {
            return;
        }
        callRefreshSettings(this);
        payViewModel.getNoSecretPayStatus(this);
        dialogViewModel.loadContent(this, UserDialogViewModel.defaultType);
    }

    /**
     * ViewModelProviders.of scopes both view models to this activity, so they survive
     * configuration changes and repeated lookups return the same instances; observers are tied to
     * this activity's lifecycle.
     */
    private void registerViewModel() {
        ObscureClassHelper.obscure1("wxeyyb1_1754993105671");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100359, new Class[0], Void.class).isSupported) {
            return;
        }

        payViewModel = payViewModelProvider(this).get(AliPayNoSecretPayStatusViewModel.class);
        payViewModel.payStatusLiveData.observe(this, new Observer<GetNoSecretPayStatusReqBean>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onChanged(GetNoSecretPayStatusReqBean bean) {
                ObscureClassHelper.obscure3("pvwvvd3_1754993105741");
                handleStatus(bean);
            }

            // Hides loading and reveals rootView before the null checks, so the screen appears
            // even when the response carries no data; only then is the switch updated. Example:
            // data.status 1 shows the on icon and the next tap asks to close.
            public void handleStatus(GetNoSecretPayStatusReqBean bean) {
                ObscureClassHelper.obscure2("jitesc2_1754993105741");
                if (PatchProxy.proxy(new Object[]{bean}, this, changeQuickRedirect, false, 101166, new Class[]{GetNoSecretPayStatusReqBean.class}, Void.class).isSupported) {
                    return;
                }
                hideLoadingAfterStatus(NoSecretPaySettingActivity.this);
                rootViewOf(NoSecretPaySettingActivity.this).setVisibility(View.VISIBLE);
                if (bean == null || bean.data == null) {
                    return;
                }
                callUpdateSwitch(NoSecretPaySettingActivity.this, bean.data.status);
            }
        });
        // Shows the error text and hides the loading indicator; the switch keeps whatever state it
        // last had.
        payViewModel.payStatusError.observe(this, new Observer<String>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onChanged(String msg) {
                ObscureClassHelper.obscure2("sxgtdc2_1754993105670");
                showToast(msg);
            }

            public void showToast(String msg) {
                ObscureClassHelper.obscure3("ttljjd3_1754993105670");
                if (PatchProxy.proxy(new Object[]{msg}, this, changeQuickRedirect, false, 100323, new Class[]{String.class}, Void.class).isSupported) {
                    return;
                }
                ToastUtil.show6(msg);
                callOnHide2(NoSecretPaySettingActivity.this);
            }
        });

        // Runs after a close succeeds: toasts '免密支付已关闭', hides loading, flips the switch off
        // locally at once, then re-queries so the server's value replaces the local 0 when it
        // arrives.
        payViewModel.delPayStatusLiveData.observe(this, new Observer<DelNoSecretPayStatusReqBean>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onChanged(DelNoSecretPayStatusReqBean bean) {
                ObscureClassHelper.obscure3("jkoeod3_1754993105736");
                handleDelete(bean);
            }

            public void handleDelete(DelNoSecretPayStatusReqBean bean) {
                ObscureClassHelper.obscure0("rkvkea0_1754993105736");
                if (PatchProxy.proxy(new Object[]{bean}, this, changeQuickRedirect, false, 101117, new Class[]{DelNoSecretPayStatusReqBean.class}, Void.class).isSupported) {
                    return;
                }

                ToastUtil.show6("免密支付已关闭");

                hideLoadingAfterClose(NoSecretPaySettingActivity.this);

                callUpdateSwitch(NoSecretPaySettingActivity.this, 0);
                payViewModelOf(NoSecretPaySettingActivity.this).getNoSecretPayStatus(NoSecretPaySettingActivity.this);
            }
        });

        // Registers one more observer on payStatusError through the CustomLiveData helper; it also
        // toasts the message and hides loading.
        observeLiveData(payViewModel.payStatusError, this, new Observer<String>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onChanged(String msg) {
                ObscureClassHelper.obscure1("chexmb1_1754993105709");
                showToast(msg);
            }

            public void showToast(String msg) {
                ObscureClassHelper.obscure1("xakiwb1_1754993105709");
                if (PatchProxy.proxy(new Object[]{msg}, this, changeQuickRedirect, false, 100848, new Class[]{String.class}, Void.class).isSupported) {
                    return;
                }
                ToastUtil.show6(msg);
                hideLoadingAfterError(NoSecretPaySettingActivity.this);
            }
        });

        dialogViewModel = userDialogProvider(this).get(UserDialogViewModel.class);
        // Forwards every content delivery to onContentChanged, which caches it and opens the
        // dialog only if a tap is waiting.
        observeDialogData(dialogViewModel.contentData, this, new Observer<UserDialogContentReqBean>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onChanged(UserDialogContentReqBean bean) {
                ObscureClassHelper.obscure1("yhdgzb1_1754993105720");
                handleContent(bean);
            }

            public void handleContent(UserDialogContentReqBean bean) {
                ObscureClassHelper.obscure3("wbpxcd3_1754993105720");
                if (PatchProxy.proxy(new Object[]{bean}, this, changeQuickRedirect, false, 100986, new Class[]{UserDialogContentReqBean.class}, Void.class).isSupported) {
                    return;
                }
                callOnContentChanged(NoSecretPaySettingActivity.this, bean);
            }
        });
        dialogViewModel.errorMessage.observe(this, new Observer<String>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onChanged(String message) {
                ObscureClassHelper.obscure3("pcpzyd3_1754993105669");
                handleDialogError(message);
            }

            // Errors are shown only when the user tapped the link; failures of the prefetch in
            // loadPayStatus stay silent. waitingDialog is not cleared here, so content that
            // arrives later still opens the dialog.
            public void handleDialogError(String message) {
                logHandled("itjpcc2_1754993105669");
                if (PatchProxy.proxy(new Object[]{message}, this, changeQuickRedirect, false, 100322, new Class[]{String.class}, Void.class).isSupported) {
                    return;
                }

                if (isWaitingDialog(NoSecretPaySettingActivity.this)) {
                    ToastUtil.show6(message);
                    // Only hides the loading indicator shown by loadDialogContent; no status
                    // request is made.
                    callRefreshStatus(NoSecretPaySettingActivity.this);
                }
            }

            public static void logHandled(String s) {
                ObscureClassHelper.obscure2(s);
            }
        });
    }

    /**
     * Adds a 22 by 22 back image with margin 13 on the left that finishes the activity, and a bold
     * 18dp centered title '免密支付设置' in color inke_color_100.
     */
    private void initTitleBar() {
        logInitBar("awveqb1_1754993105671");
        if (proxyCallInitTitleBar(new Object[0], this, changeQuickRedirect, false, 100360, new Class[0], Void.class).isSupported) {
            return;
        }
        CommonTitleBar titleBar = (CommonTitleBar) findTitleBarView(this, R.id.titlebar);

        titleBarTextAction(titleBarAction(titleBar, com.seldato.miyujiaoyou.R.drawable.user_ino_title_back).setSize(22, 22), 13)
                .getView().setOnClickListener(new View.OnClickListener() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    public static PatchProxyResult proxyCallBack(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
                        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
                    }

                    @Override
                    public void onClick(View view) {
                        ObscureClassHelper.obscure0("jxhxoa0_1754993105700");
                        Object[] args = {view};
                        if (proxyCallBack(args, this, changeQuickRedirect, false, 100802, new Class[]{View.class}, Void.class).isSupported) {
                            return;
                        }
                        NoSecretPaySettingActivity.this.finish();
                    }
                });
        titleBarButton(titleBar.addCenterText("免密支付设置"))
                .setTextSizeDp(18)
                .setTextColorRes(com.seldato.miyujiaoyou.R.color.inke_color_100);
    }

    /**
     * Only the switch icon is handled, and only when ThrottleGuard.check accepts the view.
     * switchState 1 asks for confirmation before closing; any other value, including the initial
     * 0, calls PayManager.payByAlipay with false and this class name as the source.
     */
    @Override
    public void onClick(View v) {
        ObscureClassHelper.obscure0("mbneoa0_1754993105672");
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 100361, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        if (viewId(v) == com.seldato.miyujiaoyou.R.id.iv_no_secret_pay_switch_iv && isAllowed(v)) {
            if (switchState == 1) {
                callShowCloseDialog(this);
            } else {
                callPayByAlipay(payManagerInstance(), this, false, "NoSecretPaySettingActivity");
            }
        }
    }

    /**
     * Re-queries the status each time the screen returns to the foreground so the switch follows
     * the server state; the null check skips this while registerViewModel has not yet assigned
     * payViewModel. No loading indicator is shown for this refresh.
     */
    @Override
    public void onResume() {
        ObscureClassHelper.obscure0("ukgzza0_1754993105672");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100362, new Class[0], Void.class).isSupported) {
            return;
        }

        super.onResume();
        if (payViewModel != null) {
            payViewModel.getNoSecretPayStatus(this);
        }
    }

    /**
     * Confirmation before disabling: the top button '关闭免密支付' shows loading, asks payViewModel to
     * delete the setting with 'rescind' and dismisses; results return through delPayStatusLiveData
     * or payStatusError. Only onTopBtnClicked is overridden, so the '暂不关闭' button runs no code
     * from this class.
     */
    private void showCloseDialog() {
        ObscureClassHelper.obscure2("amsfhc2_1754993105672");
        if (proxyCallCloseDialog(new Object[0], this, changeQuickRedirect, false, 100363, new Class[0], Void.class).isSupported) {
            return;
        }

        DialogHelper.showNewCommonDialog(this,
                "关闭免密支付",
                "关闭支付宝免密支付后，再次支出费用时，需输入密码支付，不可享用快捷支付方式\n关闭免密支付后若对支出费用有异议，可咨询在线客服",
                3, "关闭免密支付",
                "暂不关闭",
                new InkeNewCommonDialog.ButtonClickListener() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void onTopBtnClicked(InkeNewCommonDialog dialog) {
                        ObscureClassHelper.obscure3("gnjahd3_1754993105669");
                        if (PatchProxy.proxy(new Object[]{dialog}, this, changeQuickRedirect, false, 100309, new Class[]{InkeNewCommonDialog.class}, Void.class).isSupported) {
                            return;
                        }

                        callOnShow3(NoSecretPaySettingActivity.this);

                        payViewModelOf(NoSecretPaySettingActivity.this).deleteNoSecretPayStatus(NoSecretPaySettingActivity.this, "rescind");
                        dialog.dismiss();
                    }
                });
    }

    /**
     * Stores status for onClick and picks the icon: exactly 1 shows setting_switch_on, anything
     * else such as 0, 2 or -1 shows setting_switch_off. The int is boxed for the patch call.
     */
    private void updateSwitch(int status) {
        logSwitchState("dsekbd3_1754993105672");
        if (proxyCall(new Object[]{new Integer(status)}, this, changeQuickRedirect, false, 100364, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }

        switchState = status;
        if (status == 1) {
            switchIcon.setImageResource(com.seldato.miyujiaoyou.R.mipmap.setting_switch_on);
        } else {
            switchIcon.setImageResource(com.seldato.miyujiaoyou.R.mipmap.setting_switch_off);
        }
    }

    /**
     * Any IntHolder event triggers a status re-query; the holder's value is ignored.
     */
    public void onEventMainThread(IntHolder intHolder) {
        logEventMain("yddlfa0_1754993105672");
        if (PatchProxy.proxy(new Object[]{intHolder}, this, changeQuickRedirect, false, 100365, new Class[]{IntHolder.class}, Void.class).isSupported) {
            return;
        }

        refreshPayStatus(payViewModel, this);
    }

    /**
     * Always replaces dialogBean, even when nothing waits, so the cache holds the newest content.
     * When a tap is waiting, showAgreementDialog clears waitingDialog and the indicator shown by
     * loadDialogContent is hidden.
     */
    private void onContentChanged(UserDialogContentReqBean userDialogContentReqBean) {
        logContent("ekroxb1_1754993105672");
        if (PatchProxy.proxy(new Object[]{userDialogContentReqBean}, this, changeQuickRedirect, false, 100366, new Class[]{UserDialogContentReqBean.class}, Void.class).isSupported) {
            return;
        }
        dialogBean = userDialogContentReqBean;
        if (waitingDialog) {
            showAgreementDialog(userDialogContentReqBean.data);
            hideLoading();
        }
    }

    // Accessors used by the listeners above

    static void callLoadDialogContent(NoSecretPaySettingActivity activity) {
        // Lets the LinkSpan listener reach the private loadDialogContent.
        ObscureClassHelper.obscure1("quxtjb1_1754993105672");
        activity.loadDialogContent();
    }

    static void callUpdateSwitch(NoSecretPaySettingActivity activity, int status) {
        // Shared by the status and delete observers; the delete path passes 0 to show the off
        // state before the re-query returns.
        ObscureClassHelper.obscure2("ksopdc2_1754993105672");
        activity.updateSwitch(status);
    }

    static void callOnContentChanged(NoSecretPaySettingActivity activity, UserDialogContentReqBean bean) {
        ObscureClassHelper.obscure0("tyxkta0_1754993105672");
        activity.onContentChanged(bean);
    }

    static void hideLoadingAfterStatus(NoSecretPaySettingActivity activity) {
        ObscureClassHelper.obscure1("mnsfob1_1754993105672");
        // Hides the indicator that loadPayStatus showed before the status request.
        activity.hideLoading();
    }

    static View rootViewOf(NoSecretPaySettingActivity activity) {
        ObscureClassHelper.obscure3("szjmpd3_1754993105672");
        // Returns the field set in initView; it is null if read before initView runs.
        return activity.rootView;
    }

    static void callOnHide2(NoSecretPaySettingActivity activity) {
        ObscureClassHelper.obscure2("urvpnc2_1754993105672");
        // Hides the indicator after a status or delete error.
        activity.hideLoading();
    }

    static void hideLoadingAfterClose(NoSecretPaySettingActivity activity) {
        ObscureClassHelper.obscure1("kotwrb1_1754993105672");
        // Hides the indicator shown by callOnShow3 before the delete request.
        activity.hideLoading();
    }

    static AliPayNoSecretPayStatusViewModel payViewModelOf(NoSecretPaySettingActivity activity) {
        ObscureClassHelper.obscure3("cxyfpd3_1754993105672");
        // Null until registerViewModel runs.
        return activity.payViewModel;
    }

    static void hideLoadingAfterError(NoSecretPaySettingActivity activity) {
        ObscureClassHelper.obscure3("arsaad3_1754993105672");
        activity.hideLoading();
    }

    static boolean isWaitingDialog(NoSecretPaySettingActivity activity) {
        ObscureClassHelper.obscure1("fkvtwb1_1754993105672");
        // Read by the dialog error observer to decide whether to show the error at all.
        return activity.waitingDialog;
    }

    static void callRefreshStatus(NoSecretPaySettingActivity activity) {
        ObscureClassHelper.obscure1("ddzzab1_1754993105672");
        activity.hideLoading();
    }

    static void callOnShow3(NoSecretPaySettingActivity activity) {
        ObscureClassHelper.obscure2("cxoqyc2_1754993105672");
        // Shows the loading indicator before the delete request; the delete or error observer
        // hides it.
        activity.showLoading();
    }

    public static void logLayout(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void logInitView(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static View findIntroView(NoSecretPaySettingActivity activity, int id) {
        return activity.findViewById(id);
    }

    public static View findViewByIdOf(NoSecretPaySettingActivity activity, int id) {
        return activity.findViewById(id);
    }

    public static Resources resourcesOf(Context context) {
        return context.getResources();
    }

    public static void callShowDetail(NoSecretPaySettingActivity activity, TextView view) {
        activity.showDetailDialog(view);
    }

    public static void logDetail(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static PatchProxyResult proxyCallShowDetail(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the result of list.add, which callers ignore.
     */
    public static boolean addToList(ArrayList list, Object item) {
        return list.add(item);
    }

    /**
     * Passes the raw list straight through to bindSpannableText without checking element types.
     */
    public static void bindSpannableTextStatic(NoSecretPaySettingActivity activity, TextView view, String content, ArrayList list) {
        activity.bindSpannableText(view, content, list);
    }

    public static void logLoadSpan(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static String buildString(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Reads the color string from the TextItem stored in a holder's content; the next two helpers
     * read the bold and underline flags the same way.
     */
    public static String colorStrOf(TextItem item) {
        return item.getColorStr();
    }

    public static boolean isBoldItem(TextItem item) {
        return item.isBold();
    }

    public static boolean hasUnderLine(TextItem item) {
        return item.isHaveUnderLine();
    }

    /**
     * Returns the same builder, so the appended text accumulates across the loop in
     * bindSpannableText.
     */
    public static SpannableStringBuilder appendSequence(SpannableStringBuilder builder, CharSequence text) {
        return builder.append(text);
    }

    public static void setMovement(TextView view, MovementMethod method) {
        view.setMovementMethod(method);
    }

    public static MovementMethod linkMovement() {
        // LinkMovementMethod.getInstance returns one shared instance, so no new object is made per
        // call.
        return LinkMovementMethod.getInstance();
    }

    public static void setText(TextView view, CharSequence text) {
        view.setText(text);
    }

    public static void callLoadUserDialog(NoSecretPaySettingActivity activity) {
        // Only shows loading; loadDialogContent makes the request right after.
        activity.showLoading();
    }

    public static void logAgreement(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static InkeNewCommonDialog showCommonDialog(Context context, String title, CharSequence content, int style,
            String topText, String bottomText, InkeNewCommonDialog.ButtonClickListener listener) {
        // The returned dialog is ignored by showAgreementDialog; dismissal happens through the
        // listener.
        return DialogHelper.showNewCommonDialog(context, title, content, style, topText, bottomText, listener);
    }

    public static void logInitData(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void callLoadPayStatus(NoSecretPaySettingActivity activity) {
        activity.loadPayStatus();
    }

    public static void logLoadPay(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static PatchProxyResult proxyCallLoadPayStatus(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callRefreshSettings(NoSecretPaySettingActivity activity) {
        // Only shows loading; loadPayStatus makes both requests right after.
        activity.showLoading();
    }

    /**
     * Both provider helpers return a provider scoped to this same activity, so the view models are
     * shared with any other lookup made on it.
     */
    public static ViewModelProvider payViewModelProvider(FragmentActivity activity) {
        return ViewModelProviders.of(activity);
    }

    public static void observeLiveData(CustomLiveData data, LifecycleOwner owner, Observer observer) {
        data.observe(owner, observer);
    }

    public static ViewModelProvider userDialogProvider(FragmentActivity activity) {
        return ViewModelProviders.of(activity);
    }

    public static void observeDialogData(CustomLiveData data, LifecycleOwner owner, Observer observer) {
        data.observe(owner, observer);
    }

    public static void logInitBar(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static PatchProxyResult proxyCallInitTitleBar(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static View findTitleBarView(NoSecretPaySettingActivity activity, int id) {
        return activity.findViewById(id);
    }

    public static CommonTitleBar.TitleItem titleBarAction(CommonTitleBar titleBar, int iconRes) {
        return titleBar.addLeftImageButton(iconRes);
    }

    public static CommonTitleBar.TitleItem titleBarTextAction(CommonTitleBar.TitleItem action, int margin) {
        return action.setLeftMargin(margin);
    }

    public static CommonTitleBar.TextItem titleBarButton(CommonTitleBar.TextItem action) {
        return action.setBold();
    }

    public static int viewId(View view) {
        return view.getId();
    }

    /**
     * onClick proceeds only when ThrottleGuard.check returns true for the view.
     */
    public static boolean isAllowed(Object view) {
        return ThrottleGuard.check(view);
    }

    public static void callShowCloseDialog(NoSecretPaySettingActivity activity) {
        activity.showCloseDialog();
    }

    public static PayManager payManagerInstance() {
        return PayManager.getInstance();
    }

    public static void callPayByAlipay(PayManager payManager, Context context, boolean flag, String source) {
        // The boolean is forwarded as the second payByAlipay argument; this screen always
        // passes false.
        payManager.payByAlipay(context, flag, source);
    }

    public static PatchProxyResult proxyCallCloseDialog(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void logSwitchState(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static PatchProxyResult proxyCall(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void logEventMain(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void refreshPayStatus(AliPayNoSecretPayStatusViewModel model, Context context) {
        // model must be non-null; onEventMainThread calls this without checking.
        model.getNoSecretPayStatus(context);
    }

    public static void logContent(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Fixed list of four feature rows built in the constructor, with no setter, so the rows never
     * change after creation. The raw Adapter type means holders are checked and cast before
     * binding.
     */
    static class ItemAdapter extends RecyclerView.Adapter {

        public static ChangeQuickRedirect changeQuickRedirect;

        private List<ItemData> items = new ArrayList<>();

        public ItemAdapter() {

            // List order is display order: position 0 is this row, position 3 the last.
            items.add(new ItemData("支付更便捷", com.seldato.miyujiaoyou.R.drawable.icon_nosecretpay_setting_item_1));
            items.add(new ItemData("可随时退订", com.seldato.miyujiaoyou.R.drawable.icon_nosecretpay_setting_item_2));
            items.add(new ItemData("抢购更迅速", com.seldato.miyujiaoyou.R.drawable.icon_nosecretpay_setting_item_3));
            items.add(new ItemData("安全有保障", com.seldato.miyujiaoyou.R.drawable.icon_nosecretpay_setting_item_4));
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            ObscureClassHelper.obscure3("tebatd3_1754993105720");
            // Methods with a return value give back the patched result when isSupported, cast here
            // to a ViewHolder.
            PatchProxyResult proxy = PatchProxy.proxy(new Object[]{parent, new Integer(viewType)}, this, changeQuickRedirect, false, 100983, new Class[]{ViewGroup.class, Integer.class}, RecyclerView.ViewHolder.class);
            if (proxy.isSupported) {
                return (RecyclerView.ViewHolder) proxy.result;
            }

            View view = View.inflate(parent.getContext(), com.seldato.miyujiaoyou.R.layout.item_nosecretpay_setting, null);
            return new ItemViewHolder(view);
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            ObscureClassHelper.obscure3("jtcqud3_1754993105720");
            if (PatchProxy.proxy(new Object[]{holder, new Integer(position)}, this, changeQuickRedirect, false, 100984, new Class[]{RecyclerView.ViewHolder.class, Integer.class}, Void.class).isSupported) {
                return;
            }
            // The instanceof check leaves holders of any other type unbound.
            if (holder instanceof ItemViewHolder) {
                ((ItemViewHolder) holder).bind(items.get(position));
            }
        }

        @Override
        public int getItemCount() {
            ObscureClassHelper.obscure0("jqvzaa0_1754993105720");
            // The patched result is read as a Number and unboxed to int.
            PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100985, new Class[0], Integer.class);
            if (proxy.isSupported) {
                return ((Number) proxy.result).intValue();
            }

            // items is assigned at construction and never reassigned, so this yields 4.
            return items != null ? items.size() : 0;
        }

        /**
         * Looks up its two views once at creation so bind only sets values.
         */
        private class ItemViewHolder extends RecyclerView.ViewHolder {
            public static ChangeQuickRedirect changeQuickRedirect;

            TextView titleView;
            ImageView iconView;

            public ItemViewHolder(View itemView) {
                super(itemView);

                titleView = itemView.findViewById(com.seldato.miyujiaoyou.R.id.tv_item_nosecretpay_setting);
                iconView = itemView.findViewById(com.seldato.miyujiaoyou.R.id.iv_item_nosecretpay_setting);

            }

            /**
             * A null entry hides the row with GONE rather than removing it; since views are
             * recycled, a later non-null bind sets VISIBLE again before filling the icon and
             * title.
             */
            public void bind(ItemData data) {
                ObscureClassHelper.obscure1("ttqrgb1_1754993105672");
                if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 100371, new Class[]{ItemData.class}, Void.class).isSupported) {
                    return;
                }

                if (data == null) {
                    itemView.setVisibility(View.GONE);
                } else {
                    itemView.setVisibility(View.VISIBLE);

                    iconView.setImageResource(ItemData.iconResOf(data));
                    setTitleText(titleView, ItemData.titleOf(data));
                }
            }

            public static void setTitleText(TextView titleView, CharSequence title) {
                titleView.setText(title);
            }
        }
    }

}
