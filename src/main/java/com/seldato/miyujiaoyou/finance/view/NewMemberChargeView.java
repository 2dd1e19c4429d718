/*
 * Hosts the member purchase page: onLoad inflates the layout, wires the goods and banner subviews
 * and creates a MemberChargePresenter that feeds data back through the IMemberChargeView
 * callbacks. pageType and sourceFrom come from the ViewParam, and they decide the pay-method mode,
 * the source string and whether privilege checks run. A goods click goes to the presenter, and
 * loadData/pay picks a payment call from the selected pay method. The view registers on EventBus
 * only while attached, so a ChargeRecord event reloads the data. Each method first consults
 * PatchProxy and skips its own body when the call is reported as supported.
 */
package com.seldato.miyujiaoyou.finance.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;

import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.ui.adapter.SimpleCementAdapter;
import com.seldato.miyujiaoyou.finance.ChargeRecord;
import com.seldato.miyujiaoyou.finance.bean.MemberChargeBean;
import com.seldato.miyujiaoyou.finance.bean.PayChannel;
import com.seldato.miyujiaoyou.finance.bean.PayMethodData;
import com.seldato.miyujiaoyou.finance.event.GetPrivilegeEvent;
import com.seldato.miyujiaoyou.finance.model.NewMemberChargeItemModel;
import com.seldato.miyujiaoyou.finance.presenter2.MemberChargePresenter;
import com.quavatro.ingkee.base.ui.suit.ViewParam;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import de.greenrobot.event.EventBus;

import java.util.List;

public class NewMemberChargeView extends BaseMemberChargeView implements IPayChargeView {

    /**
     * Read by every PatchProxy.proxy call below, and null unless assigned from outside this class.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    public MemberChargePresenter presenter;
    /**
     * Passed to bannerView.bindData, so setIsVipPage only has an effect if it is called before
     * setMemberItems.
     */
    private boolean vipPage = true;
    private DataListener dataListener;

    private View scrollRootView;
    private VipGoodsView goodsView;
    private VipBannerView bannerView;
    /**
     * Stays 0 when there is no ViewParam; only 2 and 3 are treated specially below.
     */
    private int pageType;
    private String sourceFrom;//来源

    public NewMemberChargeView(Context context) {
        super(context);
    }

    @Override
    public void onLoad() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 119455, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onLoad();

        // The params are read before anything else so that pageType is known when the pay-method
        // mode is chosen at the end of onLoad.
        ViewParam param = getViewParam();
        if (param != null) {
            pageType = param.index;
            sourceFrom = param.soucreFrom;
        }

        // The content must be set before findViewById; goodsView and bannerView stay null until
        // this runs, and most callbacks below use them without a null check.
        setContentView(R.layout.new_member_charge_view_layout);
        adjustRootViewHeight();

        goodsView = (VipGoodsView) findViewById(R.id.view_vip_goods);
        bannerView = (VipBannerView) findViewById(R.id.view_vip_banner);

        presenter = new MemberChargePresenter(this);
        presenter.initAdapter();
        presenter.loadData();

