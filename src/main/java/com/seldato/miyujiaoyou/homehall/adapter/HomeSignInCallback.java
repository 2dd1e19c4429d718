/*
 * Receives a home sign-in result as the button involved and the sign-in data.
 */
package com.seldato.miyujiaoyou.homehall.adapter;

import com.seldato.miyujiaoyou.base.viewmodel.GetHomeSignInInfoReqBean;

public interface HomeSignInCallback {
    void onSignInResult(GetHomeSignInInfoReqBean.SignInButton signInButton, GetHomeSignInInfoReqBean.HomeSignInInfoData data);
}
