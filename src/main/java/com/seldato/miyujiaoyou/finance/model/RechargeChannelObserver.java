/*
 * Feeds recharge channel lists from each observed GetChatRightConfigReqBean into one payment
 * footer holder, so channel data that loads after the list is bound can still choose the channel.
 * The holder is fixed at construction. Each update goes through FooterPayHolder.applyMethods,
 * which ignores it once the user has tapped a channel.
 */
package com.seldato.miyujiaoyou.finance.model;

import androidx.lifecycle.Observer;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.base.viewmodel.GetChatRightConfigReqBean;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class RechargeChannelObserver implements Observer<GetChatRightConfigReqBean> {
    public static ChangeQuickRedirect quickRedirect;
    ChargeCoinFooterItemModel.FooterPayHolder holder;

    public RechargeChannelObserver(ChargeCoinFooterItemModel.FooterPayHolder holder) {
        this.holder = holder;
    }

    @Override
    public void onChanged(GetChatRightConfigReqBean getChatRightConfigReqBean) {
        ObscureClassHelper.obscure3("wfyosd3_1754993106371");
        this.applyRechargeChannels(getChatRightConfigReqBean);
    }

    public void applyRechargeChannels(GetChatRightConfigReqBean result) {
        ObscureClassHelper.obscure1("xlegab1_1754993106371");
        if (PatchProxy.proxy(new Object[]{result}, this, quickRedirect, false, 119934, new Class[]{GetChatRightConfigReqBean.class}, Void.class).isSupported) {
            return;
        }
        // An update with a null result, null data or null channel list is dropped, and the current
        // selection stays as it is.
        if (result != null && result.data != null && result.data.recharge_channels != null) {
            ChargeCoinFooterItemModel.FooterPayHolder.applyMethods(holder, result.data.recharge_channels);
        }
    }
}
