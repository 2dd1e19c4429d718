/*
 * Shows the coin recharge screen. It has a three-column grid of charge products and coupons, fed
 * by a ChargePresenterImpl, and a bottom pay bar that starts payment. The activity implements
 * ChargeView, so the presenter drives it back through setAdapter, onChargeLoaded, setChargeType
 * and setLoading. Event-bus callbacks named onEventMainThread switch the pay-channel flag, mark a
 * successful payment, show a purchase-failed dialog or close the page. initView must run before
 * the other callbacks, because it creates the presenter, the pay helper and the pay bar that later
 * methods call. finish reports the stored result back to the caller unless a payment succeeded.
 */
package com.seldato.miyujiaoyou.finance;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.HomeFirstDialogManager;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.ChatBaseActivity;
import com.seldato.miyujiaoyou.base.ui.adapter.CementModel;
import com.seldato.miyujiaoyou.base.ui.adapter.CementViewHolder;
import com.seldato.miyujiaoyou.base.ui.adapter.SimpleCementAdapter;
import com.seldato.miyujiaoyou.base.ui.adapter.binder.ClickEventHook;
import com.seldato.miyujiaoyou.base.ui.common.GradientDrawableUtil;
import com.seldato.miyujiaoyou.base.ui.view.GlobalTitleBar;
import com.seldato.miyujiaoyou.base.utils.AnalyticsTracker;
import com.seldato.miyujiaoyou.base.utils.StatusBarLayoutUtils;
import com.seldato.miyujiaoyou.base.utils.VersionMatcher;
import com.seldato.miyujiaoyou.common.router.RouteUtils;
import com.seldato.miyujiaoyou.common.track.TrackBuyfailPopupClick;
import com.seldato.miyujiaoyou.common.track.TrackBuyfailPopupShow;
import com.seldato.miyujiaoyou.common.track.TrackCoinpayChoice;
import com.seldato.miyujiaoyou.common.track.TrackGoldCoinInterceptConfirmClick;
import com.seldato.miyujiaoyou.dynamic.event.ClosePageEvent;
import com.seldato.miyujiaoyou.finance.bean.ChargeBean;
import com.seldato.miyujiaoyou.finance.event.ChargePairEvent;
import com.seldato.miyujiaoyou.finance.helper.ChargeFinishDialogHelper;
import com.seldato.miyujiaoyou.finance.model.ChargeCouponItemModel;
import com.seldato.miyujiaoyou.finance.model.ChargeFoldItemModel;
import com.seldato.miyujiaoyou.finance.model.ChargeItemModel;
import com.seldato.miyujiaoyou.finance.presenter.ChargePresenter;
import com.seldato.miyujiaoyou.finance.presenter2.ChargePresenterImpl;
import com.seldato.miyujiaoyou.finance.view.ChargeView;
import com.seldato.miyujiaoyou.finance.view.NewChargePayBottomView;
import com.seldato.miyujiaoyou.main.widget.ToastUtil;
import com.seldato.miyujiaoyou.userinfo.api.UserInfoApi;
import com.seldato.miyujiaoyou.userinfo.widget.dialog.DialogHelper;
import com.seldato.miyujiaoyou.userinfo.widget.dialog.InkeNewCommonDialog;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarStyle;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.android.ThrottleGuard;
import com.quavatro.ingkee.network.http.b.ObjectResponse;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import kotlin.Triple;

@StatusBarStyle
public class ChargeActivity extends ChatBaseActivity implements ChargeView {
    /**
     * Redirect consulted at the top of almost every method. When PatchProxy reports the call as
     * supported, the method returns at once, or returns the redirected result, and skips its own
     * body.
     */
    public static ChangeQuickRedirect patchRedirect;

