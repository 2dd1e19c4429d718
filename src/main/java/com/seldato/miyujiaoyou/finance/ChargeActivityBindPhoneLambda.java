/*
 * Adapts a ChargeActivity into a UserInfoApi.InterceptCallback: when the check reports no
 * interception, onNoIntercept passes the stored activity through invokeNoIntercept to
 * ChargeActivity._lambda$_CHgw8njy8BlwYufh__e_CM0Ugo.
 */
package com.seldato.miyujiaoyou.finance;

import com.seldato.miyujiaoyou.userinfo.api.UserInfoApi;

public final class ChargeActivityBindPhoneLambda implements UserInfoApi.InterceptCallback {
    public final ChargeActivity f$0; // activity

    public ChargeActivityBindPhoneLambda(ChargeActivity chargeActivity) {
        this.f$0 = chargeActivity;
    }

    public static void invokeNoIntercept(ChargeActivity chargeActivity) {
        ChargeActivity._lambda$_CHgw8njy8BlwYufh__e_CM0Ugo(chargeActivity);
    }

    @Override // com.seldato.miyujiaoyou.userinfo.api.UserInfoApi.InterceptCallback
    public final void onPass() {
        invokeNoIntercept(this.f$0);
    }
}
