/*
 * Two report methods; onMessageCode takes the message first, unlike onCodeResult.
 */
package com.seldato.miyujiaoyou.login.im;

public interface LoginResultListener {
    void onCodeResult(int code, String result);

    void onMessageCode(String message, int code);
}
