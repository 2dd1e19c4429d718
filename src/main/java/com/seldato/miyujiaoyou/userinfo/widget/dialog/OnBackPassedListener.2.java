/*
 * Receives back actions that the dialog gets through onAction.
 */
package com.seldato.miyujiaoyou.userinfo.widget.dialog;

public interface OnBackPassedListener {
    void onBackPassed(InkeNewCommonDialog inkeNewCommonDialog);
}
