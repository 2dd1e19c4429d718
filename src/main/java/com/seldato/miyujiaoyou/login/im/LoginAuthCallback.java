/*
 * Receives the unmodified code and result that requestLoginAuth forwards.
 */
package com.seldato.miyujiaoyou.login.im;

public interface LoginAuthCallback {
    void onLoginAuthResult(int code, String result);
}
