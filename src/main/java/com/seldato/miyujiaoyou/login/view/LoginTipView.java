/*
 * Adds a user tip message to the loading and message callbacks.
 */
package com.seldato.miyujiaoyou.login.view;

/**
 * 显示用户提示接口
 */

public interface LoginTipView extends LoadingView {
    void showTip(String msg);

    /** The account already has its phone (the pre-check's result 2). */
    void onAlreadyBound();

    /** A request failed; msg says why. */
    void showError(String msg);
}
