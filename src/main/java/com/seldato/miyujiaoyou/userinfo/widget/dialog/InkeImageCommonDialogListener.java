/*
 * Callback for back actions delivered to InkeImageCommonDialog through onAction.
 */
package com.seldato.miyujiaoyou.userinfo.widget.dialog;

/**
 * 返回键监听
 */

public interface InkeImageCommonDialogListener {

    void onBackPassed(InkeImageCommonDialog dialog);
}
