/*
 * Lets callers dismiss a loading indicator and show a text message.
 */
package com.seldato.miyujiaoyou.login.view;

public interface LoadingView {
    void hideLoading();

    void showMessage(String msg);
}
