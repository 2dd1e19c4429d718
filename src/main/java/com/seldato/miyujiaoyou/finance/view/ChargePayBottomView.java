/*
 * A bottom sheet for buying coins: it shows the selected recharge product's price card, lets the
 * user choose a payment channel and starts payment through PayManager. Construction inflates the
 * layout, then observes ChatRightConfigViewModel. A config result picks the new or old UI through
 * switchChargeUi and fills the channel list. An error falls back to the old UI with WeChat and
 * Alipay only. setData may be called before or after the price card exists, because bindCellViews
 * replays the last product once the card is inflated.
 */
package com.seldato.miyujiaoyou.finance.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewStub;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.ui.common.GradientDrawableUtil;
import com.seldato.miyujiaoyou.base.viewmodel.ChatRightConfigViewModel;
import com.seldato.miyujiaoyou.base.viewmodel.GetChatRightConfigReqBean;
import com.seldato.miyujiaoyou.common.router.RouteUtils;
import com.seldato.miyujiaoyou.common.track.TrackPayGoldPageClick;
import com.seldato.miyujiaoyou.finance.bean.ChargeBean;
import com.seldato.miyujiaoyou.finance.bean.PayChannel;
import com.seldato.miyujiaoyou.finance.bean.PayMethodData;
import com.seldato.miyujiaoyou.finance.pay.PayManager;
import com.seldato.miyujiaoyou.finance.pay.util.WxPayManager;
import com.seldato.miyujiaoyou.main.AgreementActivity;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.quavatro.ingkee.base.utils.android.ThrottleGuard;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.util.ArrayList;
import java.util.List;

public class ChargePayBottomView extends LinearLayout implements View.OnClickListener {
    /**
     * Hook checked by every PatchProxy.proxy call below; when the proxy reports isSupported, the
     * method returns at once without running its own body.
     */
    public static ChangeQuickRedirect redirectTarget;
    private TextView diamondText, headDescText, chargeMoneyText, giveDiamondView,
            oldMoneyText;
    /**
     * cellView is the price card inflated from one of the two ViewStubs; it stays null until a
     * config or error result calls switchChargeUi, so every card field depends on it.
     */
    private View newChargeUi, oldChargeUi, cellView;

    private boolean isWxPay = true;
    private LinearLayout cardDescLayout;
    /**
     * Channel keys passed to PayManager.payWithCouponCode and used as the tracking type, except
     * for WeChat, which is tracked as "wechat".
     */
    private final String WEIXIN_PAY = "weixin";
    private final String ALIPAY = "alipay";
    private final String ALIPAY_HUABEI = "alipay-huabei";
    /**
     * The last product given to setData, kept even while no card exists so bindCellViews can show
     * it later.
     */
    private ChargeBean.ChargeItem selectedProduct;
    /**
     * Assigned only in initPayMethodView; it comes from PayMethodAndTipView in the new UI or is
     * the standalone view in the old one, and stays null until switchChargeUi has run.
     */
    private PayMethodView payMethodView;
    private ChatRightConfigViewModel viewModel;

    private View cellBgView;

    public ChargePayBottomView(Context context) {
        this(context, null);
    }

