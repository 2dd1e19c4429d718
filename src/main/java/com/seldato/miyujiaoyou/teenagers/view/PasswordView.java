/*
 * Callbacks a password-setting presenter uses to report failure or success.
 */
package com.seldato.miyujiaoyou.teenagers.view;

public interface PasswordView {
    void showError(String error);

    void onSuccess();
}
