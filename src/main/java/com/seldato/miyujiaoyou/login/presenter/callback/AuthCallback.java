/*
 * Reports a login authorization outcome: a token and uid, optionally with an extra string, or an
 * error code and message.
 */
package com.seldato.miyujiaoyou.login.presenter.callback;

/**
 * Login Auth 回调方法
 */
public interface AuthCallback {
    void onSuccess(String token, String uid);

    void onSuccessWithExtra(String token, String uid, String extra);

    void onFailure(String errCode, String errMsg);

    void onError(String errCode, String errMsg);
}
