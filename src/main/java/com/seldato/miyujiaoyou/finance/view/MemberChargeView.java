/*
 * One page of the membership screen for VIP (ViewParam index 0) or SVIP (index 1): the privilege
 * panel, the grid of membership products and the payment channels. MemberChargePresenterImpl loads
 * the member charge list and fills the two product adapters; this page shows the adapter of its own
 * level, passes taps on a product to the presenter's selection and, when the screen's subscribe
 * button calls loadData, pays for the selected product with the selected channel.
 */
package com.seldato.miyujiaoyou.finance.view;

import android.content.Context;
import android.text.TextUtils;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.ui.adapter.SimpleCementAdapter;
import com.seldato.miyujiaoyou.finance.bean.MemberChargeBean;
import com.seldato.miyujiaoyou.finance.bean.PayChannel;
import com.seldato.miyujiaoyou.finance.bean.PayMethodData;
import com.seldato.miyujiaoyou.finance.event.GetPrivilegeEvent;
import com.seldato.miyujiaoyou.finance.model.MemberChargeItemModel;
import com.seldato.miyujiaoyou.finance.presenter2.MemberChargePresenterImpl;
import com.quavatro.ingkee.base.ui.suit.ViewParam;

import de.greenrobot.event.EventBus;

import java.util.List;

public class MemberChargeView extends BaseMemberChargeView implements IMemberChargeView {

    /**
     * Products per row of the grid.
     */
    private static final int PRODUCT_COLUMNS = 3;

    private MemberChargePresenterImpl presenter;
    /**
     * 0 for the VIP page, 1 for the SVIP page.
     */
    private int pageIndex;
    private String sourceFrom;
    private RecyclerView productList;
    private PrivilegeView privilegeView;
    private PayMethodView payMethodView;
    private SimpleCementAdapter shownAdapter;
    /**
     * The product the server marks as preselected, until the user picks another one.
     */
    private MemberChargeBean.VipProduct selectedProduct;

    public MemberChargeView(Context context) {
        super(context);
    }

    @Override
    public void onLoad() {
        super.onLoad();
        ViewParam param = getViewParam();
        if (param != null) {
            pageIndex = param.index;
            sourceFrom = param.soucreFrom;
        }
        setContentView(R.layout.layout_member_charge_view);
        productList = (RecyclerView) findViewById(R.id.member_product_list);
        privilegeView = (PrivilegeView) findViewById(R.id.member_privilege_view);
        payMethodView = (PayMethodView) findViewById(R.id.pay_method_view);
        productList.setLayoutManager(new GridLayoutManager(getContext(), PRODUCT_COLUMNS));
        payMethodView.setFrom(PayMethodView.PayMethodFrom.ACTIVITY);
        if (param != null && param.data instanceof List) {
            payMethodView.setPayMethodDatas((List<PayMethodData>) param.data);
        }

        presenter = new MemberChargePresenterImpl(this);
        // showProgress creates the adapters, dismissProgress requests the member charge list.
        presenter.showProgress();
        presenter.dismissProgress();
    }

    @Override
    public void setAdapters(SimpleCementAdapter productAdapter, SimpleCementAdapter privilegeAdapter) {
        // The presenter's second adapter holds the SVIP products.
        shownAdapter = pageIndex == 1 ? privilegeAdapter : productAdapter;
        shownAdapter.setOnItemClickListener((view, holder, position, model) -> {
            if (!(model instanceof MemberChargeItemModel)) {
                return;
            }
            MemberChargeItemModel item = (MemberChargeItemModel) model;
            selectedProduct = item.getItem();
            if (pageIndex == 1) {
                presenter.selectSvipItem(item, shownAdapter);
            } else {
                presenter.selectNormalItem(item, shownAdapter);
            }
        });
        productList.setAdapter(shownAdapter);
    }

    @Override
    public void setPrivilegeView(MemberChargeBean.MemberData privilegeInfo) {
        if (privilegeInfo == null) {
            return;
        }
        privilegeView.bindPrivilege(privilegeInfo, pageIndex == 0);
        updateView();
    }

    @Override
    public void setSelectedProductData(MemberChargeBean.VipProduct productData) {
        selectedProduct = productData;
    }

    public MemberChargeBean.VipProduct getSelectedProduct() {
        return selectedProduct;
    }

    /**
     * Called by the screen's subscribe button: pays for the selected product with the selected
     * channel. Without a selected channel nothing happens.
     */
    @Override
    public void loadData() {
        PayMethodData payMethodData = payMethodView.getPayMethodData();
        if (payMethodData == null || presenter == null) {
            return;
        }
        String from = sourceFrom == null ? "" : sourceFrom;
        if (TextUtils.equals(payMethodData.recharge_type, PayChannel.WEIXIN)) {
            presenter.payWeixin(getContext(), pageIndex, from);
        } else if (TextUtils.equals(payMethodData.recharge_type, PayChannel.ALIPAY)
                || TextUtils.equals(payMethodData.recharge_type, PayChannel.ALIPAY_HUABEI)) {
            presenter.payAlipay(getContext(), pageIndex, from);
        }
    }

    /**
     * Tells the screen whether the user already holds this page's level, so the button text fits.
     */
    @Override
    public void updateView() {
        boolean holds = presenter != null && (pageIndex == 1 ? presenter.isSvip() : presenter.isVip());
        EventBus.getDefault().post(new GetPrivilegeEvent(pageIndex, holds));
    }
}
