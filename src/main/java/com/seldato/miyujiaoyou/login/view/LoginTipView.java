/*
 * Adds a user tip message to the loading and message callbacks.
 */
package com.seldato.miyujiaoyou.login.view;

/**
 * 显示用户提示接口
 */

public interface LoginTipView extends LoadingView {
    void showTip(String msg);
}
