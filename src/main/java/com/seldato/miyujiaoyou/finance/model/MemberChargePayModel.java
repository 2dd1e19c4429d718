/*
 * Models the payment row of the charge list, which uses one fixed layout holding the two pay
 * buttons and always fills the whole grid row. The factory is a lambda that calls a static
 * createHolder, which is guarded by PatchProxy like the other model. The holder exposes the button
 * views publicly so that code outside it can reach them, and this model binds no data itself.
 */
package com.seldato.miyujiaoyou.finance.model;

import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.ui.adapter.CementAdapter;
import com.seldato.miyujiaoyou.base.ui.adapter.CementModel;
import com.seldato.miyujiaoyou.base.ui.adapter.CementViewHolder;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * Payment channel data model
 */
public class MemberChargePayModel extends CementModel<MemberChargePayModel.PayButtonsHolder> {
    public static ChangeQuickRedirect patchRedirect;

    public static class PayButtonsHolder extends CementViewHolder {
        public View wxpayButton;
        public View alipayButton;

        public PayButtonsHolder(View itemView) {
            super(itemView);
            wxpayButton = itemView.findViewById(R.id.wxpay_btn);
            alipayButton = itemView.findViewById(R.id.alipay_btn);
        }
    }

    @Override
    public int getViewType() {
        ObscureClassHelper.obscure1("vasslb1_1754993106360");
        return R.layout.layout_member_charge_pay_item;
    }

    @Override
    public int getSpanSize(int totalSpanSize, int position, int itemCount) {
        ObscureClassHelper.obscure1("pnjmob1_1754993106360");
        // Returning the full span count ignores position and itemCount, so the row always takes
        // the whole row width.
        return totalSpanSize;
    }

    @Override
    public CementAdapter.ViewHolderFactory<PayButtonsHolder> getViewHolderCreator() {
        ObscureClassHelper.obscure3("dfnqqd3_1754993106360");
        return view -> createHolder(view);
    }

    static private PayButtonsHolder createHolder(View view) {
        ObscureClassHelper.obscure3("otlvid3_1754993106360");
        // Because createHolder is static, the proxy receives null as the target and true as the
        // static flag.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{view}, null, patchRedirect, true, 119845, new Class[]{View.class}, PayButtonsHolder.class);
        if (result.isSupported) {
            return (PayButtonsHolder) result.result;
        }
        return new PayButtonsHolder(view);
    }
}
