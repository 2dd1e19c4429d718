/*
 * Stand-in for the ShanYan one-click sign-in SDK's LoginAuthListener: the answer to a sign-in
 * request (code 1000 = a token). One-click sign-in is not available here (see OneKeyLoginManager).
 */
package com.chuanglan.shanyan_sdk.listener;

public interface LoginAuthListener {
    void getLoginTokenStatus(int code, String result);
}
