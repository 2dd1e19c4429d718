/*
 * Shows the long-connection message "global_toast": its text as a toast over whatever screen is in
 * front. Called by UserMessageHandler through the shared instance. The smallest version its caller
 * needs.
 */
package com.seldato.miyujiaoyou.userinfo.popup;

import com.seldato.miyujiaoyou.main.widget.ToastUtil;

public class GlobalToastHolder {
    public static final GlobalToastHolder instance = new GlobalToastHolder();

    /**
     * Empty or null text shows nothing.
     */
    public void show(String toast) {
        ToastUtil.show(toast);
    }
}