        goodsView.setListener(new GoodsClickListener() {
            @Override
            public void onGoodsClick(NewMemberChargeItemModel model, SimpleCementAdapter adapter) {
                if (PatchProxy.proxy(new Object[]{model, adapter}, this, changeQuickRedirect, false, 119478, new Class[]{NewMemberChargeItemModel.class, SimpleCementAdapter.class}, Void.class).isSupported) {
                    return;
                }
                // The presenter takes the selection first, then the Alipay tip is refreshed from
                // the clicked item; an item without a charge entry leaves the old tip in place.
                presenter.selectItem(model, adapter);
                //set tip
                MemberChargeBean.VipProductItem item = model.getChargeItem();
                if (item != null) {
                    setAliPayTip(item.ali_pay_tip);
                }
            }
        });
        // Any pageType other than 2 or 3 leaves the pay-method mode at whatever VipGoodsView
        // starts with.
        if (pageType == 3) {
            goodsView.setPayMethodFrom(PayMethodView.PayMethodFrom.DIALOG);
        } else if (pageType == 2){
            goodsView.setPayMethodFrom(PayMethodView.PayMethodFrom.ACTIVITY);
        }
    }

    private void adjustRootViewHeight() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 119456, new Class[0], Void.class).isSupported) {
            return;
        }
        scrollRootView = findViewById(R.id.scroll_root_view);
        // Posting delays the resize until the view is attached and has layout params. The cast
        // assumes a FrameLayout parent.
        scrollRootView.post(new Runnable() {
            @Override
            public void run() {
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 119561, new Class[0], Void.class).isSupported) {
                    return;
                }
                FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) scrollRootView.getLayoutParams();
                float percent = 0.6699507389162561f;
                // The height is a fixed fraction of the screen, truncated by the int cast, so a
                // 2000 px screen gives 1339.
                params.height = (int) (DensityUtils.getScreenHeight(AppContext.getContext()) * percent);
                Log.e("zhangsan", "height111 = " + params.height);
                scrollRootView.setLayoutParams(params);
            }
        });
    }

    @Override
    public void setAliPayTip(String tip) {
        if (PatchProxy.proxy(new Object[]{tip}, this, changeQuickRedirect, false, 119457, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        if (goodsView != null) {
            goodsView.setAliPayTip(tip);
        }
    }

    @Override
    public void setAdapter(SimpleCementAdapter adapter) {
        if (PatchProxy.proxy(new Object[]{adapter}, this, changeQuickRedirect, false, 119458, new Class[]{SimpleCementAdapter.class}, Void.class).isSupported) {
            return;
        }
        goodsView.setupAdapter(adapter);
    }

    @Override
    public void setMemberItems(List<MemberChargeBean.BannerItem> items,String fromValue) {
        if (PatchProxy.proxy(new Object[]{items,fromValue}, this, changeQuickRedirect, false, 119459, new Class[]{List.class,String.class}, Void.class).isSupported) {
            return;
        }
        bannerView.bindData(items, vipPage,fromValue);
        // Once banners are bound, a GetPrivilegeEvent is broadcast carrying pageType and the
        // result of initView.
        EventBus.getDefault().post(new GetPrivilegeEvent(pageType,initView()));
    }

    public void setIsVipPage(boolean isVipPage) {
        this.vipPage = isVipPage;
    }

    // 是否是由H5跳转所来
    public void setIsFromWeb(boolean bFromWeb) {
        if (PatchProxy.proxy(new Object[]{bFromWeb}, this, changeQuickRedirect, false, 119460, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        goodsView.setIsFromWeb(bFromWeb);
    }

    @Override
    public void setPayMethodData(List<PayMethodData> dataList) {
        if (PatchProxy.proxy(new Object[]{dataList}, this, changeQuickRedirect, false, 119461, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        goodsView.setPayMethodDatas(dataList);
    }

    @Override
    public void setLoading(boolean loading) {
        if (PatchProxy.proxy(new Object[]{loading}, this, changeQuickRedirect, false, 119462, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        // With no listener set, loading changes are silently dropped.
        if (dataListener != null) {
            dataListener.setLoading(loading);
        }
    }

    @Override
    public void loadData() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 119463, new Class[0], Void.class).isSupported) {
            return;
        }
        // Loading data here means starting a payment for the currently selected pay method.
        pay(getContext());
    }

    public void pay(Context context) {
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 119464, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        PayMethodData payMethodData = goodsView.getPayMethodData();
        // With no pay method selected, or an unrecognised recharge_type, nothing happens.
        if (payMethodData != null) {
            if (TextUtils.equals(payMethodData.recharge_type, PayChannel.WEIXIN)) {
                presenter.payWithWx(context, getSource(),sourceFrom);
            } else if (TextUtils.equals(payMethodData.recharge_type, PayChannel.ALIPAY)) {
                // The flag is false only for pageType 3 and true for every other page type.
                presenter.payWithAliPay(context, pageType == 3 ? false : true, getSource(),sourceFrom);
            } else if (TextUtils.equals(payMethodData.recharge_type, PayChannel.ALIPAY_HUABEI)) {
                presenter.payWithAliPayHuabei(context, getSource(),sourceFrom);
                // Only the Huabei branch refreshes the pay-method list after the call.
                goodsView.refreshPayMethod();
            }
        }
    }

    /**
     * Maps pageType to the source name sent with every payment: 3 gives the dialog name, 2 gives
     * the activity name, and any other value gives an empty source.
     */
    private String getSource() {
        if (pageType ==3) {
            return "NewMemberChargeDialog";
        } else if (pageType == 2) {
            return "MemberChargeActivity";
        } else {
            return "";
        }
    }

    public boolean initView(){
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 119465, new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // The ternary binds looser than &&, so the presenter is asked only when it exists and
        // pageType is 2; for example, pageType 3 always yields false.
        return presenter != null && pageType == 2 ? presenter.hasNewVip() : false;
    }

    @Override
    public void updateView(){
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 119466, new Class[0], Void.class).isSupported) {
            return;
        }
        // Re-sends the same privilege event as setMemberItems, using the current initView result.
        EventBus.getDefault().post(new GetPrivilegeEvent(pageType,initView()));
    }

    @Override
    public void onAttachedToWindow() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 119467, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onAttachedToWindow();
        // The isRegistered check keeps repeated attaches from registering this view twice.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 119468, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDetachedFromWindow();
        // Unregistering on detach stops events from reaching a view that is off screen.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    /**
     * Called by EventBus on the main thread; a new charge record makes the presenter reload
     * everything.
     */
    public void onEventMainThread(ChargeRecord record) {
        if (PatchProxy.proxy(new Object[]{record}, this, changeQuickRedirect, false, 119469, new Class[]{ChargeRecord.class}, Void.class).isSupported) {
            return;
        }
        presenter.loadData();
    }

    public void setDataListener(DataListener dataListener) {
        this.dataListener = dataListener;
    }
}
