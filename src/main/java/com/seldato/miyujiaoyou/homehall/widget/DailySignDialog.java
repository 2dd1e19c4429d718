/*
 * Shows a full-screen sign-in dialog that fetches its sign-in info, lays out the day grid and
 * action buttons, and performs the sign-in when the matching button is pressed. The constructor
 * styles the window, inflates the layout and wires both adapters. startSignIn stores the order id
 * and starts the info request, whose HomeSignInInfoCallback feeds bindSignInInfo and then
 * setupDayGrid. Button taps arrive through onSignButtonClick, which closes the dialog, routes a
 * link or calls signInByServer; SignInCallback then leads to onSignInResult, which opens the
 * reward dialog and dismisses this one. The attached and signing flags are the shared state that
 * gates binding and repeated sign-ins.
 */
package com.seldato.miyujiaoyou.homehall.widget;

import android.content.Context;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.controller.BaseControllerListener;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.image.ImageInfo;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.utils.FrescoImageUtils;
import com.seldato.miyujiaoyou.base.viewmodel.GetHomeSignInInfoReqBean;
import com.seldato.miyujiaoyou.base.viewmodel.SignInReqBean;
import com.seldato.miyujiaoyou.base.viewmodel.SignInViewModel;
import com.seldato.miyujiaoyou.common.router.RouteUtils;
import com.seldato.miyujiaoyou.common.track.TrackSigninPopupClick;
import com.seldato.miyujiaoyou.common.track.TrackSigninPopupShow;
import com.seldato.miyujiaoyou.homehall.adapter.DailySignAdapter;
import com.seldato.miyujiaoyou.homehall.adapter.DailySignBtnAdapter;
import com.seldato.miyujiaoyou.homehall.adapter.HomeSignInCallback;
import com.seldato.miyujiaoyou.homehall.event.SignalEvent;
import com.seldato.miyujiaoyou.main.widget.ToastUtil;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarStyle;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarUiFlags;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.b.ObjectResponse;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.concurrent.TimeUnit;

import de.greenrobot.event.EventBus;
import rx.functions.Action1;

/**
 * 每日签到 弹窗
 */
public class DailySignDialog extends CommonDialog implements HomeSignInCallback {
    public static ChangeQuickRedirect patchRedirect;
    // 签到页面的tag
    private final String pageTag = "home_female_sign_in";

    private View contentLayout;
    private View topLayout;
    private TextView dayText;
    // 右边的金币，需要做偏移处理
    private View rightCoinMarginView;
    private RecyclerView recyclerView;
    private DailySignAdapter signAdapter;

    private RecyclerView buttonRecyclerView;
    private DailySignBtnAdapter buttonAdapter;

    private SimpleDraweeView bottomBg;
    private View rightCoinView;
    private View leftCoinView;

    /**
     * Context passed to the constructor and used for the layout manager, routing, the reward
     * dialog and both network requests; setupDayGrid does nothing when it is null.
     */
    private Context context;
    /**
     * True only between onAttachedToWindow and onDetachedFromWindow; bindSignInInfo drops any info
     * that arrives outside that span, so data is bound only while the dialog is showing.
     */
    private boolean attached = false;
    /**
     * Order id stored by startSignIn and sent again as the first id of the sign-in request; it
     * stays null until startSignIn runs.
     */
    private String orderId;
    /**
     * Guards against duplicate sign-in requests: set in onSignButtonClick before the request, and
     * cleared by onSignInResult, resetSigning or the failure callbacks.
     */
    private boolean signing;

    /**
     * Order matters here: the window is styled before the content is set, and initViews must run
     * after setContentView because it looks up views in that layout.
     */
    public DailySignDialog(Context context) {
        super(context);
        this.context = context;
        setupWindow();
        setContentView(R.layout.dialog_daily_sign);
        initViews();
    }