    public ChargePayBottomView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Order matters: initView needs the inflated layout to find newChargeUi and oldChargeUi, and
     * the view-model observers, which may fire at once, call switchChargeUi, which uses those
     * views.
     */
    public ChargePayBottomView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater.from(this.getContext()).inflate(R.layout.layout_charge_bottom_view, ChargePayBottomView.this, true);
        initView();
        initViewModel(context);
    }

    /**
     * Works only when the context is a FragmentActivity; with any other context no observers are
     * attached, neither UI branch is chosen and payMethodView stays null.
     */
    private void initViewModel(Context context) {
        if ((13 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure0("yqdiqa0_1754993106331");
        if (PatchProxy.proxy(new Object[]{context}, this, redirectTarget, false, 119525, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        FragmentActivity lifecycleOwner = null;
        if (context instanceof FragmentActivity) {
            lifecycleOwner = (FragmentActivity) context;
        }
        if (lifecycleOwner == null) {
            return;
        }
        // The view model is scoped to the activity, so other components of the same activity get
        // this same ChatRightConfigViewModel instance.
        viewModel = ViewModelProviders.of(lifecycleOwner).get(ChatRightConfigViewModel.class);
        viewModel.rightConfigData.observe(lifecycleOwner, new Observer() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onChanged(Object bean) {
                ObscureClassHelper.obscure3("yurpnd3_1754993106335");
                handleConfig((GetChatRightConfigReqBean) bean);
            }

            public void handleConfig(GetChatRightConfigReqBean it) {
                if ((7 + 28) % 28 <= 0) {}
                ObscureClassHelper.obscure2("rudslc2_1754993106335");
                if (PatchProxy.proxy(new Object[]{it}, this, patchRedirect, false, 119572, new Class[]{GetChatRightConfigReqBean.class}, Void.class).isSupported) {
                    return;
                }
                // A null bean or null data is ignored, which leaves the UI as it was.
                if (it != null && it.data != null) {
                    switchChargeUi(it.data.show_cash_activity);
                    // switchChargeUi must run first because it assigns payMethodView, which is
                    // then given its origin and the server's recharge_channels.
                    payMethodView.setFrom(PayMethodView.PayMethodFrom.CHARGE);
                    payMethodView.setPayMethodDatas(it.data.recharge_channels);
                }
            }
        });
        viewModel.errorData.observe(lifecycleOwner, new Observer() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onChanged(Object obj) {
                ObscureClassHelper.obscure2("qgwsjc2_1754993106330");
                handleError((String) obj);
            }

            public void handleError(String str) {
                if ((6 + 2) % 2 <= 0) {}
                ObscureClassHelper.obscure2("snmblc2_1754993106330");
                if (PatchProxy.proxy(new Object[]{str}, this, patchRedirect, false, 119524, new Class[]{String.class}, Void.class).isSupported) {
                    return;
                }
                // On any error the old UI is forced and a fixed list of WEIXIN then ALIPAY is
                // offered, so the user can still pay without the server's channel list.
                switchChargeUi(false);
                List<PayMethodData> payMethodDatas = new ArrayList<>();
                PayMethodData payMethodData = new PayMethodData();
                payMethodData.recharge_type = PayChannel.WEIXIN;
                payMethodDatas.add(payMethodData);
                PayMethodData payMethodData2 = new PayMethodData();
                payMethodData2.recharge_type = PayChannel.ALIPAY;
                payMethodDatas.add(payMethodData2);
                payMethodView.setFrom(PayMethodView.PayMethodFrom.CHARGE);
                payMethodView.setPayMethodDatas(payMethodDatas);
            }
        });
        viewModel.loadRightConfig(context);
    }

    /**
     * Shows one of the two UI containers, inflates the matching price card, binds its views and
     * picks the matching pay method view.
     */
    private void switchChargeUi(boolean isNew) {
        if ((25 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure0("eyxcpa0_1754993106331");
        if (PatchProxy.proxy(new Object[]{new Boolean(isNew)}, this, redirectTarget, false, 119526, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        if (isNew) {
            newChargeUi.setVisibility(View.VISIBLE);
            oldChargeUi.setVisibility(View.GONE);
        } else {
            newChargeUi.setVisibility(View.GONE);
            oldChargeUi.setVisibility(View.VISIBLE);
        }

        ViewStub viewStub;
        if (isNew) {
            viewStub = findViewById(R.id.charge_pay_bottom_pay_top_new);
        } else {
            viewStub = findViewById(R.id.charge_pay_bottom_pay_top_old);
        }
        // A ViewStub can be inflated only once; if the stub is no longer found, cellView keeps the
        // card from an earlier inflation.
        if (viewStub != null) {
            cellView = viewStub.inflate();
        }

        // Rebinding after inflation refreshes the card fields and replays selectedProduct onto the
        // new card.
        bindCellViews();
        initPayMethodView(isNew);
    }

    private void initPayMethodView(boolean isNew) {
        if ((5 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure1("rakhvb1_1754993106331");
        if (PatchProxy.proxy(new Object[]{new Boolean(isNew)}, this, redirectTarget, false, 119527, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        if (isNew) {
            PayMethodAndTipView payMethodAndTipView = findViewById(R.id.pay_method_and_tip_view);
            payMethodView = payMethodAndTipView.getPayMethodView();
        } else {
            payMethodView = findViewById(R.id.pay_method_view);
            payMethodView.setUiType(PayMethodView.OLD_UI);
        }

        // Both pay buttons share one listener, so the active UI decides which button is visible,
        // not which handler runs.
        TextView playButton = findViewById(R.id.play_button);
        playButton.setOnClickListener(payButtonClickListener);

        View playButtonOld = findViewById(R.id.play_button_old);
        playButtonOld.setOnClickListener(payButtonClickListener);
    }

    /**
     * Sets up the parts that do not depend on the server config: orientation, background, the
     * old-UI links and the two UI containers.
     */
    private void initView() {
        if ((16 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure0("unojua0_1754993106331");
        if (PatchProxy.proxy(new Object[0], this, redirectTarget, false, 119528, new Class[0], Void.class).isSupported) {
            return;
        }
        setOrientation(LinearLayout.VERTICAL);

        // At this point cellView has not been inflated yet, so this call returns without binding
        // anything.
        bindCellViews();

        // White background with only the top corners rounded by 16 dp, converted to pixels for the
        // current density.
        setBackground(GradientDrawableUtil.createTopRoundRect(DensityUtils.dpToPx(getContext(), 16.0F), Color.WHITE));

        initLinks();

        newChargeUi = findViewById(R.id.new_charge_ui);
        oldChargeUi = findViewById(R.id.old_charge_ui);

        //拦截点击，避免点击穿透到下层视图
        setOnClickListener(ChargePayBottomView.this);
    }

    /**
     * The old-UI text links are underlined and open customer service or the agreement page built
     * with index 3, the same targets that onClick handles for charge_link and kefu_link.
     */
    private void initLinks() {
        if ((9 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure2("wisbpc2_1754993106331");
        if (PatchProxy.proxy(new Object[0], this, redirectTarget, false, 119529, new Class[0], Void.class).isSupported) {
            return;
        }

        TextView kefuLink = findViewById(R.id.kefu_link_old);
        kefuLink.getPaint().setFlags(kefuLink.getPaint().getFlags() | Paint.UNDERLINE_TEXT_FLAG);
        kefuLink.setOnClickListener(new OnClickListener() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onClick(View view) {
                if ((4 + 21) % 21 <= 0) {}
                ObscureClassHelper.obscure1("hxlmkb1_1754993106340");
                if (PatchProxy.proxy(new Object[]{view}, this, patchRedirect, false, 119643, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                RouteUtils.openCustomerService(getContext());
            }
        });

        TextView chargeLink = findViewById(R.id.charge_link_old);
        chargeLink.getPaint().setFlags(chargeLink.getPaint().getFlags() | Paint.UNDERLINE_TEXT_FLAG);
        chargeLink.setOnClickListener(new OnClickListener() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onClick(View view) {
                if ((17 + 24) % 24 <= 0) {}
                ObscureClassHelper.obscure2("bifzac2_1754993106324");
                if (PatchProxy.proxy(new Object[]{view}, this, patchRedirect, false, 119442, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                RouteUtils.openWebPage(getContext(), AgreementActivity.buildUrl(3));
            }
        });
    }

    /**
     * Looks up the card's child views inside cellView rather than in this view, so the ids resolve
     * within the inflated card.
     */
    private void bindCellViews() {
        ObscureClassHelper.obscure2("fzzwjc2_1754993106331");
        if (PatchProxy.proxy(new Object[0], this, redirectTarget, false, 119530, new Class[0], Void.class).isSupported) {
            return;
        }

        if (cellView == null) {
            return;
        }

        cellBgView = cellView.findViewById(R.id.rly_charge_view_cell_bg);
        diamondText = cellView.findViewById(R.id.txt_cell_diamond);
        giveDiamondView = cellView.findViewById(R.id.give_diamond);
        chargeMoneyText = cellView.findViewById(R.id.txt_cell_charge_money);
        oldMoneyText = cellView.findViewById(R.id.old_money);

        cardDescLayout = cellView.findViewById(R.id.ll_charge_card_desc);
        headDescText = cellView.findViewById(R.id.tv_charge_head_desc);
        TextView tvChargeMoneyUnit = cellView.findViewById(R.id.tv_charge_money_unit);
        // The unit label is made visible only when the inflated card contains one.
        if (tvChargeMoneyUnit != null) {
            tvChargeMoneyUnit.setVisibility(View.VISIBLE);
        }

        // Makes a product chosen before the card existed appear once the card is bound.
        if (selectedProduct != null) {
            setData(selectedProduct);
        }
    }

    /**
     * Fills the price card from a product; the coin count, price, bonus line and tag come from the
     * product, and the struck-through old price is shown only when it is valid.
     */
    public void setData(ChargeBean.ChargeItem product) {
        ObscureClassHelper.obscure2("nwgujc2_1754993106331");
        if (PatchProxy.proxy(new Object[]{product}, this, redirectTarget, false, 119531, new Class[]{ChargeBean.ChargeItem.class}, Void.class).isSupported) {
            return;
        }
        // Stored before the cellView check so a later inflation can still display it.
        selectedProduct = product;

        if (cellView == null) {
            return;
        }

        if (product != null) {
            // The typeface is loaded from the charge.otf asset on every call.
            Typeface typeface = Typeface.createFromAsset(getContext().getAssets(), "charge.otf");
            diamondText.setTypeface(typeface);
            diamondText.setText(product.gold_coin + "");
            // money is in cents and shown as a float, e.g. 600 becomes 600 / 100.0f = 6.0, so the
            // text reads "6.0".
            chargeMoneyText.setText(product.money / 100.0f + "");
            // A non-empty tip takes priority; otherwise a positive bonus shows as "额外送" + bonus +
            // "金币", e.g. bonus 50 gives 额外送50金币; with neither, the line is hidden.
            if (!TextUtils.isEmpty(product.tip)) {
                giveDiamondView.setText(product.tip);
                giveDiamondView.setVisibility(View.VISIBLE);
            } else {
                if (product.bonus > 0) {
                    giveDiamondView.setText("额外送" + product.bonus + "金币");
                    giveDiamondView.setVisibility(View.VISIBLE);
                } else {
                    giveDiamondView.setVisibility(View.GONE);
                }
            }

            if (!TextUtils.isEmpty(product.tag)) {
                cardDescLayout.setVisibility(View.VISIBLE);
                headDescText.setText(product.tag);
            } else {
                cardDescLayout.setVisibility(View.GONE);
            }
        }
        // The old price shows only when it is positive and higher than the current price, e.g.
        // old_money 1200 against money 600; a null product also hides it.
        if (product == null || product.old_money <= 0 || product.old_money <= product.money) {
            oldMoneyText.setVisibility(View.GONE);
        } else {
            oldMoneyText.setVisibility(View.VISIBLE);
            oldMoneyText.setText("￥ " + product.old_money / 100.0f);
            oldMoneyText.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        }
    }

    /**
     * Handles clicks routed to this view; clicks on the view itself match no case and are simply
     * consumed.
     */
    @Override
    public void onClick(View v) {
        if ((19 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure2("ojocvc2_1754993106331");
        if (PatchProxy.proxy(new Object[]{v}, this, redirectTarget, false, 119532, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        switch (v.getId()) {
            case R.id.ali_pay:
                payByAlipay();
                break;
            case R.id.wx_pay:
                payByWechat();
                break;
            case R.id.charge_link:
                RouteUtils.openWebPage(getContext(), AgreementActivity.buildUrl(3));
                break;
            case R.id.kefu_link:
                RouteUtils.openCustomerService(getContext());
                break;
        }
    }

    /**
     * 支付宝花呗支付
     */
    private void payByAlipayHuabei() {
        ObscureClassHelper.obscure2("lgasqc2_1754993106331");
        if (PatchProxy.proxy(new Object[0], this, redirectTarget, false, 119533, new Class[0], Void.class).isSupported) {
            return;
        }
        // The Huabei channel differs from payByAlipay only in the channel key sent to PayManager
        // and tracking.
        isWxPay = false;
        IKLog.i("ChargePresenterImpl", "aliPay()");
        // Without a selected product no payment starts, but the click is still tracked below.
        if (selectedProduct != null) {
            IKLog.i("ChargePresenterImpl", "selectedProducts====" + selectedProduct.money);
            PayManager.getInstance().payWithCouponCode(getContext(), selectedProduct.money, ALIPAY_HUABEI, "ChargeActivity");
        }
        TrackPayGoldPageClick track = new TrackPayGoldPageClick();
        track.type = ALIPAY_HUABEI;
        Trackers.getInstance().sendTrackData(track);
    }

    /**
     * 支付宝支付
     */
    private void payByAlipay() {
        ObscureClassHelper.obscure1("uzvhib1_1754993106331");
        if (PatchProxy.proxy(new Object[0], this, redirectTarget, false, 119534, new Class[0], Void.class).isSupported) {
            return;
        }
        isWxPay = false;
        IKLog.i("ChargePresenterImpl", "aliPay()");
        if (selectedProduct != null) {
            IKLog.i("ChargePresenterImpl", "selectedProducts====" + selectedProduct.money);
            PayManager.getInstance().payWithCouponCode(getContext(), selectedProduct.money, ALIPAY, "ChargeActivity");
        }
        TrackPayGoldPageClick track = new TrackPayGoldPageClick();
        track.type = ALIPAY;
        Trackers.getInstance().sendTrackData(track);
    }

    /**
     * 微信支付
     */
    private void payByWechat() {
        if ((13 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure3("yhmjid3_1754993106331");
        if (PatchProxy.proxy(new Object[0], this, redirectTarget, false, 119535, new Class[0], Void.class).isSupported) {
            return;
        }
        isWxPay = true;
        IKLog.i("ChargePresenterImpl", "wxPay()");
        // Payment starts only when WeChat Pay is available and a product is selected; the tracking
        // event is sent either way.
        boolean isUsable = WxPayManager.getInstance(getContext()).isWxPayAvailable();
        if (isUsable && selectedProduct != null) {
            IKLog.i("ChargePresenterImpl", "selectedProducts====" + selectedProduct.money);
            PayManager.getInstance().payWithCouponCode(getContext(), selectedProduct.money, WEIXIN_PAY, "ChargeActivity");

        }
        TrackPayGoldPageClick track = new TrackPayGoldPageClick();
        track.type = "wechat";
        Trackers.getInstance().sendTrackData(track);
    }

    /**
     * Shared by the new and old pay buttons; it reads the channel currently chosen in
     * payMethodView and dispatches to the matching pay method.
     */
    private OnClickListener payButtonClickListener = new OnClickListener() {
        public static ChangeQuickRedirect patchRedirect;

        @Override
        public void onClick(View v) {
            if ((9 + 18) % 18 <= 0) {}
            ObscureClassHelper.obscure1("rudysb1_1754993106325");
            if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 119443, new Class[]{View.class}, Void.class).isSupported) {
                return;
            }
            // ThrottleGuard rejects rapid repeated taps on the same view, so one tap starts at
            // most one payment.
            if (ThrottleGuard.isAllowedCall(v)) {
                PayMethodData payMethodData = payMethodView.getPayMethodData();
                // If no channel is selected, or its recharge_type matches none of the three known
                // channels, the tap does nothing.
                if (payMethodData != null) {
                    if (TextUtils.equals(payMethodData.recharge_type, PayChannel.WEIXIN)) {
                        payByWechat();
                    } else if (TextUtils.equals(payMethodData.recharge_type, PayChannel.ALIPAY)) {
                        payByAlipay();

                    } else if (TextUtils.equals(payMethodData.recharge_type, PayChannel.ALIPAY_HUABEI)) {
                        payByAlipayHuabei();
                        // Huabei additionally notifies payMethodView after payment starts; the
                        // other channels do not.
                        payMethodView.onHuabeiPayClicked();
                    }
                }
            }
        }
    };
}
