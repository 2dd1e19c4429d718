/*
 * Drives a recharge screen. showLoading creates the adapter, and showFinishDialog fetches the
 * product list and fills that adapter with a coin header, an optional rotating banner, one
 * ChargeItemModel per product, and fold, coupon and payment-channel footers. Selection lives in
 * selectedItem and in the isSelect/isManul flags of the product beans, and selectItem keeps those
 * flags, the footer tip, the coupon item and the shown price in step. Coupon choices arrive
 * through onCouponChosen and showUserInfo, and refreshPrice combines them with the selected
 * amount. payWeixin and payAlipay pass that amount and a coupon key to PayManager, and hideLoading
 * stops the banner timer.
 */
package com.seldato.miyujiaoyou.finance.presenter2;

import android.content.Context;
import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.google.gson.Gson;
import com.seldato.miyujiaoyou.MainThreadPoster;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.ui.adapter.CementModel;
import com.seldato.miyujiaoyou.base.ui.adapter.SimpleCementAdapter;
import com.seldato.miyujiaoyou.common.track.TrackPayGoldPageClick;
import com.seldato.miyujiaoyou.finance.bean.ChargeBean;
import com.seldato.miyujiaoyou.finance.bean.PayOrderHolder;
import com.seldato.miyujiaoyou.finance.bean.PayTag;
import com.seldato.miyujiaoyou.finance.model.ChargeBannerModel;
import com.seldato.miyujiaoyou.homehall.bean.HomeRecListBean;
import com.seldato.miyujiaoyou.finance.model.ChargeCoinFooterItemModel;
import com.seldato.miyujiaoyou.finance.model.ChargeCoinItemModel;
import com.seldato.miyujiaoyou.finance.model.ChargeCouponItemModel;
import com.seldato.miyujiaoyou.finance.model.CouponItemListener;
import com.seldato.miyujiaoyou.finance.model.ChargeFoldItemModel;
import com.seldato.miyujiaoyou.finance.model.ChargeItemModel;
import com.seldato.miyujiaoyou.finance.model.FinanceRequestModel;
import com.seldato.miyujiaoyou.finance.pay.PayManager;
import com.seldato.miyujiaoyou.finance.pay.util.WxPayManager;
import com.seldato.miyujiaoyou.finance.presenter.ChargePresenter;
import com.seldato.miyujiaoyou.main.widget.ToastUtil;
import com.seldato.miyujiaoyou.update.tools.Network;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.tuple.CollectionUtils;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.b.ObjectResponse;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import rx.Subscription;
import rx.Observable;
import rx.functions.Action1;
import rx.Subscriber;

public class ChargePresenterImpl implements ChargePresenter, CouponItemListener{

