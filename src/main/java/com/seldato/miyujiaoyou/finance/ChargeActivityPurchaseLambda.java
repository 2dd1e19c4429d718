/*
 * Carries an activity, an adapter and a model captured when the callback is built. On
 * onNoIntercept it passes all three, in that order, to
 * ChargeActivity._lambda$irpejUkjr4AUUmGOraPheNNQxg8, so that work runs when the UserInfoApi check
 * reports no interception.
 */
package com.seldato.miyujiaoyou.finance;

import com.seldato.miyujiaoyou.base.ui.adapter.CementModel;
import com.seldato.miyujiaoyou.base.ui.adapter.SimpleCementAdapter;
import com.seldato.miyujiaoyou.userinfo.api.UserInfoApi;

public final class ChargeActivityPurchaseLambda implements UserInfoApi.InterceptCallback {
    public final ChargeActivity f$0; // activity
    public final SimpleCementAdapter f$1; // adapter
    public final CementModel f$2; // model

    public ChargeActivityPurchaseLambda(ChargeActivity chargeActivity, SimpleCementAdapter simpleCementAdapter, CementModel cementModel) {
        this.f$0 = chargeActivity;
        this.f$1 = simpleCementAdapter;
        this.f$2 = cementModel;
    }

    @Override // com.seldato.miyujiaoyou.userinfo.api.UserInfoApi.InterceptCallback
    public final void onPass() {
        ChargeActivity._lambda$irpejUkjr4AUUmGOraPheNNQxg8(this.f$0, this.f$1, this.f$2);
    }
}