    private GlobalTitleBar titleBar;
    private RecyclerView chargeInfoList;
    /**
     * Created in initView after the presenter. refreshCharge, the ChargeRecord handler and
     * onDestroy touch it only when it is non-null.
     */
    private ChargeFinishDialogHelper payHelper;
    private ChargePresenter chargePresenter;
    private NewChargePayBottomView payBottomView;
    /**
     * Pay-channel flag. toggleEventRegistration pays through Weixin when it is true and Alipay
     * when it is false. FinanceEmptyMarker events set it true and FinanceBaseModel events set it
     * false. It starts true, so Weixin is used until a FinanceBaseModel event arrives.
     * refreshCharge also passes it to the finish dialog helper.
     */
    private boolean isForeground = true;
    /** Set once the user info check callback has run. */
    private boolean mNotFirstIn = false;
    /**
     * Value of the "source" intent extra, read in applyImmersiveLayout. It is passed to the
     * presenter's showFinishDialog calls from this class, and stays null when the extra is
     * missing.
     */
    private String strSource;
    /**
     * Value of the "result_data_key" intent extra. finish puts it back under the same key when no
     * payment has succeeded.
     */
    private String result;
    private View llChargeTitle;
    private TextView tvOnlineChat;

    /** when you pay successfully, it is true. */
    private boolean mPaySuccess;