    /**
     * Robust patch hook, passed to every PatchProxy.proxy call below; when a call reports
     * isSupported, the patched body has already run and the method returns at once.
     */
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Created by showLoading and handed to the view; the response handler uses it without a null
     * check, so showLoading must run before a charge list arrives.
     */
    private SimpleCementAdapter adapter;
    /**
     * Latest successful response payload; it also feeds the coin header and the banner list.
     */
    private ChargeBean.ChargeData chargeData;
    private ChargeCouponItemModel couponItem;
    private ChargeCoinFooterItemModel footerItem;
    /**
     * Coupon picked through onCouponChosen; getCouponId and refreshPrice read it only while
     * couponStatus counts as active.
     */
    private ChargeBean.CouponInfo couponData;
    /**
     * Coupon state whose is_checked and has_coupon values decide whether couponData and the
     * package amount apply.
     */
    private ChargeBean.CouponData couponStatus;
    private ChargeCoinItemModel coinItem;
    private List<ChargeBean.ChargeItem> products;
    /**
     * First six entries of expandedItems, shown while the list is folded.
     */
    private List<CementModel<?>> collapsedItems;
    /**
     * One ChargeItemModel per product, in server order.
     */
    private List<CementModel<?>> expandedItems;
    /**
     * Only ever changed through selectItem, which also clears the flags of the item it replaces.
     */
    private ChargeItemModel selectedItem;
    /**
     * Non-null only while a banner is rotating; stopBannerTimer cancels it and sets it back to
     * null.
     */
    private Timer bannerTimer;
    private Subscription chargeSubscription;
    private com.seldato.miyujiaoyou.finance.view.ChargeView view;
    public ChargePresenterImpl(com.seldato.miyujiaoyou.finance.view.ChargeView view){
        this.view=view;
    }
    /**
     * Replaces any earlier adapter, so models built for the old adapter are no longer shown.
     */
    @Override
    public void showLoading(){
        ObscureClassHelper.obscure2("mevtpc2_1754993106351");
        // A supported patch result means the patch has handled the call, so the original body is
        // skipped.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 119733, new Class[0], Void.class).isSupported) {
            return;
        }
        this.adapter = new SimpleCementAdapter();
        setViewAdapter(view, adapter);
    }
    /**
     * Loads the charge list for the given source and rebuilds the whole adapter from it; every
     * outcome ends in view.onChargeLoaded, with true only on full success.
     */
    @Override
    public void showFinishDialog(String mSource, final boolean isFromHomepage){
        ObscureClassHelper.obscure2("fdmtmc2_1754993106351");
        if (PatchProxy.proxy(new Object[]{mSource, new Boolean(isFromHomepage)}, this, patchRedirect, false, 119737, new Class[]{String.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        // The success callback runs for each ObjectResponse. It does all adapter work and shares
        // this presenter's fields, so a second load replaces the state of the first.
        Observable<ObjectResponse<ChargeBean>> observable = FinanceRequestModel.fetchChargeList((Context) this.view, mSource, isFromHomepage).doOnNext(new Action1<ObjectResponse<ChargeBean>>() {
            public static ChangeQuickRedirect patchRedirect;

            public void call(ObjectResponse<ChargeBean> value) {
                ObscureClassHelper.obscure3("tzzocd3_1754993106350");
                ObscureClassHelper.obscure1("goodlb1_1754993106350");
                if (PatchProxy.proxy(new Object[]{value}, this, patchRedirect, false, 119730, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                    return;
                }
                boolean hasCoupon = false;
                List<CementModel<?>> list;
                // A null or unparsed response counts as a failure, and the view hears of it before
                // any toast appears.
                if (value == null || !value.parsed) {
                    ChargePresenterImpl.this.view.onChargeLoaded(false, null, isFromHomepage);
                    // Reached with either a null response or an unparsed one. Only the unparsed
                    // case goes on to show a toast; null ends here silently.
                    if (value == null || value.parsed) {
                        return;
                    }
                    // With no network a fixed message is shown; otherwise the server's errorMsg is
                    // shown.
                    if (!Network.isNetworkAvailable(AppContext.getContext())) {
                        ToastUtil.show(AppContext.getString(R.string.network_no_avaliable_sixin));
                        return;
                    } else {
                        ToastUtil.show(value.errorMsg);
                        return;
                    }
                }
                // A parsed response with no bean or no data is also a failure, but it shows no
                // toast.
                if (value.getValue() == null || value.getValue().data == null) {
                    ChargePresenterImpl.this.view.onChargeLoaded(false, null, isFromHomepage);
                    return;
                }
                ChargeBean valueBean = value.getValue();
                ChargePresenterImpl.this.chargeData = valueBean.data;
                ChargePresenterImpl.this.products = ChargePresenterImpl.this.chargeData.charge_list;
                // couponItem and footerItem are built before buildItems, because buildItems calls
                // selectItem for pre-selected products and selectItem writes the tip and product
                // into these two models.
                ChargePresenterImpl.this.couponItem = new ChargeCouponItemModel(ChargePresenterImpl.this.chargeData.coupon_data);
                ChargePresenterImpl.this.couponItem.setListener(ChargePresenterImpl.this);
                ChargePresenterImpl.this.footerItem = new ChargeCoinFooterItemModel(ChargePresenterImpl.this.chargeData.recharge_channels);
                // show_coupon == 1 puts the coupon footer on screen and decides whether folding
                // can apply; has_coupon == 1 below means a coupon is already held, which keeps the
                // list unfolded.
                boolean hasCoupon2 = ChargePresenterImpl.this.chargeData != null
                        && ChargePresenterImpl.this.chargeData.coupon_data != null
                        && ChargePresenterImpl.this.chargeData.coupon_data.show_coupon == 1;
                if (ChargePresenterImpl.this.chargeData != null && ChargePresenterImpl.this.chargeData.coupon_data != null && ChargePresenterImpl.this.chargeData.coupon_data.has_coupon == 1) {
                    hasCoupon = true;
                }
                // fold the list when coupons are shown, none is held and there are more than six products
                int i = (hasCoupon2 && !hasCoupon && ChargePresenterImpl.this.products != null && ChargePresenterImpl.this.products.size() > 6) ? 1 : 0;
                // Both lists share the same model objects; the collapsed list is only a shorter
                // view of the expanded one. With eight products and folding on, six items and a
                // fold footer are shown.
                ChargePresenterImpl.this.expandedItems = ChargePresenterImpl.this.buildItems(ChargePresenterImpl.this.products);
                ChargePresenterImpl.this.collapsedItems = ChargePresenterImpl.this.truncateItems(ChargePresenterImpl.this.expandedItems);
                // The old models are cleared first, so a reload never appends to an earlier list.
                ChargePresenterImpl.this.adapter.removeAllModels();
                SimpleCementAdapter simpleCementAdapter = ChargePresenterImpl.this.adapter;
                if (i != 0) {
                    list = ChargePresenterImpl.this.collapsedItems;
                } else {
                    list = ChargePresenterImpl.this.expandedItems;
                }
                simpleCementAdapter.addModels(list);
                // The list is never paged, so load-more stays off.
                ChargePresenterImpl.this.adapter.setHasMore(false);
                ChargePresenterImpl.this.adapter.notifyDataSetChanged();
                // Headers and footers are rebuilt from scratch on each load. The coin header goes
                // first, so a banner added later sits after it.
                ChargePresenterImpl.this.adapter.removeAllHeaders();
                ChargePresenterImpl.this.coinItem = new ChargeCoinItemModel(ChargePresenterImpl.this.chargeData);
                ChargePresenterImpl.this.adapter.addHeader(ChargePresenterImpl.this.coinItem);
                ChargePresenterImpl.this.adapter.removeAllFooters();
                // Footer order is fold control, then coupon panel, then payment channels.
                if (i != 0) {
                    ChargeFoldItemModel foldItem = new ChargeFoldItemModel();
                    ChargePresenterImpl.this.adapter.addFooter(foldItem);
                }
                if (hasCoupon2) {
                    ChargePresenterImpl.this.adapter.addFooter(ChargePresenterImpl.this.couponItem);
                }
                ChargePresenterImpl.this.adapter.addFooter(ChargePresenterImpl.this.footerItem);
                // The view is told whether the coupon panel is shown.
                ChargePresenterImpl.this.view.setLoading(hasCoupon2);
                // A reload must cancel the previous banner timer before a new one starts, or two
                // timers would advance the banner.
                ChargePresenterImpl.this.stopBannerTimer();
                List<HomeRecListBean.BannerItem> banners = ChargePresenterImpl.this.chargeData.banner;
                // With no banners, no banner header is added and no timer is started.
                if (!CollectionUtils.isEmpty(banners)) {
                    ChargeBannerModel model = new ChargeBannerModel(banners);
                    ChargePresenterImpl.this.adapter.addHeader(model);
                    // rotate the banner every five seconds
                    ChargePresenterImpl.this.bannerTimer = new Timer();
                    // java.util.Timer runs its tasks on a background thread, so every tick is
                    // posted to the main thread before the banner model is touched. The first step
                    // comes five seconds after loading.
                    ChargePresenterImpl.this.bannerTimer.schedule(new TimerTask() {
                        public static ChangeQuickRedirect patchRedirect;
                        @Override 
                        public void run() {
                            ObscureClassHelper.obscure2("tsjqkc2_1754993106351");
                            if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 119732, new Class[0], Void.class).isSupported) {
                                return;
                            }
                            MainThreadPoster.post(new Runnable() {
                                public static ChangeQuickRedirect patchRedirect;

                                @Override
                                public void run() {
                                    ObscureClassHelper.obscure2("iapvtc2_1754993106352");
                                    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 119754, new Class[0], Void.class).isSupported) {
                                        return;
                                    }
                                    model.scrollToNext();
                                }
                            });
                        }
                    }, 5000L, 5000L);
                }
                // Success is reported last, after the adapter, headers, footers and banner are all
                // in place.
                ChargePresenterImpl.this.view.onChargeLoaded(true, value, isFromHomepage);
            }
        });
        // Request errors report a failed load and show the throwable's text as a toast.
        Action1<Throwable> action = new Action1<Throwable>() {
            public static ChangeQuickRedirect patchRedirect;

            public void call(Throwable throwable) {
                ObscureClassHelper.obscure3("bilnld3_1754993106349");
                ObscureClassHelper.obscure2("igjdcc2_1754993106349");
                if (PatchProxy.proxy(new Object[]{throwable}, this, patchRedirect, false, 119714, new Class[]{Throwable.class}, Void.class).isSupported) {
                    return;
                }
                ChargePresenterImpl.this.view.onChargeLoaded(false, null, isFromHomepage);
                ToastUtil.show(throwable.toString());
            }
        };
        // The error callback is added to the chain, and the chain is then handed to a
        // DefaultSubscriber through subscribeRequest.
        this.chargeSubscription = subscribeRequest(observable.doOnError(action), new DefaultSubscriber<>("ChargePresenterImpl -----getData"));
    }

    /**
     * Cancels and forgets the banner timer; doing nothing when none is running makes repeat calls
     * harmless.
     */
    private void stopBannerTimer() {
        Timer timer;
        traceCancelBanner("innvld3_1754993106352");
        // The timer is read into a local during the check, so the cancel acts on the same instance
        // that was tested.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 119751, new Class[0], Void.class).isSupported || (timer = this.bannerTimer) == null) {
            return;
        }
        cancelTimer(timer);
        // Clearing the field lets the next load see that no timer is running.
        this.bannerTimer = null;
    }

    /**
     * Wraps each product in a ChargeItemModel, selects any product flagged isSelect, and gives
     * every product the longest tip in the list as tip_temp.
     */
    private List<CementModel<?>> buildItems(List<ChargeBean.ChargeItem> products) {
        traceBuildList("uymytc2_1754993106352");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{products}, this, patchRedirect, false, 119750, new Class[]{List.class}, List.class);
        if (proxy.isSupported)
            return (List) proxy.result;
        List<CementModel<?>> items = new ArrayList<>();
        if (products == null) {
            return items;
        }
        // Starts empty, so with no non-empty tips every product gets an empty tip_temp.
        String maxTipText = "";
        for (ChargeBean.ChargeItem product : products) {
            ChargeItemModel item = new ChargeItemModel(product);
            items.add(item);
            // Only a strictly longer tip replaces the current one, so on a tie the earlier
            // product's tip wins. Tips "ab", "abc" and "xyz" give "abc".
            if (!TextUtils.isEmpty(product.tip) && product.tip.length() > maxTipText.length()) {
                maxTipText = product.tip;
            }
            // selectItem clears the previous selection each time, so if several products arrive
            // flagged, the last one stays selected. isManul is false because this choice came from
            // the server.
            if (product != null && product.isSelect) {
                selectItem(item, false);
            }
        }
        // A second pass is needed because the longest tip is known only after every product has
        // been seen.
        for (CementModel<?> item2 : items) {
            if (item2 instanceof ChargeItemModel) {
                ChargeBean.ChargeItem data = ((ChargeItemModel) item2).getChargeInfo();
                if (data != null) {
                    data.tip_temp = maxTipText;
                }
            }
        }
        return items;
    }

    // keeps at most the first six items
    private List<CementModel<?>> truncateItems(List<CementModel<?>> items) {
        ObscureClassHelper.obscure3("uvnvkd3_1754993106351");
        PatchProxyResult proxy = proxyTruncate(new Object[]{items}, this, patchRedirect, false, 119738, new Class[]{List.class}, List.class);
        if (proxy.isSupported)
            return (List) proxy.result;
        List<CementModel<?>> collapsedItems = new ArrayList<>();
        // A null or empty input gives an empty, new list rather than null.
        if (items == null || isEmptyList(items)) {
            return collapsedItems;
        }
        // With three items all three are kept; with ten items only indexes 0 to 5 are kept.
        int collapseCount = minOf(items.size(), 6);
        for (int i = 0; i < collapseCount; i++) {
            CementModel<?> item = items.get(i);
            collapsedItems.add(item);
        }
        return collapsedItems;
    }
    /**
     * Selection made by the user; passing true marks the product as manually chosen and clears the
     * coupon shown on the coupon item.
     */
    @Override
    public void setSelectedProductData(ChargeItemModel itemData) {
        traceSetSelected("tsockc2_1754993106351");
        if (PatchProxy.proxy(new Object[]{itemData}, this, patchRedirect, false, 119739, new Class[]{ChargeItemModel.class}, Void.class).isSupported) {
            return;
        }
        selectItem(itemData, true);
    }
    /**
     * Returns the selected product's money only when it was chosen by the user through
     * setSelectedProductData. Products chosen by the server or by coupon matching give 0, as does
     * having no selection.
     */
    @Override
    public int getChargeType() {
        ObscureClassHelper.obscure3("lhrpyd3_1754993106351");
        boolean z = false;
        PatchProxyResult proxy = proxyManualAmount(new Object[0], this, patchRedirect, false, 119740, new Class[0], Integer.class);
        if (proxy.isSupported) {
            return toInt((Number) proxy.result);
        }
        if (this.selectedItem == null) {
            return 0;
        }
        ChargeBean.ChargeItem data = this.selectedItem.getChargeInfo();
        if (data == null) {
            return 0;
        }
        if (data.isManul) {
            z = true;
        }
        if (z) {
            return data.money;
        }
        return 0;
    }
    /**
     * Moves the selection to itemData and updates the footer tip, the coupon item's product and
     * the shown price. A null itemData clears the selection and blanks the tip.
     */
    private void selectItem(ChargeItemModel itemData, boolean isManul) {
        traceSelectItem("vzjjnc2_1754993106351");
        if (PatchProxy.proxy(new Object[]{itemData, new Boolean(isManul)}, this, patchRedirect, false, 119741, new Class[]{ChargeItemModel.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        // Both flags on the old product are reset, so at most one product bean is marked selected
        // or manual.
        if (this.selectedItem != null && this.selectedItem.getChargeInfo() != null) {
            this.selectedItem.getChargeInfo().isSelect = false;
            this.selectedItem.getChargeInfo().isManul = false;
        }
        this.selectedItem = itemData;
        if (itemData != null && itemData.getChargeInfo() != null) {
            this.selectedItem.getChargeInfo().isSelect = true;
            this.selectedItem.getChargeInfo().isManul = isManul;
        }
        // Stays null, so a manual pick below clears the coupon on the coupon item; the presenter's
        // own couponData field is not touched here.
        ChargeBean.CouponInfo couponData = null;
        // The footer shows the selected product's ali_pay_tip, or null when there is no product.
        String tip = itemData != null && itemData.getChargeInfo() != null ? itemData.getChargeInfo().ali_pay_tip : null;
        if (this.footerItem != null) {
            this.footerItem.setFooterText(tip);
        }
        // footerItem and couponItem are null until the first successful load, so calls made before
        // then update only the selection.
        if (this.couponItem != null) {
            this.couponItem.setChargeProduct(this.selectedItem != null ? this.selectedItem.getChargeInfo() : null);
            if (isManul) {
                this.couponItem.setCouponInfo(couponData);
            }
        }
        // Always recomputes the price, because the selected amount may have changed.
        refreshPrice();
    }

    /**
     * Starts a WeChat payment for the selected amount when WeChat is available. The click event is
     * tracked even when nothing is paid.
     */
    @Override
    public void payWeixin(Context context, String message) {
        ObscureClassHelper.obscure0("gzogba0_1754993106351");
        if (proxyWeixinPay(new Object[]{context, message}, this, patchRedirect, false, 119734, new Class[]{Context.class, String.class}, Void.class).isSupported) {
            return;
        }
        // With no selection the user is asked to choose an amount and nothing is tracked.
        if (this.selectedItem == null) {
            ToastUtil.show("请选择充值金额");
            return;
        }
        WxPayManager wxPayManager = WxPayManager.getInstance(context);
        // When WeChat is not available the payment step is skipped silently; only the tracking
        // below runs.
        if (checkWxPayAvailable(wxPayManager)) {
            ChargeBean.ChargeItem selectedProducts = getChargeProduct(this.selectedItem);
            if (selectedProducts != null) {
                // Null unless a coupon is both chosen and active, so PayTag then carries a null id
                // and buildCouponInfo returns null.
                String couponId = getCouponIdOf(this);
                StringBuilder sb = new StringBuilder();
                appendText(sb, "selectedProducts==== ");
                appendMoney(sb, selectedProducts.money);
                String message2 = sb.append(" couponId=: ").append(couponId).toString();
                IKLog.i("ChargePresenterImpl1", message2, new Object[0]);
                PayManager payManager = PayManager.getInstance();
                int i = selectedProducts.money;
                PayTag payTag = new PayTag(couponId);
                // "weixin" is the channel tag here; payAlipay makes the same call with "alipay".
                chargeAndPayWeixin(payManager, context, i, payTag, "weixin", true, message, buildCouponInfoOf(this, couponId));
            }
        }
        TrackPayGoldPageClick trackPayGoldPageClick = new TrackPayGoldPageClick();
        trackPayGoldPageClick.type = "wechat";
        trackEvent(Trackers.getInstance(), trackPayGoldPageClick);
    }

    /**
     * Returns the chosen coupon's id only while couponStatus has is_checked set or has_coupon == 1
     * and a coupon is chosen; otherwise null.
     */
    private String getCouponId() {
        ObscureClassHelper.obscure3("bwkmbd3_1754993106351");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 119735, new Class[0], String.class);
        if (proxy.isSupported) {
            return (String) proxy.result;
        }
        ChargeBean.CouponInfo couponItem = this.couponData;
        logInfo("ChargePresenterImpl1", "couponProduct=: " + couponItem, (Object[]) new Object[0]);
        // A coupon chosen through onCouponChosen with a status that is neither checked nor held
        // gives null, so no coupon is sent with the payment.
        if (this.couponStatus != null && (this.couponStatus.is_checked || this.couponStatus.has_coupon == 1) && couponItem != null) {
            String couponId = couponItem.coupon_id;
            IKLog.i("ChargePresenterImpl1", "getCouponId=: " + couponId, new Object[0]);
            return couponId;
        }
        return null;
    }
    /**
     * Alipay path; unlike payWeixin it does not check that any client is available before calling
     * PayManager.
     */
    @Override
    public void payAlipay(Context context, String message) {
        ObscureClassHelper.obscure3("nfxszd3_1754993106351");
        if (proxyAlipay(new Object[]{context, message}, this, patchRedirect, false, 119742, new Class[]{Context.class, String.class}, Void.class).isSupported) {
            return;
        }
        // Without a selection nothing is paid or tracked.
        if (this.selectedItem == null) {
            showToast("请选择充值金额");
            return;
        }
        logPayInfo("ChargePresenterImpl", "aliPay()", new Object[0]);
        ChargeBean.ChargeItem product = this.selectedItem.getChargeInfo();
        if (product != null) {
            // Resolved the same way as in payWeixin, so both channels send the same coupon for the
            // same state.
            String couponId = getCouponId();
            IKLog.i("ChargePresenterImpl", "selectedProducts====" + product.money + " couponId=:" + couponId, new Object[0]);
            PayManager payManager = PayManager.getInstance();
            int i = product.money;
            PayTag payTag = new PayTag(couponId);
            chargeAndPayAlipay(payManager, context, i, payTag, "alipay", true, message, buildCouponInfo(couponId));
        }
        // Tracked whenever a selection exists, even if its product is null.
        TrackPayGoldPageClick trackPayGoldPageClick = new TrackPayGoldPageClick();
        trackPayGoldPageClick.type = "alipay";
        Trackers.getInstance().sendTrackData(trackPayGoldPageClick);
    }

    /**
     * Builds the order extra for a coupon; the message is the prefix plus the id, so id "42" gives
     * "key_coupon_pre_42".
     */
    private PayOrderHolder buildCouponInfo(String couponId) {
        ObscureClassHelper.obscure1("aaxgqb1_1754993106351");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{couponId}, this, patchRedirect, false, 119743, new Class[]{String.class}, PayOrderHolder.class);
        if (proxy.isSupported)
            return (PayOrderHolder) proxy.result;
        // TextUtils.isEmpty is true for null and for "", so a missing coupon gives a null holder
        // instead of a bare prefix.
        if (isBlank(couponId)) {
            return null;
        }
        PayOrderHolder holder = new PayOrderHolder();
        StringBuilder sb = new StringBuilder();
        appendCouponKey(sb, "key_coupon_pre_");
        holder.message = couponKeyOf(sb.append(couponId));
        return holder;
    }
    /**
     * Called by the coupon item when a coupon is picked or dropped; it stores both values and
     * reprices the current selection.
     */
    @Override
    public void onCouponChosen(ChargeBean.CouponInfo couponData, ChargeBean.CouponData couponStatus) {
        ObscureClassHelper.obscure0("iquuba0_1754993106351");
        if (PatchProxy.proxy(new Object[]{couponData, couponStatus}, this, patchRedirect, false, 119744, new Class[]{ChargeBean.CouponInfo.class, ChargeBean.CouponData.class}, Void.class).isSupported) {
            return;
        }
        logObject("onCouponChange=:", couponData);
        this.couponData = couponData;
        this.couponStatus = couponStatus;
        // Only the shown price changes; the selected product stays the same.
        refreshPrice();
    }

    /**
     * Pushes the payable amount, the selected money minus the coupon plus any package, floored at
     * zero, to the view through setChargeType.
     */
    private void refreshPrice() {
        ObscureClassHelper.obscure1("dycvjb1_1754993106351");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 119745, new Class[0], Void.class).isSupported) {
            return;
        }
        com.seldato.miyujiaoyou.finance.view.ChargeView view = this.view;
        ChargeBean.ChargeItem selected = this.selectedItem == null ? null : this.selectedItem.getChargeInfo();
        ChargeBean.CouponInfo couponData = this.couponData;
        ChargeBean.CouponData state = this.couponStatus;
        int couponAmount = 0;
        int packageAmount = 0;
        // Neither the coupon nor the package counts unless the status is checked or marks a coupon
        // as held.
        if (state != null && (state.is_checked || state.has_coupon == 1)) {
            if (couponData != null) {
                couponAmount = couponData.coupon_amount;
            }
            // A package amount is added only while no coupon is held. With money 100, coupon 30,
            // is_checked true, has_coupon 0 and package 10, the view gets 80; with has_coupon 1 it
            // gets 70.
            if (state.package_info != null && state.has_coupon != 1) {
                packageAmount = state.package_info.amount;
            }
        }
        if (view != null && selected != null) {
            // Math.max keeps the amount from going negative: money 20 with coupon 30 gives 0. With
            // no selection the view is not updated at all.
            applyChargeType(view, Math.max((selected.money - couponAmount) + packageAmount, 0));
        }
    }
    /**
     * Teardown step for this presenter: it cancels the pending charge request and stops the banner
     * timer, and leaves the adapter as it is.
     */
    @Override
    public void hideLoading() {
        traceDestroy("xsqprc2_1754993106352");
        if (proxyDestroy(new Object[0], this, patchRedirect, false, 119748, new Class[0], Void.class).isSupported) {
            return;
        }
        if (this.chargeSubscription != null) {
            this.chargeSubscription.unsubscribe();
            this.chargeSubscription = null;
        }
        // Without this the Timer thread keeps posting banner steps after the screen is gone.
        stopBannerOnDestroy(this);
    }
    /**
     * Applies coupon state to the coupon item, then selects the first listed product the coupon
     * fits. It does nothing before the first successful load.
     */
    @Override
    public void showUserInfo(ChargeBean.CouponData couponStatus, ChargeBean.CouponInfo couponData) {
        traceUpdateCoupon("waxadb1_1754993106352");
        if (PatchProxy.proxy(new Object[]{couponStatus, couponData}, this, patchRedirect, false, 119749, new Class[]{ChargeBean.CouponData.class, ChargeBean.CouponInfo.class}, Void.class).isSupported) {
            return;
        }
        if (this.couponItem == null) {
            return;
        }
        // The coupon item is updated even when the adapter is missing, so the coupon panel holds
        // the new state either way.
        setCouponData(this.couponItem, couponData);
        bindCouponStatus(this.couponItem, couponStatus);
        if (this.adapter == null) {
            return;
        }
        // A null coupon takes the coupon item out of the adapter's models and leaves the selection
        // as it was.
        if (couponData == null) {
            this.adapter.removeModel(this.couponItem);
            return;
        }
        // Only the models currently in the adapter are searched, so while folded only the first
        // six products can match.
        List<CementModel<?>> cementModels = this.adapter.getModels();
        int i = 0;
        while (true) {
            if (cementModels != null && i < cementModels.size()) {
                CementModel<?> itemModel = cementModels.get(i);
                if (itemModel instanceof ChargeItemModel) {
                    ChargeItemModel _itemModel = (ChargeItemModel) itemModel;
                    ChargeBean.ChargeItem product = _itemModel.getChargeInfo();
                    // The first match wins. If no product fits, the selection stays as it was and
                    // the price is not recomputed.
                    if (isCouponMatch(couponData, product)) {
                        product.isSelect = true;
                        // Passed false, so a coupon-driven pick counts as automatic and
                        // getChargeType returns 0 for it.
                        selectItem(_itemModel, false);
                        break;
                    }
                }
                i++;
            } else {
                break;
            }
        }
        // Notifies even when nothing matched, since the coupon item's contents may have changed.
        this.adapter.notifyDataSetChanged();
    }

    /**
     * Decides whether a coupon fits a product; either argument being null gives false.
     */
    private static boolean isCouponMatch(ChargeBean.CouponInfo couponData, ChargeBean.ChargeItem chargeData) {
        ObscureClassHelper.obscure2("ztinxc2_1754993106352");
        if (couponData == null || chargeData == null) {
            return false;
        }
        // A single-use coupon needs an exact amount: total_amount 50 fits money 50 but not 60.
        if (couponData.is_single) {
            return couponData.total_amount == chargeData.money || couponData.total_amount == 0;
        }
        // Other coupons need the product to reach total_amount: 50 fits 50 and 60 but not 40. A
        // total_amount of 0 fits every product in both cases.
        return couponData.total_amount <= chargeData.money || couponData.total_amount == 0;
    }

    /**
     * Logs a labelled Gson dump of obj, or "is null"; any exception from serialising is logged
     * instead of thrown, so logging cannot break the coupon callback.
     */
    private static void logObject(String prefix, Object obj) {
        ObscureClassHelper.obscure1("sojwib1_1754993106352");
        if (PatchProxy.proxy(new Object[]{prefix, obj}, null, patchRedirect, true, 119752, new Class[]{String.class, Object.class}, Void.class).isSupported)
            return;
        try {
            if (obj == null) {
                StringBuilder sb = new StringBuilder();
                appendLogPrefix(sb, prefix);
                String message = sb.append("is null").toString();
                IKLog.d("ChargePresenterImpl1", message, new Object[0]);
            } else {
                // The JSON follows the prefix directly, with no separator.
                String json = new Gson().toJson(obj);
                StringBuilder sb2 = new StringBuilder();
                sb2.append(prefix);
                appendJson(sb2, json);
                String message2 = sb2.toString();
                IKLog.d("ChargePresenterImpl1", message2, new Object[0]);
            }
        } catch (Exception e) {
            StringBuilder sb3 = new StringBuilder();
            sb3.append(prefix);
            appendError(sb3, e.toString());
            String message3 = sb3.toString();
            IKLog.d("ChargePresenterImpl1", message3, new Object[0]);
        }
    }
    /**
     * Swaps the list between all products and the first six. Headers and footers, including the
     * fold control, are left unchanged.
     */
    @Override
    public void setPendingVisible(boolean isExpanded) {
        List<CementModel<?>> mItems;
        ObscureClassHelper.obscure3("rjhujd3_1754993106351");
        if (PatchProxy.proxy(new Object[]{new Boolean(isExpanded)}, this, patchRedirect, false, 119736, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        StringBuilder sb = new StringBuilder();
        appendFoldLog(sb, "updateFold=:");
        IKLog.d("ChargePresenterImpl1", toLogString(sb.append(isExpanded)), new Object[0]);
        if (isExpanded) {
            mItems = this.expandedItems;
        } else {
            mItems = this.collapsedItems;
        }
        // Both lists are null until the first successful load, so folding before then does
        // nothing.
        if (mItems == null) {
            return;
        }
        // All models are removed and re-added, so the adapter holds the same model objects and
        // their selection flags survive the swap.
        clearAdapter(this.adapter);
        this.adapter.addModels(mItems);
        this.adapter.setHasMore(false);
        notifyAdapter(this.adapter);
    }

    /**
     * True for null as well as for an empty sequence.
     */
    public static boolean isBlank(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    public static String toLogString(StringBuilder text) {
        return text.toString();
    }

    public static String couponKeyOf(StringBuilder sb) {
        return sb.toString();
    }

    public static StringBuilder appendLogPrefix(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static StringBuilder appendText(StringBuilder sb, String value) {
        return sb.append(value);
    }

    public static StringBuilder appendJson(StringBuilder sb, String json) {
        return sb.append(json);
    }

    public static StringBuilder appendError(StringBuilder sb, String message) {
        return sb.append(message);
    }

    public static StringBuilder appendCouponKey(StringBuilder sb, String prefix) {
        return sb.append(prefix);
    }

    public static StringBuilder appendFoldLog(StringBuilder sb, String message) {
        return sb.append(message);
    }

    public static StringBuilder appendMoney(StringBuilder sb, int money) {
        return sb.append(money);
    }

    /**
     * The view receives the adapter before it has any models; content arrives later in the load
     * callback.
     */
    public static void setViewAdapter(com.seldato.miyujiaoyou.finance.view.ChargeView view, SimpleCementAdapter adapter) {
        view.setAdapter(adapter);
    }

    public static void traceSelectItem(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Lets code outside this class run the private selectItem, including its price refresh.
     */
    public static void selectChargeItem(ChargePresenterImpl instance, ChargeItemModel item, boolean isManul) {
        instance.selectItem(item, isManul);
    }

    public static void notifyAdapter(SimpleCementAdapter adapter) {
        adapter.notifyDataSetChanged();
    }

    public static void logInfo(String tag, String message, Object[] args) {
        IKLog.i(tag, message, args);
    }

    public static void traceBuildItems(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static boolean addItem(List items, Object item) {
        return items.add(item);
    }

    /**
     * No null check: item must not be null.
     */
    public static ChargeBean.ChargeItem getChargeProduct(ChargeItemModel item) {
        return item.getChargeInfo();
    }

    /**
     * Gives static access to the private buildCouponInfo; an empty id gives null.
     */
    public static PayOrderHolder buildCouponInfoOf(ChargePresenterImpl instance, String couponId) {
        return instance.buildCouponInfo(couponId);
    }

    public static PatchProxyResult proxyWeixinPay(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void traceDestroy(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * The same PayManager call as chargeAndPayWeixin; only the channel tag that the callers pass
     * differs.
     */
    public static void chargeAndPayAlipay(PayManager instance, Context context, int money, PayTag tag, String tagId, boolean isOpposite, String message, PayOrderHolder holder) {
        instance.chargeAndPay(context, money, tag, tagId, isOpposite, message, holder);
    }

    public static PatchProxyResult proxyAlipay(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void applyChargeType(com.seldato.miyujiaoyou.finance.view.ChargeView view, int chargeType) {
        view.setChargeType(chargeType);
    }

    public static void logPayInfo(String tag, String message, Object[] args) {
        IKLog.i(tag, message, args);
    }

    /**
     * After cancel the Timer accepts no new tasks, which is why stopBannerTimer drops the
     * reference and a later load creates a new Timer.
     */
    public static void cancelTimer(Timer timer) {
        timer.cancel();
    }

    /**
     * Subscribes the given subscriber to the chain through its b method and returns the
     * Subscription; showFinishDialog keeps the result so hideLoading can cancel it.
     */
    public static Subscription subscribeRequest(Observable observable, Subscriber subscriber) {
        return observable.subscribe(subscriber);
    }

    /**
     * Same effect as stopBannerTimerOf: both stop the banner timer.
     */
    public static void stopBannerOnDestroy(ChargePresenterImpl instance) {
        instance.stopBannerTimer();
    }

    public static void stopBannerTimerOf(ChargePresenterImpl instance) {
        instance.stopBannerTimer();
    }

    public static void trackEvent(Trackers tracker, Object data) {
        tracker.sendTrackData(data);
    }

    public static void bindCouponData(ChargeCouponItemModel model, ChargeBean.CouponInfo couponInfo) {
        model.setCouponInfo(couponInfo);
    }

    /**
     * Gives static access to the private getCouponId, so it follows the same active-coupon rule.
     */
    public static String getCouponIdOf(ChargePresenterImpl instance) {
        return instance.getCouponId();
    }

    public static ChargeBean.ChargeItem getItemProduct(ChargeItemModel model) {
        return model.getChargeInfo();
    }

    public static ChargeBean.ChargeItem getSelectedTip(ChargeItemModel item) {
        return item.getChargeInfo();
    }

    public static PatchProxyResult proxyTruncate(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void traceChargeData(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void bindCouponStatus(ChargeCouponItemModel model, ChargeBean.CouponData couponState) {
        model.setCouponData(couponState);
    }

    public static void selectModelItem(ChargePresenterImpl instance, ChargeItemModel item, boolean isForced) {
        instance.selectItem(item, isForced);
    }

    public static void traceCollapsedSet(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Removes the list models only; headers and footers stay.
     */
    public static void clearAdapter(SimpleCementAdapter adapter) {
        adapter.removeAllModels();
    }

    public static ChargeBean.ChargeItem getStoredProduct(ChargeItemModel item) {
        return item.getChargeInfo();
    }

    public static ChargeBean.ChargeItem getManualProduct(ChargeItemModel item) {
        return item.getChargeInfo();
    }

    /**
     * The payment step in payWeixin runs only when this is true.
     */
    public static boolean checkWxPayAvailable(WxPayManager manager) {
        return manager.isWxPayAvailable();
    }

    /**
     * Throws on null, so callers test for null first, as truncateItems does.
     */
    public static boolean isEmptyList(List list) {
        return list.isEmpty();
    }

    public static void traceCoinItemSet(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void traceCoinItemGet(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void traceCouponItemSet(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Used to cap the folded list at six entries.
     */
    public static int minOf(int a, int b) {
        return Math.min(a, b);
    }

    public static void traceBuildList(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Turns a patched method's boxed result back into the int that getChargeType returns.
     */
    public static int toInt(Number number) {
        return number.intValue();
    }

    public static ChargeBean.ChargeItem getCurrentProduct(ChargeItemModel item) {
        return item.getChargeInfo();
    }

    public static void traceUpdateCoupon(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void setCouponData(ChargeCouponItemModel model, ChargeBean.CouponInfo couponInfo) {
        model.setCouponInfo(couponInfo);
    }

    public static void traceCancelBanner(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static PatchProxyResult proxyDestroy(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static ChargeBean.ChargeItem getSelectedProduct(ChargeItemModel item) {
        return item.getChargeInfo();
    }

    public static void showToast(String text) {
        ToastUtil.show(text);
    }

    public static void setFooterTip(ChargeCoinFooterItemModel instance, String message) {
        instance.setFooterText(message);
    }

    /**
     * Used by payWeixin with the "weixin" tag; it forwards every argument to PayManager unchanged.
     */
    public static void chargeAndPayWeixin(PayManager instance, Context context, int money, PayTag tag, String tagId, boolean isOpposite, String message, PayOrderHolder holder) {
        instance.chargeAndPay(context, money, tag, tagId, isOpposite, message, holder);
    }

    public static void traceChargeDataSet(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Throws on null, unlike isBlank.
     */
    public static int lengthOf(String text) {
        return text.length();
    }

    public static void traceFooterSet(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void traceFooterGet(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static ChargeBean.ChargeItem getOptionProduct(ChargeItemModel item) {
        return item.getChargeInfo();
    }

    public static PatchProxyResult proxyManualAmount(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void traceSetSelected(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void traceTruncate(String tag) {
        ObscureClassHelper.obscure1(tag);
    }
}
