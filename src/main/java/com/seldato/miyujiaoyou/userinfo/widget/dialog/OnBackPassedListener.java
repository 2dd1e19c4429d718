/*
 * Callback for back-key presses that DLTextCommonDialog.onAction passes on.
 */
package com.seldato.miyujiaoyou.userinfo.widget.dialog;

public interface OnBackPassedListener {
    void onBackPassed(DLTextCommonDialog commonDialog);
}
