/*
 * Carries an activity, an adapter and a model captured when the callback is built. On
 * onNoIntercept it passes all three, in that order, to
 * ChargeActivity.onItemUserCheckPassed, so that work runs when the UserInfoApi check
 * reports no interception.
 */
package com.seldato.miyujiaoyou.finance;

import com.seldato.miyujiaoyou.base.ui.adapter.CementModel;
import com.seldato.miyujiaoyou.base.ui.adapter.SimpleCementAdapter;
import com.seldato.miyujiaoyou.userinfo.api.UserInfoApi;

public final class ChargeActivityPurchaseLambda implements UserInfoApi.InterceptCallback {
    public final ChargeActivity activity;
    public final SimpleCementAdapter adapter;
    public final CementModel model;

    public ChargeActivityPurchaseLambda(ChargeActivity chargeActivity, SimpleCementAdapter simpleCementAdapter, CementModel cementModel) {
        this.activity = chargeActivity;
        this.adapter = simpleCementAdapter;
        this.model = cementModel;
    }

    @Override // com.seldato.miyujiaoyou.userinfo.api.UserInfoApi.InterceptCallback
    public final void onPass() {
        ChargeActivity.onItemUserCheckPassed(this.activity, this.adapter, this.model);
    }
}
