/*
 * Receives the bind outcome: a result code with a message, or a bare failure.
 */
package com.seldato.miyujiaoyou.launcher.helper;

public interface BindVerifyCallback {
    void onSuccess(int result, String msg);

    void onFailure();
}
