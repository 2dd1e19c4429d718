/*
 * Holds a view and a member charge view captured at creation. When UserInfoApi signals no
 * interception, it passes both, in the order stored, to
 * MemberChargeActivity.PageChangeListener._lambda$KFCF9fRlGaAwV9g_2_rsGZbKioA.
 */
package com.seldato.miyujiaoyou.finance;

import android.view.View;

import com.seldato.miyujiaoyou.finance.view.BaseMemberChargeView;
import com.seldato.miyujiaoyou.userinfo.api.UserInfoApi;

public final class MemberChargeSubscribeLambda implements UserInfoApi.InterceptCallback {
    public final View f$0; // view
    public final BaseMemberChargeView f$1; //会员充值页面

    public MemberChargeSubscribeLambda(View view, BaseMemberChargeView memberChargeView) {
        this.f$0 = view;
        this.f$1 = memberChargeView;
    }

    @Override // com.seldato.miyujiaoyou.userinfo.api.UserInfoApi.InterceptCallback
    public final void onPass() {
        PageChangeListener._lambda$KFCF9fRlGaAwV9g_2_rsGZbKioA(this.f$0, this.f$1);
    }
}
