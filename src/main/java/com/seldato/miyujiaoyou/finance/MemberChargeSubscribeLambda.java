/*
 * Holds a view and a member charge view captured at creation. When UserInfoApi signals no
 * interception, it passes both, in the order stored, to
 * PageChangeListener.onSubscribeCheckPassed.
 */
package com.seldato.miyujiaoyou.finance;

import android.view.View;

import com.seldato.miyujiaoyou.finance.view.BaseMemberChargeView;
import com.seldato.miyujiaoyou.userinfo.api.UserInfoApi;

public final class MemberChargeSubscribeLambda implements UserInfoApi.InterceptCallback {
    public final View view;
    public final BaseMemberChargeView memberChargeView; //会员充值页面

    public MemberChargeSubscribeLambda(View view, BaseMemberChargeView memberChargeView) {
        this.view = view;
        this.memberChargeView = memberChargeView;
    }

    @Override // com.seldato.miyujiaoyou.userinfo.api.UserInfoApi.InterceptCallback
    public final void onPass() {
        PageChangeListener.onSubscribeCheckPassed(this.view, this.memberChargeView);
    }
}