    @Override
    public void initView() {
        ObscureClassHelper.obscure0("tkqtma0_1754993106358");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 119807, new Class[0], Void.class).isSupported) {
            return;
        }
        // llChargeTitle must be found before it is handed to postStatusBarHeight on the lines
        // below.
        chargeInfoList = findViewById(R.id.gridview_chargeinfos);
        llChargeTitle = findViewById(R.id.layout_charge_title);
        tvOnlineChat = findViewById(R.id.tv_online_chat);
        StatusBarLayoutUtils.postStatusBarHeight(this, llChargeTitle);
        titleBar = findViewById(com.quavatro.ingkee.common.R.id.titlebar);
        titleBar.setTitle("充值");
        titleBar.setBackgroundResource(R.drawable.transparent_drawable);
        // Tapping the title bar runs refreshCharge, the same path the back button takes. That path
        // shows the finish dialog rather than closing the page.
        titleBar.setOnClick(() -> {
            if ((12 + 3) % 3 <= 0) {}
            ObscureClassHelper.obscure1("nethtb1_1754993106359");
            if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 119833, new Class[0], Void.class).isSupported) {
                return;
            }
            refreshCharge();
        });
        // The presenter receives this activity as its ChargeView, so it can call setAdapter,
        // onChargeLoaded and the other view methods. It is created before showLoading and before
        // any click listener can reach it.
        chargePresenter = new ChargePresenterImpl(this);
        payBottomView = findViewById(R.id.new_charge_bottom_view);
        chargePresenter.showLoading();

        payBottomView.setOnPayClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onClick(View v) {
                if ((24 + 2) % 2 <= 0) {}
                ObscureClassHelper.obscure3("diciyd3_1754993106347");
                if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 119693, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                // Payment starts, and the click is tracked, only when ThrottleGuard.isAllowedCall
                // lets the call through for this view.
                if (ThrottleGuard.isAllowedCall(v)) {
                    toggleEventRegistration();
                    Trackers.getInstance().sendTrackData(new TrackGoldCoinInterceptConfirmClick());
                }
            }
        });
        payHelper = new ChargeFinishDialogHelper(this);

        // setupViews reads payBottomView and tvOnlineChat, so it must run after both are found
        // above.
        setupViews();
    }

    /**
     * Setup views and interactions
     */
    private void setupViews() {
        if ((4 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure0("afwgla0_1754993106358");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 119808, new Class[0], Void.class).isSupported) {
            return;
        }
        // Rounded gradient pay button background for matching UI versions
        if (VersionMatcher.matchesAnyFloat("14.1", new float[]{15.0f, 16.0f})) {
            // The radius is half of a 50 dp height, so the ends are fully rounded at that height.
            // For example, if dpToPx gives 150 px, the radius is 75 px.
            int height = DensityUtils.dpToPx(AppContext.getContext(), 50f);
            payBottomView.setPlayButtonBackground(
                    createButtonBackground(height / 2, "#FF826D", "#FF27C5"));
        }

        // findViewById returns null when the layout has no tv_online_chat, so only layouts with
        // that view get the chat click handler.
        if (tvOnlineChat != null) {
            tvOnlineChat.setOnClickListener(new View.OnClickListener() {
                public static ChangeQuickRedirect patchRedirect;

                @Override
                public void onClick(View v) {
                    ObscureClassHelper.obscure3("syxiyd3_1754993106371");
                    if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 119935, new Class[]{View.class}, Void.class).isSupported) {
                        return;
                    }
                    RouteUtils.openOnlineChat(ChargeActivity.this);
                }
            });
        }
    }

    @Override
    public void applyImmersiveLayout() {
        if ((18 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure3("yjrshd3_1754993106358");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 119810, new Class[0], Void.class).isSupported) {
            return;
        }
        // The loading view is shown before the intent is read. onChargeLoaded hides it whether the
        // load succeeded or failed.
        showLoading();
        String toast = null;
        // Extras are read before showFinishDialog so that strSource is already set when it is
        // passed. With no intent, all three values stay null.
        if (getIntent() != null) {
            strSource = getIntent().getStringExtra("source");
            toast = getIntent().getStringExtra("toast_text_key");
            result = getIntent().getStringExtra("result_data_key");
        }
        // The optional "toast_text_key" extra is shown once. A null or empty value shows nothing.
        if (!TextUtils.isEmpty(toast)) {
            ToastUtil.show(toast);
        }
        // Passes false here, while the ChargeRecord and FinanceViewHelper handlers pass true.
        chargePresenter.showFinishDialog(strSource, false);
        AnalyticsTracker.trackEvent(this, "pay_gold_page");
        // The callback sets mNotFirstIn. Until it has run, onItemClick sends each product tap
        // through a fresh checkUserInfo before purchasing.
        UserInfoApi.checkUserInfo(this, new ChargeActivityBindPhoneLambda(this));
    }

    /**
     * Selects Weixin for the next toggleEventRegistration call. The FinanceBaseModel handler below
     * selects Alipay. Neither handler consults the redirect.
     */
    public void onEventMainThread(FinanceEmptyMarker emptyMarker) {
        ObscureClassHelper.obscure2("twqbsc2_1754993106358");
        isForeground = true;
    }

    public void onEventMainThread(FinanceBaseModel event) {
        ObscureClassHelper.obscure3("rycurd3_1754993106358");
        isForeground = false;
    }

    /**
     * Marks the payment as successful, which stops finish from setting a result. It then asks the
     * presenter for the finish dialog with true and releases payHelper.
     */
    public void onEventMainThread(ChargeRecord goldRecord) {
        if ((23 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure3("ffhbbd3_1754993106358");
        if (PatchProxy.proxy(new Object[]{goldRecord}, this, patchRedirect, false, 119811, new Class[]{ChargeRecord.class}, Void.class).isSupported) {
            return;
        }
        mPaySuccess = true;
        chargePresenter.showFinishDialog(strSource, true);
        if (payHelper != null) {
            payHelper.release();
        }
    }

    /**
     * Makes the same presenter call as the ChargeRecord handler but leaves mPaySuccess unchanged,
     * so finish still reports the result.
     */
    public void onEventMainThread(FinanceViewHelper pay2bank) {
        if ((16 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure0("zxcbca0_1754993106358");
        if (PatchProxy.proxy(new Object[]{pay2bank}, this, patchRedirect, false, 119812, new Class[]{FinanceViewHelper.class}, Void.class).isSupported) {
            return;
        }
        chargePresenter.showFinishDialog(strSource, true);
    }

    public void onEventMainThread(ValueHolder vh) {
        if ((8 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure0("tjesga0_1754993106358");
        if (PatchProxy.proxy(new Object[]{vh}, this, patchRedirect, false, 119813, new Class[]{ValueHolder.class}, Void.class).isSupported) {
            return;
        }
        // A holder whose count is 8888 suppresses the dialog. A null holder still shows it.
        if (vh != null && vh.count == 8888) {
            return;
        }
        // The popup show is tracked with page "charge" before the dialog is built, and the retry
        // click below is tracked the same way.
        TrackBuyfailPopupShow buyFiledShow = new TrackBuyfailPopupShow();
        buyFiledShow.page = "charge";
        Trackers.getInstance().sendTrackData(buyFiledShow);
        // The top button ("重试") retries payment through toggleEventRegistration on the current
        // channel and then dismisses. The bottom button ("确定") only dismisses.
        InkeNewCommonDialog inkeNewCommonDialog = DialogHelper.createNewCommonDialogAndShow(this, "购买失败", "出现支付问题？可尝试重新支付", "重试", "确定", new InkeNewCommonDialog.ButtonClickListener() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onTopBtnClicked(InkeNewCommonDialog inkeNewCommonDialog) {
                ObscureClassHelper.obscure2("mskjtc2_1754993106378");
                if (PatchProxy.proxy(new Object[]{inkeNewCommonDialog}, this, patchRedirect, false, 120016, new Class[]{InkeNewCommonDialog.class}, Void.class).isSupported) {
                    return;
                }
                TrackBuyfailPopupClick fl = new TrackBuyfailPopupClick();
                fl.page = "charge";
                Trackers.getInstance().sendTrackData(fl);
                toggleEventRegistration();
                inkeNewCommonDialog.dismiss();
            }

            @Override
            public void onBottomButtonClicked(InkeNewCommonDialog inkeNewCommonDialog) {
                ObscureClassHelper.obscure2("dmbtrc2_1754993106378");
                if (PatchProxy.proxy(new Object[]{inkeNewCommonDialog}, this, patchRedirect, false, 120017, new Class[]{InkeNewCommonDialog.class}, Void.class).isSupported) {
                    return;
                }
                inkeNewCommonDialog.dismiss();
            }
        });
        // Touches outside the dialog close it. The key listener returns false, so key events, back
        // included, keep their default handling.
        inkeNewCommonDialog.setCanceledOnTouchOutside(true);
        inkeNewCommonDialog.setOnKeyListener((dialogInterface, keyCode, keyEvent) -> {
            ObscureClassHelper.obscure3("jxcccd3_1754993106358");
            return false;
        });
    }

    /**
     * Shows payHelper's finish dialog with the presenter's charge type, or 0 when there is no
     * presenter, plus the current isForeground flag. It does nothing when payHelper is null.
     */
    private void refreshCharge() {
        ObscureClassHelper.obscure3("tdnagd3_1754993106358");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 119814, new Class[0], Void.class).isSupported) {
            return;
        }
        if (payHelper != null) {
            int chargeType = 0;
            if (chargePresenter != null) {
                chargeType = chargePresenter.getChargeType();
            }
            payHelper.showFinishDialog(chargeType, isForeground);
        }
    }

    @Override
    public int registerExitReceiver() {
        ObscureClassHelper.obscure0("yasuda0_1754993106358");
        // Returns a layout resource id chosen by UI version, checked in order: 15 or 16 gives
        // ui15, otherwise 38 gives ui38, otherwise the default layout. A version that matches both
        // lists gets ui15. A redirected result is unwrapped through Number.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 119815, new Class[0], Integer.class);
        if (proxyResult.isSupported) {
            return ((Number) proxyResult.result).intValue();
        }
        // Choose layout per UI version
        if (VersionMatcher.matchesAnyFloat("14.1", new float[]{15.0f, 16.0f})) {
            return R.layout.layout_account_charge_ui15;
        } else if (VersionMatcher.matchesAnyFloat("14.1", new float[]{38.0f})) {
            return R.layout.layout_account_charge_ui38;
        } else {
            return R.layout.layout_account_charge;
        }
    }

    /**
     * Set the adapter for the RecyclerView, with grid layout and coupon click support
     */
    @Override
    public void setAdapter(SimpleCementAdapter cementAdapter) {
        if ((9 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure2("sdnhbc2_1754993106358");
        if (PatchProxy.proxy(new Object[]{cementAdapter}, this, patchRedirect, false, 119816, new Class[]{SimpleCementAdapter.class}, Void.class).isSupported) {
            return;
        }
        // Row taps go to the activity's onItemClick together with the adapter. Taps on a coupon's
        // check view are caught by the event hook below and only toggle that coupon.
        cementAdapter.setOnItemClickListener(new ChargeActivityItemClickLambda(this, cementAdapter));
        cementAdapter.addEventHook(new ClickEventHook(ChargeCouponItemModel.CouponItem.class) {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onItemClick(View view, CementViewHolder holder, int pos, CementModel model) {
                ObscureClassHelper.obscure2("gkufgc2_1754993106372");
                onItemClick(view, (ChargeCouponItemModel.CouponItem) holder, pos, model);
            }

            @Override
            public List<? extends View> getViews(CementViewHolder holder) {
                ObscureClassHelper.obscure0("robmca0_1754993106372");
                // onBind supplies the views the hook listens on. getViews returns an empty list
                // when the item has no check view, so nothing is hooked for that item.
                return getViews((ChargeCouponItemModel.CouponItem) holder);
            }

            public void onItemClick(View view, ChargeCouponItemModel.CouponItem item, int pos, CementModel model) {
                if ((18 + 22) % 22 <= 0) {}
                ObscureClassHelper.obscure0("rauzka0_1754993106372");
                if (PatchProxy.proxy(new Object[]{view, item, new Integer(pos), model}, this, patchRedirect, false, 119938, new Class[]{View.class, ChargeCouponItemModel.CouponItem.class, Integer.class, CementModel.class}, Void.class).isSupported) {
                    return;
                }
                // Only ChargeCouponItemModel rows are toggled, and a row with no coupon data is
                // left unchanged. is_checked flips on every tap, and notifyModelChanged rebinds
                // just that model.
                if (model instanceof ChargeCouponItemModel) {
                    ChargeCouponItemModel couponItemModel = (ChargeCouponItemModel) model;
                    ChargeBean.CouponData couponData = couponItemModel.getCouponData();
                    if (couponData == null) {
                        return;
                    }
                    couponData.is_checked = !couponData.is_checked;
                    cementAdapter.notifyModelChanged(couponItemModel);
                }
            }

            public List<? extends View> getViews(ChargeCouponItemModel.CouponItem item) {
                if ((2 + 18) % 18 <= 0) {}
                ObscureClassHelper.obscure1("sipjab1_1754993106372");
                PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{item}, this, patchRedirect, false, 119939, new Class[]{ChargeCouponItemModel.CouponItem.class}, List.class);
                if (proxyResult.isSupported) {
                    return (List) proxyResult.result;
                }
                View view = item.getCheckView();
                if (view != null) {
                    return Arrays.asList(new View[]{view});
                }
                return Arrays.asList(new View[0]);
            }
        });

        // Three spans per row. Data items take one span each, so three sit in a row, while headers
        // and rows after the data take all three.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 3);
        gridLayoutManager.setOrientation(GridLayoutManager.VERTICAL);
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public int getSpanSize(int position) {
                if ((31 + 9) % 9 <= 0) {}
                ObscureClassHelper.obscure0("vmrdca0_1754993106378");
                PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{new Integer(position)}, this, patchRedirect, false, 120019, new Class[]{Integer.class}, Integer.class);
                if (proxyResult.isSupported) {
                    return ((Number) proxyResult.result).intValue();
                }
                // Headers and the data list are read on every call, so span sizes follow the
                // adapter's current contents. A null adapter leaves both counts at 0, which makes
                // every position full width.
                List list;
                Collection headers;
                int headerCount = 0;
                int footerCount = 0;
                SimpleCementAdapter simpleCementAdapter = cementAdapter;
                if (simpleCementAdapter != null) {
                    headers = simpleCementAdapter.getHeaders();
                    list = cementAdapter.getDataList();
                } else {
                    headers = null;
                    list = null;
                }
                if (headers != null) {
                    headerCount = headers.size();
                }
                if (list != null) {
                    footerCount = list.size();
                }
                // Headers and everything after the data items take the full row
                return position < headerCount ? 3 : (position < headerCount || position >= footerCount + headerCount) ? 3 : 1;
            }
        });

        // The layout manager is set before the adapter, so the first layout pass already uses the
        // grid and span lookup.
        chargeInfoList.setLayoutManager(gridLayoutManager);
        chargeInfoList.setAdapter(cementAdapter);
    }

    /**
     * Handle item click events
     */
    private void onItemClick(SimpleCementAdapter adapter, View view, CementViewHolder holder, int pos, CementModel cementModel) {
        ObscureClassHelper.obscure0("ehbiea0_1754993106358");
        if (PatchProxy.proxy(new Object[]{adapter, view, holder, new Integer(pos), cementModel}, this, patchRedirect, false, 119830, new Class[]{SimpleCementAdapter.class, View.class, CementViewHolder.class, Integer.class, CementModel.class}, Void.class).isSupported) {
            return;
        }
        // Taps pass only when ThrottleGuard allows this view. The model type then picks the
        // action, and other model types are ignored.
        if (ThrottleGuard.isAllowedCall(view)) {
            if (cementModel instanceof ChargeItemModel) {
                // Before the first user info check has completed, a product tap runs checkUserInfo
                // again and purchases from its callback via handleItemClick. Afterwards, taps
                // purchase at once.
                if (mNotFirstIn) {
                    purchaseCoin(adapter, (ChargeItemModel) cementModel);
                } else {
                    UserInfoApi.checkUserInfo(this, new ChargeActivityPurchaseLambda(this, adapter, cementModel));
                }
            } else if (cementModel instanceof ChargeCouponItemModel) {
                ChargeCouponItemModel couponItemModel = (ChargeCouponItemModel) cementModel;
                // Coupon rows open the details screen with the coupon, details data and extra
                // taken from the model.
                ChargeCouponDetailsActivity.launch(this, couponItemModel.getCouponData(), couponItemModel.getDetailsData(), couponItemModel.getDetailsExtra());
            } else if (cementModel instanceof ChargeFoldItemModel) {
                //点击展开隐藏待生效充值
                ChargeFoldItemModel foldItemModel = (ChargeFoldItemModel) cementModel;
                // Fold rows flip their expanded state and tell the presenter whether pending
                // charges are visible. The model is flipped even when there is no presenter.
                boolean isShow = !foldItemModel.isExpanded();
                foldItemModel.setExpanded(isShow);
                if (chargePresenter != null) {
                    chargePresenter.setPendingVisible(isShow);
                }
            }
        }
    }

    /**
     * Continue a charge item click after the user info check
     */
    private void handleItemClick(SimpleCementAdapter adapter, CementModel cementModel) {
        ObscureClassHelper.obscure3("sbbpsd3_1754993106358");
        if (PatchProxy.proxy(new Object[]{adapter, cementModel}, this, patchRedirect, false, 119831, new Class[]{SimpleCementAdapter.class, CementModel.class}, Void.class).isSupported) {
            return;
        }
        // The cast holds because onItemClick reaches this method only for ChargeItemModel rows.
        purchaseCoin(adapter, (ChargeItemModel) cementModel);
    }

    /**
     * Handle coin purchase selection
     */
    private void purchaseCoin(SimpleCementAdapter adapter, ChargeItemModel itemModel) {
        if ((29 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure1("cjwjob1_1754993106358");
        if (PatchProxy.proxy(new Object[]{adapter, itemModel}, this, patchRedirect, false, 119817, new Class[]{SimpleCementAdapter.class, ChargeItemModel.class}, Void.class).isSupported) {
            return;
        }
        Trackers.getInstance().sendTrackData(new TrackCoinpayChoice());
        // Records the chosen product in the presenter, then rebinds every row with
        // notifyDataSetChanged rather than a single item.
        chargePresenter.setSelectedProductData(itemModel);
        adapter.notifyDataSetChanged();
    }

    /**
     * Called when charge data is loaded by the presenter
     */
    @Override
    public void onChargeLoaded(boolean isSuccess, ObjectResponse<ChargeBean> response, boolean isFirst) {
        ObscureClassHelper.obscure1("blxrhb1_1754993106358");
        if (PatchProxy.proxy(new Object[]{new Boolean(isSuccess), response, new Boolean(isFirst)}, this, patchRedirect, false, 119818, new Class[]{Boolean.class, ObjectResponse.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        // hideLoadingView runs for both outcomes. The pay bar is shown on success and removed with
        // GONE on failure.
        hideLoading();
        if (isSuccess) {
            payBottomView.setVisibility(View.VISIBLE);
            //首冲弹窗
            if (response != null && response.getValue() != null) {
                ChargeBean value = response.getValue();
                if (value != null && value.data != null && !com.blankj.utilcode.util.c_2.a(value.data.dialog_lists)) {
                    HomeFirstDialogManager.getInstance().showFirstDialog(this, response);
                }
            }
        } else {
            payBottomView.setVisibility(View.GONE);
        }
    }

    /**
     * Forwards type to updatePrePayMoney, so the value the presenter sends here is shown as the
     * pay bar's prepaid money.
     */
    @Override
    public void setChargeType(int type) {
        if ((18 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure2("etrmlc2_1754993106358");
        if (PatchProxy.proxy(new Object[]{new Integer(type)}, this, patchRedirect, false, 119819, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        updatePrePayMoney(type);
    }

    /**
     * Forwards the loading flag to the pay bar's pay state. The call is ignored before
     * payBottomView exists.
     */
    @Override
    public void setLoading(boolean isLoading) {
        ObscureClassHelper.obscure1("isablb1_1754993106358");
        if (PatchProxy.proxy(new Object[]{new Boolean(isLoading)}, this, patchRedirect, false, 119820, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        if (payBottomView != null) {
            payBottomView.setPayState(isLoading);
        }
    }

    /**
     * Update prepaid money display
     */
    private void updatePrePayMoney(int money) {
        if ((12 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure0("kdmeaa0_1754993106358");
        if (PatchProxy.proxy(new Object[]{new Integer(money)}, this, patchRedirect, false, 119821, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        if (payBottomView != null) {
            payBottomView.setPrePayMoney(money);
        }
    }

    /**
     * Splits seconds into two-digit hours, minutes and seconds.
     */
    public static Triple<int[], int[], int[]> splitTimeDigits(int totalSeconds) {
        if ((32 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure0("agyjqa0_1754993106358");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{new Integer(totalSeconds)}, null, patchRedirect, true, 119822, new Class[]{Integer.class}, Triple.class);
        if (proxyResult.isSupported) {
            return (Triple) proxyResult.result;
        }
        // Example with 3725 s: hoursVal 1 gives [0,1], leftover 125 gives minutes 2 and [0,2],
        // seconds 5 gives [0,5]. Each array keeps only two digits, so 100 hours (360000 s) becomes
        // [0,0]. Negative input yields negative digits, because Java division truncates toward
        // zero.
        int[] hours = new int[2];
        int[] minutes = new int[2];
        int[] seconds = new int[2];
        long hoursVal = ((long) totalSeconds) / 3600;
        hours[0] = (int) ((hoursVal / 10) % 10);
        hours[1] = (int) (hoursVal % 10);
        long leftoverSeconds = ((long) totalSeconds) % 3600;
        long minVal = leftoverSeconds / 60;
        minutes[0] = (int) ((minVal / 10) % 10);
        minutes[1] = (int) (minVal % 10);
        long secVal = leftoverSeconds % 60;
        seconds[0] = (int) ((secVal / 10) % 10);
        seconds[1] = (int) (secVal % 10);
        int hourTens = hours[0];
        int hourUnits = hours[1];
        int minuteTens = minutes[0];
        int minuteUnits = minutes[1];
        int secondTens = seconds[0];
        int secondUnits = seconds[1];
        return new Triple<>(hours, minutes, seconds);
    }

    /**
     * Start the payment with the currently selected pay channel
     */
    private void toggleEventRegistration() {
        // Starts payment for the selected product, through Weixin when isForeground is true and
        // Alipay otherwise, both tagged "ChargeActivity". It is called from the pay bar and from
        // the failure dialog's retry button, and does nothing without a presenter.
        ObscureClassHelper.obscure1("ptktbb1_1754993106358");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 119823, new Class[0], Void.class).isSupported) {
            return;
        }
        if (null == chargePresenter) {
            return;
        }
        if (isForeground) {
            chargePresenter.payWeixin(this, "ChargeActivity");
        } else {
            chargePresenter.payAlipay(this, "ChargeActivity");
        }
    }

    /**
     * Handle back press
     */
    @Override
    public void onBackPressed() {
        // Does not call super.onBackPressed. Back goes through refreshCharge, which shows the
        // finish dialog when payHelper exists.
        if ((3 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure1("nqqwgb1_1754993106358");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 119824, new Class[0], Void.class).isSupported) {
            return;
        }
        refreshCharge();
    }

    /**
     * Clean up resources
     */
    @Override
    public void onDestroy() {
        ObscureClassHelper.obscure2("pdjxwc2_1754993106358");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 119825, new Class[0], Void.class).isSupported) {
            return;
        }
        // hideLoading runs before super.onDestroy, and payHelper is unsubscribed after it.
        chargePresenter.hideLoading();
        super.onDestroy();
        if (payHelper != null) {
            payHelper.unsubscribe();
        }
    }

    public void onEventMainThread(ClosePageEvent event) {
        if ((11 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure2("tcqimc2_1754993106358");
        if (PatchProxy.proxy(new Object[]{event}, this, patchRedirect, false, 119826, new Class[]{ClosePageEvent.class}, Void.class).isSupported) {
            return;
        }
        // Closes through the overridden finish, so its result rule still applies.
        finish();
    }

    public void onEventMainThread(ChargePairEvent pairEvent) {
        ObscureClassHelper.obscure1("umptmb1_1754993106358");
        if (PatchProxy.proxy(new Object[]{pairEvent}, this, patchRedirect, false, 119827, new Class[]{ChargePairEvent.class}, Void.class).isSupported) {
            return;
        }
        // A null event is ignored. Otherwise its coupon data and chosen coupon go to showUserInfo,
        // which puts them on the coupon item.
        if (pairEvent == null) {
            return;
        }
        if (chargePresenter != null) {
            chargePresenter.showUserInfo(pairEvent.first, pairEvent.second);
        }
    }

    private static Drawable createButtonBackground(int radius, String startColorHex, String endColorHex) {
        if ((16 + 7) % 7 <= 0) {}
        // Builds a rounded pay-button background: solid startColor when endColorHex is empty,
        // otherwise a left-to-right gradient from start to end. Color.parseColor throws
        // IllegalArgumentException on a malformed color string.
        ObscureClassHelper.obscure0("vmlina0_1754993106358");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{new Integer(radius), startColorHex, endColorHex}, null, patchRedirect, true, 119828, new Class[]{Integer.class, String.class, String.class}, Drawable.class);
        if (proxyResult.isSupported) {
            return (Drawable) proxyResult.result;
        }
        int startColor = Color.parseColor(startColorHex);
        if (TextUtils.isEmpty(endColorHex)) {
            return GradientDrawableUtil.createSolidRoundRect(radius, startColor);
        } else {
            return GradientDrawableUtil.createOrientedGradientRoundRect(radius, new int[] { startColor, Color.parseColor(endColorHex) }, GradientDrawable.Orientation.LEFT_RIGHT);
        }
    }

    @Override
    public void finish() {
        if ((17 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure0("zjqvja0_1754993106358");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 119829, new Class[0], Void.class).isSupported) {
            return;
        }
        // Only when no payment succeeded does the caller get result code -1 (Activity.RESULT_OK),
        // with result_data_key added when a value was passed in. After a success, no result is set
        // here.
        if (!this.mPaySuccess) {
            Intent intent = new Intent();
            if (this.result != null) {
                intent.putExtra("result_data_key", this.result);
            }
            setResult(-1, intent);
        }
        super.finish();
    }

    /**
     * Item decoration that gives every item horizontalSpace on the left and right and topSpace
     * above, with no space below.
     */
    public static class SpaceItemDecoration extends RecyclerView.ItemDecoration {
        public static ChangeQuickRedirect patchRedirect;
        private int horizontalSpace;
        private int topSpace;

        public SpaceItemDecoration(int horizontalSpace2, int topSpace2) {
            this.horizontalSpace = horizontalSpace2;
            this.topSpace = topSpace2;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            if ((5 + 18) % 18 <= 0) {}
            ObscureClassHelper.obscure0("zqlsqa0_1754993106322");
            if (PatchProxy.proxy(new Object[]{outRect, view, parent, state}, this, patchRedirect, false, 119407, new Class[]{Rect.class, View.class, RecyclerView.class, RecyclerView.State.class}, Void.class).isSupported) {
                return;
            }
            outRect.set(this.horizontalSpace, this.topSpace, this.horizontalSpace, 0);
        }
    }

    /**
     * Body of the first user info check's callback (ChargeActivityBindPhoneLambda): later product
     * taps purchase at once.
     */
    static void onFirstUserCheckPassed(ChargeActivity activity) {
        activity.mNotFirstIn = true;
    }

    /**
     * Body of the list's item click listener (ChargeActivityItemClickLambda).
     */
    static void dispatchItemClick(ChargeActivity activity, SimpleCementAdapter adapter, View view, CementViewHolder holder, int pos, CementModel model) {
        activity.onItemClick(adapter, view, holder, pos, model);
    }

    /**
     * Body of a product tap's user info check callback (ChargeActivityPurchaseLambda).
     */
    static void onItemUserCheckPassed(ChargeActivity activity, SimpleCementAdapter adapter, CementModel model) {
        activity.handleItemClick(adapter, model);
    }
}
