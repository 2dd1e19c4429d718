/*
 * Listener contract: a code-and-result report plus a separate completion signal.
 */
package com.seldato.miyujiaoyou.login.im;

public interface LoginStateListener {
    void onResult(int code, String result);

    void onComplete();
}
