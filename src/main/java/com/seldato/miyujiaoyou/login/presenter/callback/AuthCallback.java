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

    /** Checks the code sent to a new contact (targetUid) for the pending request. */
    void sendVerifyCode(String targetUid, String verifyCode);

    /** Asks for a code to bind a phone. */
    void sendPhoneCode(String phone, String pass);

    /** Checks a phone's code for the pending request; extra is the plain number. */
    void sendVerifyCodeWithRequestId(String phoneNumber, String code, String extra);

    /** Asks for a code to change one's contact phone. */
    void sendContactCode(String phone, String pass);
}
