/*
 * Adapts a ChargeActivity into a UserInfoApi.InterceptCallback: when the check reports no
 * interception, onNoIntercept passes the stored activity through invokeNoIntercept to
 * ChargeActivity.onFirstUserCheckPassed.
 */
package com.seldato.miyujiaoyou.finance;

import com.seldato.miyujiaoyou.userinfo.api.UserInfoApi;

public final class ChargeActivityBindPhoneLambda implements UserInfoApi.InterceptCallback {
    public final ChargeActivity activity;

    public ChargeActivityBindPhoneLambda(ChargeActivity chargeActivity) {
        this.activity = chargeActivity;
    }

    public static void invokeNoIntercept(ChargeActivity chargeActivity) {
        ChargeActivity.onFirstUserCheckPassed(chargeActivity);
    }

    @Override // com.seldato.miyujiaoyou.userinfo.api.UserInfoApi.InterceptCallback
    public final void onPass() {
        invokeNoIntercept(this.activity);
    }
}