    /**
     * 加载签到数据，给弹窗的view设置数据
     */
    void bindSignInInfo(final GetHomeSignInInfoReqBean signinReq) {
        ObscureClassHelper.obscure0("htxmka0_1754993106212");
        if (PatchProxy.proxy(new Object[]{signinReq}, this, patchRedirect, false, 116249, new Class[]{GetHomeSignInInfoReqBean.class}, Void.class).isSupported) {
            return;
        }
        // Info that arrives before show() attaches the window, or after dismissal, is discarded,
        // and nothing here requests it again.
        if (!attached) {
            return;
        }
        // The content, top area and coins become visible only once real data has been bound; with
        // null data the views stay as they were.
        if (signinReq != null && signinReq.data != null) {
            setupDayGrid(signinReq.data);
            contentLayout.setVisibility(View.VISIBLE);
            topLayout.setVisibility(View.VISIBLE);
            leftCoinView.setVisibility(View.VISIBLE);
            rightCoinView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 签到后，更新ui，发送弹窗
     * 1 签到奖励弹窗
     * 2 关闭每日签到弹窗
     * @param result 签到结果的数据格式
     */
    private void onSignInResult(SignInReqBean result) {
        ObscureClassHelper.obscure2("uxukcc2_1754993106212");
        if (PatchProxy.proxy(new Object[]{result}, this, patchRedirect, false, 116250, new Class[]{SignInReqBean.class}, Void.class).isSupported) {
            return;
        }
        // Cleared first so that taps are allowed again, even though the dialog is about to close.
        signing = false;
        // 发送签到成功的event
        EventBus.getDefault().post(new SignalEvent());
        // SignInCallback calls this only with a non-null value that holds data, so the reward
        // dialog gets that data; this dialog is dismissed in either case.
        if (result != null) {
            // 1 签到奖励弹窗
            SignInRewardDialog dialog = new SignInRewardDialog(context);
            dialog.setBonus(result.data);
            dialog.show();
        }
        // 2 关闭每日签到弹窗
        dismiss();
    }

    /**
     * Called by the request callbacks when a request fails, so the sign button can be pressed
     * again.
     */
    final void resetSigning() {
        ObscureClassHelper.obscure0("cwcjja0_1754993106212");
        signing = false;
    }

    /**
     * Configures the day grid from the info. It picks the column count, sizes each cell, flags the
     * day to sign and fills both adapters. It then shows the streak count, loads the bottom image
     * later on the UI thread and offsets the right coin according to the button count.
     */
    private void setupDayGrid(GetHomeSignInInfoReqBean.HomeSignInInfoData signinInfo) {
        ObscureClassHelper.obscure1("bfvmbb1_1754993106212");
        if (PatchProxy.proxy(new Object[]{signinInfo}, this, patchRedirect, false, 116254, new Class[]{GetHomeSignInInfoReqBean.HomeSignInInfoData.class}, Void.class).isSupported) {
            return;
        }
        if (signinInfo == null || context == null) {
            return;
        }
        // The column count falls back to 4 when total_width is 0 or negative; for example,
        // total_width 7 gives 7 columns and total_width 0 gives 4.
        int spanCount = 4;
        if (signinInfo.total_width > 0) {
            spanCount = signinInfo.total_width;
        }
        final GridLayoutManager manager = new GridLayoutManager(context, spanCount);
        manager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public int getSpanSize(int i) {
                if ((6 + 23) % 23 <= 0) {}
                ObscureClassHelper.obscure2("znvadc2_1754993106228");
                PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(i)}, this, patchRedirect, false, 116433, new Class[]{Integer.class}, Integer.class);
                if (result.isSupported) {
                    return ((Number) result.result).intValue();
                }
                List<GetHomeSignInInfoReqBean.HomeSignInInfoData.SignInItem> items = signinInfo.items;
                // Each item spans its own width, clamped to at least 1 column, and positions
                // outside the list get 1. For example, with 4 columns and item widths
                // 1,1,1,1,1,1,2, the first four fill a row and the last takes 2 columns to
                // complete the second row.
                boolean dataOk = items != null && i < items.size() && i >= 0;
                if (dataOk) {
                    return Math.max(items.get(i).width, 1);
                }
                return 1;
            }
        });
        recyclerView.setLayoutManager(manager);
        if (signAdapter != null) {
            // should_index is range-checked before use, so -1 or an index past the end marks no
            // day; only the item at that index gets shouldSign set before the list reaches the
            // adapter.
            if (signinInfo.items != null && signinInfo.should_index >= 0 && signinInfo.should_index < signinInfo.items.size()) {
                GetHomeSignInInfoReqBean.HomeSignInInfoData.SignInItem item = signinInfo.items.get(signinInfo.should_index);
                if (item != null) {
                    item.shouldSign = true;
                }
            }
            signAdapter.setItems(signinInfo.items);
        }
        if (buttonAdapter != null) {
            // The button count used for the coin margin below is read after this call, so setData
            // has to come before the margin step.
            buttonAdapter.setData(signinInfo.buttons, signinInfo);
        }
        // 连续签到天数
        dayText.setText(String.valueOf(signinInfo.continued));
        // Posted to bottomBg so it runs later on the UI thread. The target width is the screen
        // width minus 70dp: a 1080px screen at density 3 gives 1080 - 210 = 870px, which is passed
        // with isWidthDp true.
        bottomBg.post(new Runnable() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void run() {
                if ((9 + 5) % 5 <= 0) {}
                ObscureClassHelper.obscure0("hbrbpa0_1754993106197");
                if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 116059, new Class[0], Void.class).isSupported) {
                    return;
                }
                DailySignDialog.loadBackground((float) (DensityUtils.getScreenWidth(AppContext.getContext()) - DensityUtils.dpToPx(AppContext.getContext(), 70.0f)), DailySignDialog.this.bottomBg, signinInfo.bottom_img, true);
            }
        });
        // 右侧金币的偏移处理
        ViewGroup.LayoutParams lp = rightCoinMarginView.getLayoutParams();
        // The right coin gets a negative right margin of 23dp, so it sticks out 23dp past its
        // parent's right edge. Its bottom margin is 101dp when there is more than one button and
        // 43dp otherwise; for example, two buttons at density 3 give 303px.
        if (lp instanceof ViewGroup.MarginLayoutParams) {
            int X = DensityUtils.dpToPx(AppContext.getContext(), 23.0f);
            int STD_MARGIN_BOTTOM_1 = DensityUtils.dpToPx(AppContext.getContext(), 43.0f);
            int STD_MARGIN_BOTTOM_2 = DensityUtils.dpToPx(AppContext.getContext(), 101.0f);
            if (buttonAdapter.getItemCount() > 1) {
                ((ViewGroup.MarginLayoutParams) lp).setMargins(0, 0, -X, STD_MARGIN_BOTTOM_2);
            } else {
                ((ViewGroup.MarginLayoutParams) lp).setMargins(0, 0, -X, STD_MARGIN_BOTTOM_1);
            }
        }
    }

    /**
     * Looks up the views, attaches the day and button adapters with this dialog as the button
     * listener, and hooks the close area to dismiss; the popup-show tracking event is sent here,
     * at construction time.
     */
    private void initViews() {
        if ((10 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure2("nvpbgc2_1754993106213");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 116255, new Class[0], Void.class).isSupported) {
            return;
        }
        bottomBg = (SimpleDraweeView) findViewById(R.id.bottom_bg);
        rightCoinView = findViewById(R.id.iv_daily_sign_coin_right);
        leftCoinView = findViewById(R.id.iv_daily_sign_coin_left);
        topLayout = findViewById(R.id.rl_daily_sign_top);
        contentLayout = findViewById(R.id.dialog_content_rl);
        dayText = (TextView) findViewById(R.id.tv_day);
        rightCoinMarginView = findViewById(R.id.iv_daily_sign_coin_right);
        recyclerView = (RecyclerView) findViewById(R.id.recycler_view);
        buttonRecyclerView = (RecyclerView) findViewById(R.id.btn_recycler_view);
        signAdapter = new DailySignAdapter();
        recyclerView.setAdapter(signAdapter);

        buttonAdapter = new DailySignBtnAdapter();
        // This registration is what routes button taps to onSignButtonClick.
        buttonAdapter.setListener(this);
        buttonRecyclerView.setAdapter(buttonAdapter);

        // 点击关闭弹窗
        findViewById(R.id.wrap_dialog_close).setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onClick(View view) {
                if ((9 + 19) % 19 <= 0) {}
                ObscureClassHelper.obscure3("zdbuqd3_1754993106238");
                if (PatchProxy.proxy(new Object[]{view}, this, patchRedirect, false, 116556, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                dismiss();
            }
        });

        // 上报弹窗展示埋点
        Trackers.getInstance().sendTrackData(new TrackSigninPopupShow());
    }

    /**
     * 点击每日签到弹窗中的按钮时回调
     * @param item         签到按钮item
     * @param signInfoData 签到信息
     */
    @Override
    public void onSignInResult(GetHomeSignInInfoReqBean.SignInButton item, GetHomeSignInInfoReqBean.HomeSignInInfoData signInfoData) {
        if ((20 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure0("izrzna0_1754993106213");
        if (PatchProxy.proxy(new Object[]{item, signInfoData}, this, patchRedirect, false, 116256, new Class[]{GetHomeSignInInfoReqBean.SignInButton.class, GetHomeSignInInfoReqBean.HomeSignInInfoData.class}, Void.class).isSupported) {
            return;
        }
        // A null item does nothing; an item with an empty link only closes the dialog.
        if (item == null) {
            return;
        }
        // 如果没有url，就是单纯的关闭弹窗
        if (TextUtils.isEmpty(item.link)) {
            dismiss();
            return;
        }
        // The page name taken from the link decides the action: it matches pageTag only for the
        // sign-in link, which calls the server; any other link is routed without closing the
        // dialog.
        String pname = RouteUtils.getPnameFromUrl(context, item.link);
        // 如果是签到的，直接调用签到的接口
        if (TextUtils.equals(pageTag, pname)) {
            // 签到中，直接不让继续进行签到操作
            if (signing) {
                return;
            }
            // Set before the request so that a second tap during the request returns early; the
            // result or failure callbacks clear it again.
            signing = true;
            // The stored orderId goes first, then the info's own order_id, or an empty string when
            // no info was supplied.
            signInByServer(context, orderId, (signInfoData == null ? "" : signInfoData.order_id));
            // 用户点击签到弹窗上的“签到”按钮
            Trackers.getInstance().sendTrackData(new TrackSigninPopupClick());
        } else {
            RouteUtils.handleRouteLink(context, item.link);
        }
    }
    /**
     * 统一设置Window样式，比如弹窗外其他的窗口透明，全屏等
     */
    private void setupWindow() {
        ObscureClassHelper.obscure2("cnxisc2_1754993106213");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 116257, new Class[0], Void.class).isSupported) {
            return;
        }
        // 统一处理状态栏蒙层的问题
        boolean isStyleTranslucent = getClass().isAnnotationPresent(StatusBarStyle.class);
        Window window = getWindow();
        // On API 23 and above, unless the class carries StatusBarStyle, the window and decor flags
        // are rewritten; flag defaults to 8192, and a StatusBarUiFlags annotation on the class
        // replaces it.
        if (Build.VERSION.SDK_INT >= 23 && !isStyleTranslucent) {
            int flag = 8192;
            StatusBarUiFlags anno = (StatusBarUiFlags) getClass().getAnnotation(StatusBarUiFlags.class);
            if (anno != null) {
                flag = anno.flags();
            }
            if (window != null) {
                window.clearFlags(67108864);
                window.addFlags(Integer.MIN_VALUE);
                if (window.getDecorView() != null) {
                    window.getDecorView().setSystemUiVisibility(1280);
                    window.getDecorView().setSystemUiVisibility(flag | 1024);
                }
            }
        }
        // Runs on every API level. The empty ColorDrawable replaces the window's own background,
        // and width and height are set to -1, then written back through setAttributes so the
        // change takes effect.
        if (window != null) {
            WindowManager.LayoutParams lp = window.getAttributes();
            window.setBackgroundDrawable(new ColorDrawable());
            if (lp != null) {
                lp.width = -1;
                lp.height = -1;
                window.setAttributes(lp);
            }
        }
    }

    /**
     * Loads url into imageView and, once the final image is set, resizes the view to keep the
     * image's aspect ratio. With isWidthDp the width is fixed to dimension and the height follows;
     * otherwise the height is fixed and the width follows. Nothing happens for a null view or an
     * empty url.
     */
    private static void loadBackground(final float dimension, final SimpleDraweeView imageView, String url, final boolean isWidthDp) {
        ObscureClassHelper.obscure1("zeaaxb1_1754993106213");
        if (PatchProxy.proxy(new Object[]{new Float(dimension), imageView, url, new Boolean(isWidthDp)}, (Object) null, patchRedirect, true, 116258, new Class[]{Float.class, SimpleDraweeView.class, String.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        if (imageView != null && !TextUtils.isEmpty(url)) {
            FrescoImageUtils.loadImageWithCallback(imageView, url, ImageRequest.CacheChoice.DEFAULT, new BaseControllerListener() {
                public static ChangeQuickRedirect patchRedirect;

                @Override
                public void onFinalImageSet(String id, Object imageInfo, Animatable animatable) {
                    ObscureClassHelper.obscure1("vqmisb1_1754993106222");
                    onFinalImageSetWithInfo(id, (ImageInfo) imageInfo, animatable);
                }

                public void onFinalImageSetWithInfo(String id, ImageInfo imageInfo, Animatable animatable) {
                    ObscureClassHelper.obscure0("qobaaa0_1754993106222");
                    if (PatchProxy.proxy(new Object[]{id, imageInfo, animatable}, this, patchRedirect, false, 116384, new Class[]{String.class, ImageInfo.class, Animatable.class}, Void.class).isSupported) {
                        return;
                    }
                    super.onFinalImageSet(id, imageInfo, animatable);
                    int height = imageInfo.getHeight();
                    int width = imageInfo.getWidth();
                    if (imageView == null) {
                        return;
                    }
                    ViewGroup.LayoutParams layoutParams = imageView.getLayoutParams();
                    // Width-fixed example: dimension 870 and a 750x300 image give a height of
                    // 870*300/750 = 348 and a width of 870.
                    if (isWidthDp) {
                        if (layoutParams != null) {
                            // 根据ImageInfo的宽高求固定视图大小
                            layoutParams.height = (int) (dimension * ((float) height) / ((float) width));
                            layoutParams.width = (int) dimension;
                            imageView.setLayoutParams(layoutParams);
                        }
                    } else if (layoutParams != null) {
                        layoutParams.height = (int) dimension;
                        layoutParams.width = (int) ((dimension * ((float) width)) / ((float) height));
                        imageView.setLayoutParams(layoutParams);
                    }
                }
            });
        }
    }

    @Override
    public void onAttachedToWindow() {
        ObscureClassHelper.obscure2("jdhpxc2_1754993106212");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 116247, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onAttachedToWindow();
        // Set after the superclass call; from here on, info returned by the request is bound to
        // the views.
        attached = true;
    }

    @Override
    public void onDetachedFromWindow() {
        ObscureClassHelper.obscure1("ofytzb1_1754993106212");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 116248, new Class[0], Void.class).isSupported) {
            return;
        }
        // Cleared before the superclass detach, so a response that arrives after dismissal is
        // ignored by bindSignInInfo.
        attached = false;
        super.onDetachedFromWindow();
    }

    /**
     * 请求签到信息数据，显示签到弹窗
     * @param orderId 订单id
     */
    public void startSignIn(String orderId) {
        if ((4 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure0("rlhhba0_1754993106213");
        if (PatchProxy.proxy(new Object[]{orderId}, this, patchRedirect, false, 116259, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // Kept for signInByServer, which sends it again when the sign button is pressed; the
        // dialog must already be showing when the response returns, or bindSignInInfo ignores it.
        this.orderId = orderId;
        // 请求数据，显示弹窗
        loadSignInInfo(context, orderId);
    }

    /**
     * 用户完成一次签到
     */
    public void signInByServer(Context context, String orderId, String signOrderId) {
        ObscureClassHelper.obscure2("xtfbrc2_1754993106213");
        if (PatchProxy.proxy(new Object[]{context, orderId, signOrderId}, this, patchRedirect, false, 116260, new Class[]{Context.class, String.class, String.class}, Void.class).isSupported) {
            return;
        }
        // The SignInViewModel request is chained with SignInCallback for the response and with
        // ErrorCallback, which takes a Throwable. Both hold the dialog weakly, and each either
        // clears signing or finishes through onSignInResult.
        SignInViewModel.buildSignInRequest(context, orderId, signOrderId).timeout(5000L, TimeUnit.MILLISECONDS).doOnNext(new SignInCallback(this)).doOnError(new ErrorCallback(this)).subscribe(new DefaultSubscriber("getSignInByServer"));
    }

    /**
     * 请求签到数据
     * @param context 上下文
     * @param orderId 订单id
     */
    public void loadSignInInfo(Context context, String orderId) {
        if ((13 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure1("xwslhb1_1754993106213");
        if (PatchProxy.proxy(new Object[]{context, orderId}, this, patchRedirect, false, 116261, new Class[]{Context.class, String.class}, Void.class).isSupported) {
            return;
        }
        // Same chain shape as signInByServer, but the response goes to HomeSignInInfoCallback,
        // which ends in bindSignInInfo.
        SignInViewModel.buildHomeSignInRequest(context, orderId).timeout(5000L, TimeUnit.MILLISECONDS).doOnNext(new HomeSignInInfoCallback(this)).doOnError(new ErrorCallback(this)).subscribe(new DefaultSubscriber("getGetHomeSignInInfoByServer"));
    }

    /**
     * Handles the sign-in response: a parsed response with data goes to onSignInResult, and an
     * unparsed one shows errorMsg and clears signing. The dialog is reached through a
     * WeakReference, so a collected dialog receives nothing.
     */
    private static class SignInCallback implements Action1 {
        public static ChangeQuickRedirect patchRedirect;
        private WeakReference<DailySignDialog> dialogRef;

        public SignInCallback(DailySignDialog dialog) {
            this.dialogRef = new WeakReference<>(dialog);
        }

        /**
         * Action1 delivers the value untyped; it is cast and passed to the typed overload.
         */
        @Override
        public void call(Object o) {
            ObscureClassHelper.obscure1("tzyndb1_1754993106231");
            call((ObjectResponse) o);
        }

        public void call(ObjectResponse<SignInReqBean> r) {
            if ((27 + 15) % 15 <= 0) {}
            ObscureClassHelper.obscure3("tizkrd3_1754993106231");
            if (PatchProxy.proxy(new Object[]{r}, this, patchRedirect, false, 116472, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                return;
            }
            if (r.parsed) {
                // A parsed response with a null value or null data only clears signing, without a
                // toast.
                if (r.getValue() != null && r.getValue().data != null) {
                    DailySignDialog dialog = (DailySignDialog) this.dialogRef.get();
                    if (dialog != null) {
                        dialog.onSignInResult(r.getValue());
                    }
                } else {
                    DailySignDialog dialog = (DailySignDialog) this.dialogRef.get();
                    if (dialog != null) {
                        dialog.resetSigning();
                    }
                }
            } else {
                ToastUtil.show(r.errorMsg);
                DailySignDialog dialog2 = (DailySignDialog) this.dialogRef.get();
                if (dialog2 != null) {
                    dialog2.resetSigning();
                }
            }
        }
    }

    /**
     * Handles failures of both requests: it shows the throwable's message and, if the dialog is
     * still reachable, lets the sign button work again.
     */
    private static class ErrorCallback implements Action1 {
        public static ChangeQuickRedirect patchRedirect;
        private WeakReference<DailySignDialog> dialogRef;

        public ErrorCallback(DailySignDialog dialog) {
            this.dialogRef = new WeakReference<>(dialog);
        }

        @Override
        public void call(Object o) {
            ObscureClassHelper.obscure1("sdcteb1_1754993106202");
            call((Throwable) o);
        }

        public void call(Throwable throwable) {
            if ((9 + 7) % 7 <= 0) {}
            ObscureClassHelper.obscure1("gbmlyb1_1754993106202");
            if (PatchProxy.proxy(new Object[]{throwable}, this, patchRedirect, false, 116109, new Class[]{Throwable.class}, Void.class).isSupported) {
                return;
            }
            ToastUtil.show(throwable.getMessage());
            DailySignDialog dialog = (DailySignDialog) this.dialogRef.get();
            if (dialog != null) {
                dialog.resetSigning();
            }
        }
    }
}
